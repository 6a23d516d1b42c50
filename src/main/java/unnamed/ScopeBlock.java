/*
 * Replays one licence-screen call with its stored item or callback and onBack whenever the
 * composer restarts it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart blocks of the licence screens: kind 16 re-runs showLicensesList, kind 17 showLicense. */
public final class ScopeBlock implements Function2 {
    private final int kind;
    private final int changed;
    private final Object first;
    private final Function0 onBack;

    public ScopeBlock(byte kind, int changed, Object first, Function0 onBack) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 forces the body to run again.
        if (kind == 16) {
            // Kind 16 needs first to be the Function1 that showLicensesList takes. Any other kind
            // casts first to LicenseInfo and throws if it is not one.
            LegalScreens.showLicensesList((Function1) first, onBack, (Composer) composer, changed | 1);
        } else {
            LegalScreens.showLicense((LicenseInfo) first, onBack, (Composer) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
