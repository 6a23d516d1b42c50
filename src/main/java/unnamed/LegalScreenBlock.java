/*
 * Restart block for two legal screens that take only a back handler: the stored kind decides
 * whether showTerms or showPrivacyPolicy runs again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart blocks: kind 0 re-runs LegalScreens.showTerms, kind 1 showPrivacyPolicy. */
public final class LegalScreenBlock implements Function2 {
    private final Function0 onBack;
    private final int changed;
    private final int kind;

    public LegalScreenBlock(Function0 onBack, int changed, byte kind) {
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // 1 selects showPrivacyPolicy; any other value, 0 included, selects showTerms.
        if (kind == 1) {
            // Setting bit 0 forces the body to run again; for example, changed 2 is passed as 3.
            LegalScreens.showPrivacyPolicy(onBack, (Composer) composer, changed | 1);
        } else {
            LegalScreens.showTerms(onBack, (Composer) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
