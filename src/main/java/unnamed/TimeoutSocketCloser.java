package unnamed;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.logging.Level;
import java.util.logging.Logger;

import kotlin.text.StringsKt;

/** Closes its socket when the timeout fires. */
public final class TimeoutSocketCloser extends Timeout {
    public final Socket socket;

    public TimeoutSocketCloser(Socket socket) {
        this.socket = socket;
    }

    /**
     * Closing the socket makes a call blocked on it fail, which ends the stalled operation.
     */
    @Override
    public final void onTimeout() {
        Socket socket = this.socket;
        try {
            socket.close();
            return;
        } catch (Exception e) {
            Logs.LOGGER.log(Level.WARNING, "Failed to close timed out socket " + socket, (Throwable)e);
        } catch (AssertionError e2) {
            Logger logger = Logs.LOGGER;
            // Some Android versions report a failed getsockname as an AssertionError.
            if (e2.getCause() != null) {
                String message = e2.getMessage();
                if (message != null ? StringsKt.contains((CharSequence)message, (CharSequence)"getsockname failed", false) : false) {
                    Logs.LOGGER.log(Level.WARNING, "Failed to close timed out socket " + socket, (Throwable)e2);
                    return;
                }
            }
            // Any other AssertionError, or one without a cause, is rethrown.
            throw e2;
        }
    }

    /**
     * The cause is attached when given, so the underlying failure stays visible behind "timeout".
     */
    public final IOException newTimeoutException(IOException cause) {
        SocketTimeoutException socketTimeoutException = new SocketTimeoutException("timeout");
        if (cause != null) {
            socketTimeoutException.initCause(cause);
        }
        return socketTimeoutException;
    }
}
