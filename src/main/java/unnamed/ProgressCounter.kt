package unnamed

/** The bytes of the update APK read so far. */
class ProgressCounter {
    @JvmField var bytes = 0L
}
