/*
 * Acts as a composable block in two roles, picked by kind. Built with three click callbacks, it
 * draws the settings screen's legal group: three settings rows with localized titles, each wired
 * to its own callback, and dividers between them. Built with a renderer, keys, a visitor and kind
 * 14, it replays ParagraphRenderer.rememberKeyed as a restart block. Each constructor sets the
 * fields of the other role to null or zero.
 */
package unnamed;

import com.valnetec.yukle.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Kind 10: the settings screen's legal group, rows for the privacy policy, the terms and the licences.
 * Kind 14: restart block of ParagraphRenderer.rememberKeyed.
 */
public final class LegalGroupContent implements Function2 {
    private final Function0 onPrivacyClick;
    private final Function0 onTermsClick;
    private final Function0 onLicensesClick;
    private final ParagraphRenderer renderer;
    private final Object[] keys;
    private final Function1 visitor;
    private final int changed;
    /**
     * Decides the role in invoke; only 14 means the rememberKeyed restart.
     */
    private final byte kind;

    /**
     * Row role: the renderer fields stay null and changed is 0.
     */
    public LegalGroupContent(Function0 onPrivacyClick, Function0 onTermsClick, Function0 onLicensesClick, byte kind) {
        this.onPrivacyClick = onPrivacyClick;
        this.onTermsClick = onTermsClick;
        this.onLicensesClick = onLicensesClick;
        this.renderer = null;
        this.keys = null;
        this.visitor = null;
        this.changed = 0;
        this.kind = kind;
    }

    /**
     * Restart role: the three click callbacks stay null.
     */
    public LegalGroupContent(ParagraphRenderer renderer, Object[] keys, Function1 visitor, int changed, byte kind) {
        this.onPrivacyClick = null;
        this.onTermsClick = null;
        this.onLicensesClick = null;
        this.renderer = renderer;
        this.keys = keys;
        this.visitor = visitor;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Only kind 14 replays rememberKeyed; every other value, such as 10, falls through to
        // drawing the rows.
        if (kind == 14) {
            // Uses the stored changed with bit 0 set, not changedArg, which this method does not
            // read.
            renderer.rememberKeyed(keys, visitor, composer, changed | 1);
            return Unit.INSTANCE;
        }
        // The title is resolved through the composer, so it follows the current locale. The same
        // null and true arguments are passed for all three rows, and the trailing zeros are flag
        // words.
        MediaUtils.settingsItem(new ImageVectorHolder("Privacy"), StringResources.stringResource(R.string.privacy_title,
                composer), null, true, onPrivacyClick, composer, 0, 0);
        // Dividers go only between rows, so three rows get two dividers.
        MediaUtils.settingsDivider(0, composer);
        MediaUtils.settingsItem(new ImageVectorHolder("Terms"), StringResources.stringResource(R.string.terms_title,
                composer), null, true, onTermsClick, composer, 0, 0);
        MediaUtils.settingsDivider(0, composer);
        MediaUtils.settingsItem(new ImageVectorHolder("Licenses"), StringResources.stringResource(R.string.licenses_title,
                composer), null, true, onLicensesClick, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
