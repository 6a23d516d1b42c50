package unnamed;

import com.valnetec.yukle.MainActivity;

import kotlin.text.MatchResult;

/**
 * The link in shared text. The same R8-merged holder also carries ui's TransformOrigin packing
 * (origin).
 */
public final class MiscUtils {
    private MiscUtils() {
    }

    /** The first http(s) link in the text (MainActivity.URL_PATTERN), or null when there is none. */
    public static String extractUrl(String text) {
        MatchResult match = MainActivity.URL_PATTERN.find(text, 0);
        return match != null ? match.getValue() : null;
    }

    public static long origin(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }
}
