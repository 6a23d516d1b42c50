/*
 * A Timeout whose onTimeout closes the socket so that blocked reads or writes on it fail. A failed
 * close is logged instead of thrown. An AssertionError is swallowed only when it has a cause and a
 * "getsockname failed" message. newTimeoutException builds the SocketTimeoutException callers
 * throw.
 */
package unnamed;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.logging.Level;

import kotlin.text.StringsKt;

/** Closes its socket when the timeout fires. */
public final class TimeoutSocketCloser extends Timeout {
    public final Socket socket;

    public TimeoutSocketCloser(Socket socket) {
        this.socket = socket;
    }

    @Override
    public final void onTimeout() {
        Socket socket = this.socket;
        try {
            socket.close();
            return;
        } catch (Exception e) {
            Logs.LOGGER.log(Level.WARNING, "Failed to close timed out socket " + socket, e);
        } catch (AssertionError error) {
            // Some Android versions report a failed getsockname as an AssertionError.
            if (error.getCause() != null) {
                String message = error.getMessage();
                if (message != null ? StringsKt.contains(message, "getsockname failed", false) : false) {
                    Logs.LOGGER.log(Level.WARNING, "Failed to close timed out socket " + socket, error);
                    return;
                }
            }
            // Any other AssertionError, or one without a cause, propagates.
            throw error;
        }
    }

    public final IOException newTimeoutException(IOException cause) {
        SocketTimeoutException socketTimeoutException = new SocketTimeoutException("timeout");
        // With a null cause, the exception carries only the "timeout" message.
        if (cause != null) {
            socketTimeoutException.initCause(cause);
        }
        return socketTimeoutException;
    }
}
