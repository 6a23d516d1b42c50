package unnamed

/**
 * One release from the update manifest, for the ABI this device picked (built by
 * UpdateChecker.parseUpdateInfo). `changelog` maps a language key to its text.
 */
data class UpdateRequest(
    @JvmField val versionCode: Int,
    @JvmField val versionName: String,
    @JvmField val abi: String,
    @JvmField val url: String,
    @JvmField val sha256: String,
    @JvmField val minSupportedVersionCode: Int,
    @JvmField val changelog: Map<String, String>,
)
