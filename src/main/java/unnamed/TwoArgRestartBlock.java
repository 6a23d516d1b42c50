package unnamed;

import com.valnetec.yukle.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of two-argument composables: kind 11 CarouselUi.OrbSpinner, kind 24
 * UiHelpers.StatsSection(stats, onOpen), kind 25 UiHelpers.ErrorText(text, modifier); kind 23 is the settings
 * screen's downloads group, the default-format row that opens the "format" dialog.
 */
public final class TwoArgRestartBlock implements Function2 {
    private final byte kind;
    private final int changed;
    private final Object first;
    private final Object second;

    public TwoArgRestartBlock(byte kind, int changed, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    public TwoArgRestartBlock(String format, MutableValue openDialog, byte kind) {
        this(kind, 0, format, openDialog);
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 23) {
            MediaUtils.settingsItem(new ImageVectorHolder("Download"), StringResources.stringResource(
                    R.string.settings_default_format, (Composer) composer), MediaUtils.formatLabel((String) first,
                    (Composer) composer), true, new DialogStateAction((MutableValue) second, "format"), (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        }
        // Bit 0 of the change flags forces the body to run again.
        if (kind == 24) {
            UiHelpers.StatsSection((FolderStats) first, (Function0) second, (Composer) composer, changed | 1);
        } else if (kind == 25) {
            UiHelpers.ErrorText((String) first, (Modifier) second, (Composer) composer, changed | 1);
        } else {
            CarouselUi.OrbSpinner((Modifier) first, (ImageVectorHolder) second, (Composer) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
