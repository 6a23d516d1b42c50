package unnamed

/** The outcome of a forced check (UpdateChecker.checkForUpdate). */
sealed class CheckUpdateResult {
    object Failed : CheckUpdateResult()
    object UpToDate : CheckUpdateResult()
    data class UpdateAvailable(@JvmField val info: UpdateRequest) : CheckUpdateResult()
}
