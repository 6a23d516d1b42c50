package unnamed;

import com.valnetec.yukle.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The settings screen's about group: version, the app update when one is available, share, contact. */
public final class pb2 implements Function2 {
    private final Function0 onVersionClick;
    private final Function0 onShareClick;
    private final boolean updateAvailable;
    private final Function0 onUpdateClick;
    private final String appVersion;
    private final Function0 onContactClick;

    public pb2(Function0 onVersionClick, Function0 onShareClick, boolean updateAvailable, Function0 onUpdateClick,
            String appVersion, Function0 onContactClick) {
        this.onVersionClick = onVersionClick;
        this.onShareClick = onShareClick;
        this.updateAvailable = updateAvailable;
        this.onUpdateClick = onUpdateClick;
        this.appVersion = appVersion;
        this.onContactClick = onContactClick;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        MediaUtils.settingsItem(new ImageVectorHolder("Info"), StringResources.stringResource(
                R.string.settings_app_version, composer), appVersion, false, onVersionClick, composer, 0, 0);
        if (updateAvailable) {
            MediaUtils.settingsDivider(0, composer);
            MediaUtils.settingsItem(new ImageVectorHolder("SystemUpdate"), StringResources.stringResource(
                    R.string.update_available_title, composer), null, true, onUpdateClick, composer, 0, 0);
        }
        MediaUtils.settingsDivider(0, composer);
        MediaUtils.settingsItem(new ImageVectorHolder("Share"), StringResources.stringResource(R.string.share, composer),
                null, true, onShareClick, composer, 0, 0);
        MediaUtils.settingsDivider(0, composer);
        MediaUtils.settingsItem(new ImageVectorHolder("Email"), StringResources.stringResource(R.string.settings_contact,
                composer), null, true, onContactClick, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
