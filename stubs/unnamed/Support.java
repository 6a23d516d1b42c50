package unnamed;

import java.io.Closeable;

import kotlin.io.CloseableKt;

/**
 * Stand-in: an R8-merged holder: Compose runtime's rememberComposableLambda and kotlin's
 * closeFinally.
 */
public final class Support {
    private Support() {
    }

    /** The lambda needs no remembering: compositions here re-run everything. */
    public static ComposableBody rememberLambda(int key, Object block, Composer composer) {
        return new ComposableBody(key, true, block);
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
