package unnamed;

import java.util.List;

/** Stand-in: kotlin.text.StringsKt calls in the defaulted forms their callers use. */
public final class StringsKt {
    private StringsKt() {}

    /** Removes every {@code old}. */
    public static String replace(String s, String old) {
        return kotlin.text.StringsKt.replace(s, old, "", false);
    }

    public static String substringAfter(String s, String delimiter) {
        return kotlin.text.StringsKt.substringAfter(s, delimiter, s);
    }

    public static String substringAfter(String s, char delimiter) {
        return kotlin.text.StringsKt.substringAfter(s, delimiter, s);
    }

    public static String substringBefore(String s, char delimiter) {
        return kotlin.text.StringsKt.substringBefore(s, delimiter, s);
    }

    public static List<String> split(String s, char[] delimiters) {
        return kotlin.text.StringsKt.split(s, delimiters, false, 0);
    }
}
