/*
 * Robolectric tests that start MainActivity, drain the main looper and compare the text that
 * RunApp.print makes of its view tree. One test checks the notification permission request across
 * two starts. The other goes from home to settings and back, and expects the printed home screen
 * to come back unchanged.
 */
package com.valnetec.yukle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // idle runs the work posted to the main looper so the screen is filled before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static String screen(MainActivity activity) {
        StringBuilder out = new StringBuilder();
        RunApp.print(activity.getWindow().getDecorView(), out);
        return out.toString();
    }

    /** The first start asks for notifications (API 33+); a later start does not ask again. */
    @Test
    public void notificationPromptIsAskedOnce() {
        MainActivity first = start();
        // requestedPermissions[0] is the first permission of the activity's last request.
        assertEquals("android.permission.POST_NOTIFICATIONS", shadowOf(first).getLastRequestedPermission().requestedPermissions[0]);
        // A second launch within the same test must make no permission request at all.
        assertNull(shadowOf(start()).getLastRequestedPermission());
    }

    /** Home shows; its settings row opens settings, and back returns home. */
    @Test
    public void settingsOpensFromHomeAndBackReturns() {
        MainActivity activity = start();
        String home = screen(activity);
        assertTrue(home, home.contains("[button] Paste a link") && home.contains("Downloads"));
        // The label itself may have no click listener; then its parent row is clicked instead, as
        // the next line does.
        TextView settings = find(activity.getWindow().getDecorView(), "Settings");
        (settings.hasOnClickListeners() ? settings : (View) settings.getParent()).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // "Settings" is still shown as the title, so the check rests on the paste button being
        // gone.
        assertTrue(screen(activity), !screen(activity).contains("Paste a link") && screen(activity).contains("Settings"));
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        // Back must restore exactly the printed home screen, with every text in the same order.
        assertEquals(home, screen(activity));
    }

    private static TextView find(View view, String text) {
        // contentEquals compares characters, so styled text matches as well as plain text.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
