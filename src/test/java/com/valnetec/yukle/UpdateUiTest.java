/*
 * Drives the in-app update flow through MainActivity against one UpdateHost started for the whole
 * class, which serves the update descriptor and the APK bytes. Before each test, UpdateChecker's
 * published state is cleared and the last check time is stamped as now, so the check made at
 * start-up is not due and only the test's own actions fetch anything. serve writes a descriptor
 * for the device's first ABI and update builds the same release as an UpdateRequest. await,
 * screen, click and find let each test poll the main looper, read the rendered view tree as text
 * and tap a row by its label.
 */
package com.valnetec.yukle;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.InputStream;
import java.security.MessageDigest;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowToast;

import server.UpdateHost;
import unnamed.UpdateChecker;
import unnamed.UpdateRequest;

// The JDK's TLS serves the update host; Conscrypt in the JVM would break its set-up.
@ConscryptMode(ConscryptMode.Mode.OFF)
@RunWith(RobolectricTestRunner.class)
public class UpdateUiTest {
    private static UpdateHost host;
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The first supported ABI keys both the apkUrl and sha256 maps in the served descriptor, and
     * it also appears in the expected name of the downloaded APK.
     */
    private final String abi = Build.SUPPORTED_ABIS[0];

    @BeforeClass
    public static void startHost() throws Exception {
        host = UpdateHost.start("updates.example", "releases.example");
    }

    @AfterClass
    public static void stopHost() {
        host.close();
    }

    /** The start's own check is not due, so only what a test does checks. */
    @Before
    public void checkedJustNow() {
        // updateState is static and outlives a single test, so a pending update from one test
        // would otherwise still be shown in the next.
        UpdateChecker.updateState.setValue(null);
        // commit writes synchronously, so the stamp is stored before any activity starts and reads
        // it.
        app.getSharedPreferences("nibras_update", 0).edit().putLong("last_check", System.currentTimeMillis()).commit();
    }

    private void serve(int versionCode, String sha) {
        // versionCode N becomes versionName "N.0"; for example, serve(2, ...) announces "2.0" with
        // the English changelog "Faster downloads", which the first test expects on screen.
        host.put("/update.json", ("{\"versionCode\":" + versionCode + ",\"versionName\":\"" + versionCode + ".0\",\"apkUrl\":{\"" + abi
                + "\":\"https://releases.example/yukle.apk\"},\"sha256\":{\"" + abi + "\":\"" + sha
                + "\"},\"changelog\":{\"de\":\"Schneller\",\"en\":\"Faster downloads\"}}").getBytes());
    }

    private UpdateRequest update(String sha) {
        // Describes the same release that serve(2, ...) announces: version 2, name "2.0", this ABI
        // and the same APK link.
        return new UpdateRequest(2, "2.0", abi, "https://releases.example/yukle.apk", sha, 0, Map.of());
    }

    /** The notification's show_update fetches and shows the update; Later hides it, and the next check keeps it hidden. */
    @Test
    public void showUpdateShowsItAndLaterSnoozesIt() throws Exception {
        // 64 hex characters, the length of a SHA-256 digest; this test never downloads, so no file
        // is checked against it.
        serve(2, "ab".repeat(32));
        // The show_update extra starts the activity as a tap on the update notification would.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(app, MainActivity.class).putExtra("show_update", true)).setup().get();
        // The fetch finishes off the main thread, so the screen is polled until the new version's
        // text appears.
        String shown = await(() -> screen(activity), "Version 2.0");
        assertTrue(shown, shown.contains("Update available\nVersion 2.0\nFaster downloads\n[button] Update\n[button] Later"));
        // Taken before Later is pressed, so the stored snooze time can be bounded from both sides.
        long before = System.currentTimeMillis();
        click(activity, "Later");
        assertFalse(screen(activity).contains("Update available"));
        assertTrue(UpdateChecker.INSTANCE.notifyUpdate(app, update("ab".repeat(32)), false));
        // The check still returns true, yet no update is published for the screen while version 2
        // is snoozed.
        assertNull(UpdateChecker.updateStateView.getValue());
        long until = app.getSharedPreferences("nibras_update", 0).getLong("snooze_2", 0L);
        // 86,400,000 ms is 24 hours, so the stored end must lie between one day after the moment
        // before the tap and one day after now.
        assertTrue(until >= before + 86_400_000L && until <= System.currentTimeMillis() + 86_400_000L);
    }

    /** Update downloads the APK; without the install permission Allow opens its settings, with it the installer starts. */
    @Test
    public void updateAsksForPermissionThenStartsInstaller() throws Exception {
        // The host serves these 100,000 bytes, and their digest, computed below, goes into the
        // request so that the downloaded file matches.
        byte[] apk = new byte[100_000];
        host.put("/yukle.apk", apk);
        StringBuilder sha = new StringBuilder();
        // Each byte becomes two lower-case hex digits, which gives 64 characters in total.
        for (byte b : MessageDigest.getInstance("SHA-256").digest(apk)) {
            sha.append(String.format("%02x", b));
        }
        // Publishes the update directly, without the descriptor, so the activity opens already
        // showing the Update row.
        UpdateChecker.INSTANCE.notifyUpdate(app, update(sha.toString()), false);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(activity, "Update");
        // The install permission has not been granted yet, so once the download finishes the
        // screen asks for it instead of starting the installer.
        await(() -> screen(activity), "[button] Allow");
        click(activity, "Allow");
        Intent settings = shadowOf(app).getNextStartedActivity();
        assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", settings.getAction());
        assertEquals("package:com.valnetec.yukle", settings.getDataString());

        // With the permission granted, the same Update tap now goes straight to the installer.
        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
        click(activity, "Update");
        // A null text means any started activity ends the wait.
        Intent installer = await(() -> shadowOf(app).getNextStartedActivity(), null);
        assertEquals(Intent.ACTION_VIEW, installer.getAction());
        assertEquals("application/vnd.android.package-archive", installer.getType());
        // The content URI names the stored file after the version name and the ABI.
        assertEquals("content://com.valnetec.yukle.updates/updates/NibrasTube-2.0-" + abi + ".apk", installer.getDataString());
        assertEquals(Intent.FLAG_GRANT_READ_URI_PERMISSION, installer.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // Reading the URI back through the content resolver proves that the served bytes were
        // stored unchanged.
        try (InputStream in = app.getContentResolver().openInputStream(installer.getData())) {
            assertArrayEquals(apk, in.readAllBytes());
        }
    }

    /** About's check-updates row checks at once and tells that the app is up to date. */
    @Test
    public void aboutCheckTellsUpToDate() throws Exception {
        // This descriptor offers version 1, which this check answers with the up-to-date message
        // rather than an update.
        serve(1, "ab".repeat(32));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(activity, "Settings");
        click(activity, "Check for updates");
        // The toast comes after a background fetch, so the latest toast is polled until one
        // exists.
        assertEquals("You have the latest version", await(ShadowToast::getTextOfLatestToast, null));
        assertFalse(screen(activity).contains("Update available"));
    }

    /** Idles the main looper until the value is there (and holds {@code text} when given). */
    private static <T> T await(Supplier<T> value, String text) throws InterruptedException {
        // 1000 rounds with a 10 ms sleep give roughly ten seconds, plus the idling time, before
        // the wait fails.
        for (int i = 0; i < 1000; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            T got = value.get();
            // A value counts only when it is non-null and, if text is given, its string holds that
            // text.
            if (got != null && (text == null || got.toString().contains(text))) {
                return got;
            }
            Thread.sleep(10);
        }
        // The last value read is included in the message, so a failure shows what was actually on
        // screen.
        throw new AssertionError("not shown: " + text + " in " + value.get());
    }

    private static String screen(MainActivity activity) {
        StringBuilder out = new StringBuilder();
        RunApp.print(activity.getWindow().getDecorView(), out);
        return out.toString();
    }

    /** Clicks the last text that reads {@code text} (About's check-updates row comes after the engine's). */
    private static void click(MainActivity activity, String text) {
        // The search starts with no match and returns the last matching view in tree order.
        View view = find(activity.getWindow().getDecorView(), text, null);
        // A label usually sits inside the clickable row, so the search climbs to the first
        // ancestor that holds a listener.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        // Idling runs the work the click posted before the caller reads the screen.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Depth-first in tree order; each later match replaces last. For example, with the engine's
     * "Check for updates" and About's one after it, About's view is returned.
     */
    private static View find(View view, String text, View last) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            last = find(((ViewGroup) view).getChildAt(i), text, last);
        }
        return last;
    }
}
