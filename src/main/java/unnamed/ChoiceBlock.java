/*
 * Holds the arguments of one of three composable calls and replays that call when invoked with a
 * composer. Which constructor ran decides the branch: a non-null title picks the option dialog, a
 * non-null openDialog picks the appearance group, and otherwise the quality picker runs with the
 * stored media info and choice. The onSelectQuality field is shared by all three forms, holding
 * the quality, option or theme callback.
 */
package unnamed;

import com.valnetec.yukle.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of UiHelpers.QualityPicker (kind 4) and of MediaUtils.optionDialog; the five-argument form is the
 * settings screen's appearance group (language row opening the "lang" dialog, theme choice).
 */
public final class ChoiceBlock implements Function2 {
    private MediaInfo info;
    private TrackOption selected;
    private Function1 onSelectQuality;
    private Function2 onStartDownload;
    private Function0 onClose;
    /**
     * Change flags of the restarted call; the appearance form sets -1, which its branch never
     * reads.
     */
    private final int changed;
    private String title;
    private List options;
    private String key;
    /**
     * Holds the key of the settings dialog currently open; the language row writes "lang" into it.
     */
    private MutableValue openDialog;
    private String theme;

    public ChoiceBlock(MediaInfo info, TrackOption selected, Function1 onSelectQuality, Function2 onStartDownload, Function0 onClose,
            int changed, byte kind) {
        this.info = info;
        this.selected = selected;
        this.onSelectQuality = onSelectQuality;
        this.onStartDownload = onStartDownload;
        this.onClose = onClose;
        this.changed = changed;
    }

    /** Restart block of optionDialog. */
    public ChoiceBlock(String title, List options, String selected, Function1 onSelect, Function0 onDismiss, int changed) {
        this.title = title;
        this.options = options;
        this.key = selected;
        this.onSelectQuality = onSelect;
        this.onClose = onDismiss;
        this.changed = changed;
    }

    /** Appearance group: the language options and key, the open dialog, the theme key and its change. */
    public ChoiceBlock(List languageOptions, String language, MutableValue openDialog, String theme, Function1 onThemeChange) {
        this.options = languageOptions;
        this.key = language;
        this.openDialog = openDialog;
        this.theme = theme;
        this.onSelectQuality = onThemeChange;
        this.changed = -1;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        // The branch test relies on each constructor leaving the other forms' marker fields null.
        if (title != null) {
            MediaUtils.optionDialog(title, options, key, onSelectQuality, onClose, composer, changed | 1);
        } else if (openDialog != null) {
            // Falls back to the raw key when no option matches, and if several match the last one
            // wins. Example: key "en" with the option ("en", "English") gives "English".
            String languageLabel = key;
            for (Object option : options) {
                if (MediaUtils.equalsSafe(((Pair) option).getFirst(), key)) {
                    languageLabel = (String) ((Pair) option).getSecond();
                }
            }
            MediaUtils.settingsItem(new ImageVectorHolder("Language"), StringResources.stringResource(
                    R.string.settings_language, composer), languageLabel, true, new DialogStateAction(openDialog, "lang"), composer, 0, 0);
            MediaUtils.settingsDivider(0, composer);
            List themes = new ArrayList();
            for (String themeKey : AppSettings.THEMES) {
                // Only "light" gets the light label; every other key in THEMES is labelled dark.
                themes.add(new Pair(themeKey, StringResources.stringResource("light".equals(themeKey) ? R.string.theme_light
                        : R.string.theme_dark, composer)));
            }
            MediaUtils.optionSelector(themes, theme, onSelectQuality, composer, 0);
        } else {
            UiHelpers.QualityPicker(info, selected, onSelectQuality, onStartDownload, onClose, composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
