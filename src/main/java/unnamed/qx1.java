package unnamed;

import com.valnetec.yukle.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The settings screen's engine group: the engine's version; a click updates it unless it is missing or updating. */
public final class qx1 implements Function2 {
    private final boolean engineAvailable;
    private final boolean engineUpdating;
    private final Function0 onEngineUpdate;
    private final String engineVersion;

    public qx1(boolean engineAvailable, boolean engineUpdating, Function0 onEngineUpdate, String engineVersion) {
        this.engineAvailable = engineAvailable;
        this.engineUpdating = engineUpdating;
        this.onEngineUpdate = onEngineUpdate;
        this.engineVersion = engineVersion;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        String subtitle = engineUpdating ? StringResources.stringResource(R.string.engine_updating, composer) : engineVersion;
        MediaUtils.settingsItem(new ImageVectorHolder("Engine"), StringResources.stringResource(R.string.check_updates,
                composer), subtitle, true, engineAvailable && !engineUpdating ? onEngineUpdate : null, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
