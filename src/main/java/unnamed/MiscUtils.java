package unnamed;

import com.valnetec.yukle.MainActivity;

import kotlin.text.MatchResult;

/** The link in shared text. */
public final class MiscUtils {
    private MiscUtils() {
    }

    /** The first http(s) link in the text (MainActivity.URL_PATTERN), or null when there is none. */
    public static String extractUrl(String text) {
        MatchResult match = MainActivity.URL_PATTERN.find(text, 0);
        return match != null ? match.getValue() : null;
    }
}
