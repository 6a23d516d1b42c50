package unnamed;

import java.util.logging.Logger;

/** Stand-in: okio's logger for failures it only reports. */
public final class Logs {
    public static final Logger LOGGER = Logger.getLogger("okio.Okio");
}
