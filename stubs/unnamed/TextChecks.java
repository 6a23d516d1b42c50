package unnamed;

import kotlin.text.StringsKt;

/** Stand-in: kotlin's isBlank under the name its callers use. */
public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }
}
