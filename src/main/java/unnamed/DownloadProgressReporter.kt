package unnamed

/** Hands the bytes read so far to the sink as a fraction of [total]. */
class DownloadProgressReporter(
    private val sink: ProgressSink,
    private val counter: ProgressCounter,
    private val total: Long,
) {
    fun report() = sink.onProgress(counter.bytes.toFloat() / total)
}
