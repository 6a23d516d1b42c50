package unnamed;

import java.io.InputStream;
import java.io.OutputStream;

import kotlin.io.ByteStreamsKt;

/** Stand-in: kotlin-stdlib helpers under the holder name the code calls (kotlin.io.ByteStreamsKt.copyTo). */
public final class Utils {
    private Utils() {}

    public static long copyTo(InputStream input, OutputStream output, int bufferSize) {
        return ByteStreamsKt.copyTo(input, output, bufferSize);
    }
}
