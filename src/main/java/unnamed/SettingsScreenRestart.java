/*
 * Captures every argument of one MediaUtils.settingsScreen call so the composer can run that
 * screen again. These cover the shown settings and versions, the engine and update-check flags,
 * and all of its callbacks. invoke forwards them in the constructor's order with bit 0 of the
 * flags set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of MediaUtils.settingsScreen. */
public final class SettingsScreenRestart implements Function2 {
    /**
     * The fields are grouped by type, not by parameter order. The constructor and invoke follow
     * the call's order, which puts checkingForUpdate between onUpdateClick and onPrivacyClick.
     */
    private final String language, theme, format, appVersion, engineVersion;
    private final boolean engineAvailable, engineUpdating, checkingForUpdate;
    private final Function1 onLanguageChange, onThemeChange, onFormatChange;
    private final Function0 onEngineUpdate, onOpenWebsite, onOpenDownloadLink, onShareLink, onUpdateClick, onPrivacyClick,
            onTermsClick, onLicensesClick, onBack;
    private final int changed;

    /**
     * Every argument is positional and many share a type. Swapping two Strings, booleans or
     * Function0s still compiles but sends a value to the wrong parameter. Any change to
     * settingsScreen's parameters needs the fields, this constructor and invoke changed together.
     */
    public SettingsScreenRestart(String language, String theme, String format, String appVersion, String engineVersion,
            boolean engineAvailable, boolean engineUpdating, Function1 onLanguageChange, Function1 onThemeChange,
            Function1 onFormatChange, Function0 onEngineUpdate, Function0 onOpenWebsite, Function0 onOpenDownloadLink,
            Function0 onShareLink, Function0 onUpdateClick, boolean checkingForUpdate, Function0 onPrivacyClick,
            Function0 onTermsClick, Function0 onLicensesClick, Function0 onBack, int changed) {
        this.language = language;
        this.theme = theme;
        this.format = format;
        this.appVersion = appVersion;
        this.engineVersion = engineVersion;
        this.engineAvailable = engineAvailable;
        this.engineUpdating = engineUpdating;
        this.onLanguageChange = onLanguageChange;
        this.onThemeChange = onThemeChange;
        this.onFormatChange = onFormatChange;
        this.onEngineUpdate = onEngineUpdate;
        this.onOpenWebsite = onOpenWebsite;
        this.onOpenDownloadLink = onOpenDownloadLink;
        this.onShareLink = onShareLink;
        this.onUpdateClick = onUpdateClick;
        this.checkingForUpdate = checkingForUpdate;
        this.onPrivacyClick = onPrivacyClick;
        this.onTermsClick = onTermsClick;
        this.onLicensesClick = onLicensesClick;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only the composer argument is used; changedArg is never read.
        MediaUtils.settingsScreen(language, theme, format, appVersion, engineVersion, engineAvailable, engineUpdating,
                onLanguageChange, onThemeChange, onFormatChange, onEngineUpdate, onOpenWebsite, onOpenDownloadLink,
                onShareLink, onUpdateClick, checkingForUpdate, onPrivacyClick, onTermsClick, onLicensesClick, onBack,
                (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
