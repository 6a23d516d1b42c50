package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.List;
import java.util.Locale;

/** The user's download format, theme and language, restored at start and changed in settings. */
public final class AppSettings {
    /** The default-format choices, best first; the numbers are maximum heights. */
    public static final List<String> FORMATS = List.of("best", "1080", "720", "480", "audio");
    public static final List<String> THEMES = List.of("dark", "light");
    public static final MutableStateFlow defaultFormat = new MutableStateFlow("best");
    public static final MutableStateFlow theme = new MutableStateFlow("dark");

    private AppSettings() {}

    /** The chosen language tag, "" for the system's (prefs "yukle_settings"/"language"). */
    public static String language(Context context) {
        return context.getSharedPreferences("yukle_settings", 0).getString("language", "");
    }

    /** Puts the chosen language into the context's resources, so its strings come from that language. */
    public static void applyLanguage(Context context) {
        String language = language(context);
        Locale locale = language.isEmpty() ? Resources.getSystem().getConfiguration().getLocales().get(0) : new Locale(language);
        Locale.setDefault(locale);
        Resources resources = context.getResources();
        Configuration config = new Configuration(resources.getConfiguration());
        config.setLocale(locale);
        resources.updateConfiguration(config, resources.getDisplayMetrics());
    }
}
