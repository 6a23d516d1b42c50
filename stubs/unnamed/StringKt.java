package unnamed;

import java.nio.charset.StandardCharsets;

/** Stand-in: okio's ByteString.encodeUtf8 under the name its caller uses. */
public final class StringKt {
    public static ByteData encode(String text) {
        return new ByteData(text.getBytes(StandardCharsets.UTF_8));
    }
}
