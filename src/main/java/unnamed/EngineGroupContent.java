/*
 * Draws two settings rows separated by a divider: one showing the engine version, or the
 * unavailable text when the engine is missing, and one for updating the engine.
 */
package unnamed;

import com.valnetec.yukle.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The settings screen's engine group: the engine's version (or that it is missing), and its update, open while it is ready and not updating. */
public final class EngineGroupContent implements Function2 {
    private final boolean engineAvailable;
    private final boolean engineUpdating;
    private final Function0 onEngineUpdate;
    private final String engineVersion;

    public EngineGroupContent(boolean engineAvailable, boolean engineUpdating, Function0 onEngineUpdate, String engineVersion) {
        this.engineAvailable = engineAvailable;
        this.engineUpdating = engineUpdating;
        this.onEngineUpdate = onEngineUpdate;
        this.engineVersion = engineVersion;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Given false and a null action, unlike the update row below.
        MediaUtils.settingsItem(new ImageVectorHolder("Engine"), StringResources.stringResource(R.string.engine_version,
                composer), engineAvailable ? engineVersion : StringResources.stringResource(R.string.engine_unavailable, composer),
                false, null, composer, 0, 0);
        MediaUtils.settingsDivider(0, composer);
        // The subtitle is set only while an update runs; otherwise it is null.
        String subtitle = engineUpdating ? StringResources.stringResource(R.string.engine_updating, composer) : null;
        // The action is withheld while the engine is missing or already updating. Example:
        // available and updating gives a null action with the updating subtitle; available and
        // idle gives onEngineUpdate and no subtitle.
        MediaUtils.settingsItem(new ImageVectorHolder("Update"), StringResources.stringResource(R.string.engine_update,
                composer), subtitle, true, engineAvailable && !engineUpdating ? onEngineUpdate : null, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
