package unnamed;

import java.util.List;

/** The user's download format and theme, restored by YukleApp and changed in settings. */
public final class AppSettings {
    /** The default-format choices, best first; the numbers are maximum heights. */
    public static final List<String> FORMATS = List.of("best", "1080", "720", "480", "audio");
    public static final List<String> THEMES = List.of("dark", "light");
    public static final MutableStateFlow defaultFormat = new MutableStateFlow("best");
    public static final MutableStateFlow theme = new MutableStateFlow("dark");

    private AppSettings() {}
}
