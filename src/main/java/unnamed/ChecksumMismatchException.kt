package unnamed

import java.io.IOException

/** The downloaded update APK does not have the manifest's SHA-256. */
class ChecksumMismatchException(message: String) : IOException(message)
