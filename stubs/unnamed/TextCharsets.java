package unnamed;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

/** Stand-in: kotlin's Charsets under the name its callers use. */
public final class TextCharsets {
    public static final Charset defaultCharset = Charsets.UTF_8;

    private TextCharsets() {
    }
}
