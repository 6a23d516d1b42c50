/*
 * Draws one licence's detail as three text widgets inside a column scope: the licence name, the
 * holders, then the full text passed in separately.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Kind 0: one licence's body: its licence name, holders, then the bundled text. */
public final class LicenseContent implements Function3 {
    private final float bottomPadding;
    private final LicenseInfo license;
    private final String text;
    private final int kind;

    /**
     * The licence text is given apart from the LicenseInfo, which holds only its asset file name.
     */
    public LicenseContent(float bottomPadding, LicenseInfo license, String text, byte kind) {
        this.bottomPadding = bottomPadding;
        this.license = license;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object columnScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The order is fixed; license must be non-null, or reading its fields throws
        // NullPointerException.
        Widgets.text(license.license, composer);
        Widgets.text(license.holders, composer);
        Widgets.text(text, composer);
        return Unit.INSTANCE;
    }
}
