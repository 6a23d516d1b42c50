package unnamed;

import com.valnetec.yukle.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Kind 10: the settings screen's legal group, rows for the privacy policy, the terms and the licences. */
public final class pb implements Function2 {
    private final Function0 onPrivacyClick;
    private final Function0 onTermsClick;
    private final Function0 onLicensesClick;

    public pb(Function0 onPrivacyClick, Function0 onTermsClick, Function0 onLicensesClick, byte kind) {
        this.onPrivacyClick = onPrivacyClick;
        this.onTermsClick = onTermsClick;
        this.onLicensesClick = onLicensesClick;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        MediaUtils.settingsItem(new ImageVectorHolder("Privacy"), StringResources.stringResource(R.string.privacy_title,
                composer), null, true, onPrivacyClick, composer, 0, 0);
        MediaUtils.settingsDivider(0, composer);
        MediaUtils.settingsItem(new ImageVectorHolder("Terms"), StringResources.stringResource(R.string.terms_title,
                composer), null, true, onTermsClick, composer, 0, 0);
        MediaUtils.settingsDivider(0, composer);
        MediaUtils.settingsItem(new ImageVectorHolder("Licenses"), StringResources.stringResource(R.string.licenses_title,
                composer), null, true, onLicensesClick, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
