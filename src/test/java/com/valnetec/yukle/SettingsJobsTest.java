package com.valnetec.yukle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.AppSettings;

/** Through the running app: settings, About, legal screens, the home carousel. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {
    private final ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();

    private String screen() {
        shadowOf(Looper.getMainLooper()).idle();
        StringBuilder out = new StringBuilder();
        RunApp.print(app.get().getWindow().getDecorView(), out);
        return out.toString();
    }

    /** Taps the first view showing text (or its clickable parent). */
    private String tap(String text) {
        View view = find(app.get().getWindow().getDecorView(), text);
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        return screen();
    }

    /** J12, J13: the theme and format chosen in settings are saved, and a new start restores them. */
    @Test
    public void themeAndFormatChoicesSurviveRestart() {
        tap("Settings");
        tap("Light");
        tap("Best available");
        assertFalse(tap("Up to 720p").contains("Best available"));
        AppSettings.theme.setValue("dark");
        AppSettings.defaultFormat.setValue("best");
        ((YukleApp) RuntimeEnvironment.getApplication()).onCreate();
        assertEquals("light", AppSettings.theme.getValue());
        assertEquals("720", AppSettings.defaultFormat.getValue());
    }

    /** J11: a language choice recreates the screens in it, and a new start of the activity keeps it. */
    @Test
    public void languageChoiceShowsTranslatedStrings() {
        tap("Settings");
        tap("System default");
        String shown = tap("Turkish");
        assertTrue(shown, shown.contains("Ayarlar") && shown.contains("Türkçe"));
        StringBuilder home = new StringBuilder();
        RunApp.print(Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView(), home);
        assertTrue(home.toString(), home.toString().contains("Bağlantı yapıştırın"));
    }

    /** J23-J25: privacy and terms show their sections; a licence opens its file. */
    @Test
    public void legalScreensShowTheirTextAndALicenceItsFile() {
        tap("Settings");
        assertTrue(tap("Privacy policy").contains("If this policy changes, the new version is shown in the app."));
        tap("Back");
        assertTrue(tap("Terms of use").contains("These terms may change with new versions of the app."));
        tap("Back");
        tap("Open-source licences");
        String licence = tap("Chaquopy");
        assertTrue(licence, licence.contains("Full text: https://opensource.org/license/mit"));
    }

    /** J16: About shows the package's version; its rows open the website and the APK link, and share the link. */
    @Test
    public void aboutRowsStartTheirIntents() {
        assertTrue(tap("Settings").contains("Version 1.0"));
        tap("Website");
        Intent website = shadowOf(app.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW + " https://appvendor.example", website.getAction() + " " + website.getDataString());
        tap("Download link");
        assertEquals("https://appvendor.example/sampleplayer/apk", shadowOf(app.get()).getNextStartedActivity().getDataString());
        tap("Share");
        Intent send = shadowOf(app.get()).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals("https://appvendor.example/sampleplayer/apk", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    /** J9: each carousel page's button opens what it names: the link sheet, the library sheet, settings. */
    @Test
    public void carouselButtonsOpenWhatTheyName() {
        assertTrue(tap("Paste a link").contains("A video or music link from a site the engine supports"));
        tap("Close");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5500));
        assertTrue(tap("Open library").contains("Storage"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5500));
        assertTrue(tap("Open settings").contains("Default format"));
    }

    private static TextView find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
