/*
 * Replays one of two header composables when Compose restarts its group. The stored arguments are
 * passed again to drawTopBar or drawSectionRow, chosen by kind. The first public constructor marks
 * the top bar with kind -1 and leaves countText null. The second leaves trailing null and keeps
 * the byte kind it was given. The single action field carries onBack for the top bar and onClick
 * for the section row.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Restart blocks of the header rows: drawTopBar (built without a kind) and drawSectionRow (kind 2). */
public final class HeaderRowUpdate implements Function2 {
    private final String title;
    /**
     * Shared slot: drawTopBar receives it as its back handler, drawSectionRow as its click
     * handler.
     */
    private final Function0 action;
    private final Modifier modifier;
    private final Function3 trailing;
    private final String countText;
    /**
     * The caller's change flags at the time this block was built, used again on every replay.
     */
    private final int changed;
    /**
     * -1 selects drawTopBar; any other value, such as 2, selects drawSectionRow.
     */
    private final int kind;

    public HeaderRowUpdate(String title, Function0 onBack, Modifier modifier, Function3 trailing, int changed) {
        this(title, onBack, modifier, trailing, null, changed, -1);
    }

    public HeaderRowUpdate(String title, Modifier modifier, String countText, Function0 onClick, int changed, byte kind) {
        this(title, onClick, modifier, null, countText, changed, kind);
    }

    private HeaderRowUpdate(String title, Function0 action, Modifier modifier, Function3 trailing, String countText, int changed, int kind) {
        this.title = title;
        this.action = action;
        this.modifier = modifier;
        this.trailing = trailing;
        this.countText = countText;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 of the change flags forces the body to run again.
        if (kind == -1) {
            // Setting bit 0 keeps the other bits as they are; for example, changed 6 is passed as
            // 7 and changed 1 stays 1.
            UiComponents.drawTopBar(title, action, modifier, trailing, (Composer) composer, changed | 1);
        } else {
            UiComponents.drawSectionRow(title, modifier, countText, action, (Composer) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
