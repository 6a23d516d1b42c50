/*
 * Checks YukleApp's start-up by calling onCreate again on Robolectric's application. restart
 * stores a format and a theme in yukle_settings and reruns onCreate; the tests then read what
 * AppSettings publishes, what unique work is registered for the daily update check, and whether
 * the engine reaches EngineReady.
 */
package com.valnetec.yukle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppSettings;
import unnamed.EngineReady;
import unnamed.PythonBridge;
import unnamed.WorkDefinition;
import unnamed.WorkManagerHandle;

@RunWith(RobolectricTestRunner.class)
public class YukleAppTest {
    private final YukleApp app = (YukleApp) RuntimeEnvironment.getApplication();

    private void restart(String format, String theme) {
        // commit writes synchronously, so onCreate reads the new values.
        SharedPreferences.Editor prefs = app.getSharedPreferences("yukle_settings", 0).edit();
        prefs.putString("default_format", format).putString("theme", theme).commit();
        app.onCreate();
    }

    @Test
    public void startPublishesSavedFormatAndTheme() {
        restart("720", "light");
        assertEquals("720", AppSettings.defaultFormat.getValue());
        assertEquals("light", AppSettings.theme.getValue());
        // Values the app does not know fall back: "4k" becomes "best" and "neon" becomes "dark".
        restart("4k", "neon");
        assertEquals("best", AppSettings.defaultFormat.getValue());
        assertEquals("dark", AppSettings.theme.getValue());
    }

    @Test
    public void dailyCheckIsUniqueWorkKeptAcrossStarts() {
        List<WorkDefinition> first = WorkManagerHandle.getInstance(app).getWorkForUniqueName("nibras-update-check");
        assertEquals(1, first.size());
        WorkDefinition spec = first.get(0);
        // 86,400,000 ms is a 24-hour interval and 21,600,000 ms a 6-hour first delay.
        assertEquals(86400000L, spec.intervalMillis);
        assertEquals(21600000L, spec.initialDelay);
        app.onCreate();
        List<WorkDefinition> again = WorkManagerHandle.getInstance(app).getWorkForUniqueName("nibras-update-check");
        assertEquals(1, again.size());
        // assertSame shows that a second start keeps the registered definition object instead of
        // replacing it.
        assertSame(spec, again.get(0));
    }

    @Test
    public void initThreadStartsTheEngine() throws InterruptedException {
        // The engine starts on its own thread, so its status is polled every 100 ms for up to 60
        // seconds.
        long deadline = System.currentTimeMillis() + 60000;
        while (!(PythonBridge.engineStatusFlow.getValue() instanceof EngineReady) && System.currentTimeMillis() < deadline) {
            Thread.sleep(100);
        }
        assertTrue(PythonBridge.engineStatusFlow.getValue() instanceof EngineReady);
    }
}
