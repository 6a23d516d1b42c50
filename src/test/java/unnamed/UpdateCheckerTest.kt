/*
 * Tests the update flow under Robolectric against one local HTTPS host answering as
 * updates.example and releases.example: parsing the manifest, deciding whether to publish,
 * verifying the APK's SHA-256, and the scheduled check posting a notification. The host lives for
 * the whole class, and updateState is reset before each test; offMain runs suspend calls on the IO
 * dispatcher while idling the main looper.
 */
package unnamed

import android.app.NotificationManager
import android.os.Build
import android.os.Looper
import server.UpdateHost
import java.io.File
import java.security.MessageDigest
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.*
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.ConscryptMode

// The JDK's TLS serves the update host; Conscrypt in the JVM would break its set-up.
@ConscryptMode(ConscryptMode.Mode.OFF)
@RunWith(RobolectricTestRunner::class)
class UpdateCheckerTest {
    companion object {
        lateinit var host: UpdateHost
        @BeforeClass @JvmStatic fun startHost() { host = UpdateHost.start("updates.example", "releases.example") }
        @AfterClass @JvmStatic fun stopHost() = host.close()
    }

    private val app = RuntimeEnvironment.getApplication()
    private val abi = Build.SUPPORTED_ABIS[0]
    private val apkUrl = "https://releases.example/yukle.apk"
    /**
     * Sixty-four lowercase hex characters, a well-formed SHA-256 that the test expects the served
     * APK not to match.
     */
    private val digest = "ab".repeat(32)

    @Before fun clearState() { UpdateChecker.updateState.value = null }

    /**
     * Version 2 with its URL and digest keyed by this ABI; each default keeps it valid, so tests
     * swap in one bad value at a time.
     */
    private fun manifest(url: String = apkUrl, sha: String = digest) =
        """{"versionCode":2,"versionName":"2.0","apkUrl":{"$abi":"$url"},"sha256":{"$abi":"$sha"}}"""

    private fun info(code: Int, min: Int = 0, sha: String = digest) = UpdateRequest(code, "$code.0", abi, apkUrl, sha, min, emptyMap())

    // Runs off the main thread while the main looper takes the download's progress reports.
    private fun <T> offMain(block: suspend () -> T): T {
        val result = CoroutineScope(Dispatchers.IO).async { block() }
        // Without idling the main looper, progress posted to it would never run; there is no time
        // limit, so a stuck block hangs the test.
        while (!result.isCompleted) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(5) }
        // await on a finished Deferred returns its value or rethrows its exception, which
        // assertThrows then sees.
        return runBlocking { result.await() }
    }

    @Test fun parseRules() {
        val json = """{"versionCode":3,"versionName":"3.0","apkUrl":{"x86":"https://a/x","arm64-v8a":"https://a/arm"},
            "sha256":{"x86":" ","arm64-v8a":"${"AB".repeat(32)}"},"changelog":{"en":"Fixes","de":""}}"""
        // The first ABI has no digest; uppercase hex is taken as lowercase; blank changelog entries drop.
        assertEquals(UpdateRequest(3, "3.0", "arm64-v8a", "https://a/arm", digest, 0, mapOf("en" to "Fixes")),
            UpdateChecker.parseUpdateInfo(json, listOf("x86", "arm64-v8a")))
        assertEquals(2, UpdateChecker.parseUpdateInfo(manifest(), listOf(abi))!!.versionCode)
        assertNull(UpdateChecker.parseUpdateInfo(manifest(), listOf("mips")))
        // Plain http is refused, as are a 62-character digest and a digest made of a non-hex
        // letter below.
        assertNull(UpdateChecker.parseUpdateInfo(manifest(url = "http://releases.example/yukle.apk"), listOf(abi)))
        assertNull(UpdateChecker.parseUpdateInfo(manifest(sha = "ab".repeat(31)), listOf(abi)))
        assertNull(UpdateChecker.parseUpdateInfo(manifest(sha = "g".repeat(64)), listOf(abi)))
    }

    @Test fun newerVersionIsPublishedSameIsNot() {
        // Version 1 is no newer than the installed app, so it is not published.
        assertFalse(UpdateChecker.notifyUpdate(app, info(1), false))
        assertNull(UpdateChecker.updateStateView.value)
        val newer = info(2)
        assertTrue(UpdateChecker.notifyUpdate(app, newer, false))
        assertSame(newer, UpdateChecker.updateStateView.value)
    }

    @Test fun snoozedVersionStaysHiddenUnlessForcedOrUnsupported() {
        // As UpdateViewModel.snoozeUpdate writes it.
        app.getSharedPreferences("nibras_update", 0).edit().putLong("snooze_2", System.currentTimeMillis() + 86_400_000L).commit()
        // A snoozed version still returns true but is not published.
        assertTrue(UpdateChecker.notifyUpdate(app, info(2), false))
        assertNull(UpdateChecker.updateStateView.value)
        // The snooze is per version code, so version 3 shows.
        UpdateChecker.notifyUpdate(app, info(3), false)
        assertEquals(3, UpdateChecker.updateStateView.value!!.versionCode)
        // Passing true as the third argument shows version 2 despite its snooze.
        UpdateChecker.notifyUpdate(app, info(2), true)
        assertEquals(2, UpdateChecker.updateStateView.value!!.versionCode)
        clearState()
        // A minimum of 2 shows version 2 despite the snooze.
        UpdateChecker.notifyUpdate(app, info(2, min = 2), false)
        assertEquals(2, UpdateChecker.updateStateView.value!!.versionCode)
    }

    @Test fun downloadKeepsVerifiedApkAndDeletesBadOne() {
        // Each byte is its index cut to 8 bits, so the body is not uniform.
        val apk = ByteArray(300_000) { it.toByte() }
        host.put("/yukle.apk", apk)
        val sha = MessageDigest.getInstance("SHA-256").digest(apk).joinToString("") { "%02x".format(it) }
        var progress = 0f
        val file = offMain { UpdateChecker.downloadUpdate(app, info(2, sha = sha)) { progress = it } }
        assertArrayEquals(apk, file!!.readBytes())
        assertTrue(progress > 0f)
        // info(3) carries the fixed digest, which the served APK is expected not to match.
        assertThrows(ChecksumMismatchException::class.java) { offMain { UpdateChecker.downloadUpdate(app, info(3)) {} } }
        // No file may remain in the updates cache folder after the rejected download.
        assertEquals(0, File(app.cacheDir, "updates").list()!!.size)
    }

    @Test fun dailyWorkerChecksHostAndNotifies() {
        host.put("/update.json", manifest().toByteArray())
        // YukleApp's schedule runs the check once the clock passes its six-hour initial delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofHours(6))
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        // Polls up to 3000 times at 20 ms, about a minute, since the notification arrives
        // asynchronously.
        for (i in 0 until 3000) if (notifications.allNotifications.isEmpty()) Thread.sleep(20)
        assertEquals(2, UpdateChecker.updateStateView.value!!.versionCode)
        val posted = notifications.allNotifications.single()
        val tap = shadowOf(posted.contentIntent).savedIntent
        assertEquals("com.valnetec.yukle.MainActivity", tap.component!!.className)
        assertTrue(tap.getBooleanExtra("show_update", false))
    }
}
