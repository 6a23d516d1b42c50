package unnamed

/** Receives the update download's progress, as a fraction from 0 to 1, on the main thread. */
fun interface ProgressSink {
    fun onProgress(fraction: Float)
}
