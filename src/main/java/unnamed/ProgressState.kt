package unnamed

/** Stage of a download in the list. */
enum class ProgressState { QUEUED, DOWNLOADING, PROCESSING }
