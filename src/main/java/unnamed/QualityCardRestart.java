/*
 * Holds the arguments of one UiHelpers.QualityCard call so the composer can run that card again:
 * invoke passes them back unchanged, with bit 0 of the change flags set so the body runs instead
 * of being skipped.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of UiHelpers.QualityCard. */
public final class QualityCardRestart implements Function2 {
    private final VideoOption quality;
    private final boolean isSelected;
    private final Modifier modifier;
    private final Function0 onClick;
    private final int changed;

    public QualityCardRestart(VideoOption quality, boolean isSelected, Modifier modifier, Function0 onClick, int changed) {
        this.quality = quality;
        this.isSelected = isSelected;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The second argument is never read; the first must be a Composer or the cast throws.
        UiHelpers.QualityCard(quality, isSelected, modifier, onClick, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
