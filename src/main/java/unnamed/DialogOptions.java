/*
 * Draws a choice list in one of two modes chosen by the changed field: a negative value lists
 * every option as tappable text, a non-negative one replays optionSelector. Options are Pairs of
 * key and label, and tapping one hands its key to onSelect through OptionClick.
 */
package unnamed;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The options of MediaUtils.optionDialog, one clickable text each; the 4-argument form restarts optionSelector. */
public final class DialogOptions implements Function2 {
    private final List options;
    private final String selected;
    private final Function1 onSelect;
    private final int changed;

    public DialogOptions(List options, String selected, Function1 onSelect) {
        // -1 selects the list mode, since invoke treats any negative value that way.
        this(options, selected, onSelect, -1);
    }

    public DialogOptions(List options, String selected, Function1 onSelect, int changed) {
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Example: changed 0 restarts optionSelector with 1, while -1 falls through to the list.
        if (changed >= 0) {
            MediaUtils.optionSelector(options, selected, onSelect, composer, changed | 1);
            return Unit.INSTANCE;
        }
        for (Object item : options) {
            Pair option = (Pair) item;
            // The second element must be a String or the cast throws. Example: ("en", "English")
            // with selected "en" renders "✓ English".
            String label = (String) option.getSecond();
            // The selected option is marked, as the selector's filled cell marks it.
            Text.plain(MediaUtils.equalsSafe(option.getFirst(), selected) ? "✓ " + label : label,
                    Clickables.clickable(ModifierCompanion.instance, true, null, null, new OptionClick(onSelect, option.getFirst(),
                            (byte) 1), 0), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
