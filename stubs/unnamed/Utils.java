package unnamed;

import java.io.InputStream;
import java.io.OutputStream;

import kotlin.io.ByteStreamsKt;

/**
 * Stand-in: kotlinx.coroutines' MutableStateFlow factory, kotlin.io's copyTo and animation-core's
 * Float converter under the names callers use.
 */
public final class Utils {
    private Utils() {}

    /** animation-core's Float.VectorConverter; nothing animates here. */
    public static final Object floatConverter = new Object();

    public static MutableStateFlow mutableStateFlow(Object initial) {
        return new MutableStateFlow(initial);
    }

    public static long copyTo(InputStream input, OutputStream output, int bufferSize) {
        return ByteStreamsKt.copyTo(input, output, bufferSize);
    }
}
