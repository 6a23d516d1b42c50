/*
 * Robolectric tests with native graphics on a tall 400x1400 dp screen that check what is drawn,
 * not only which views exist. readable collects the shown texts of one layer and redraws the
 * window with those texts transparent, to get the colour behind each one. It then checks each
 * text's size and place, and a contrast ratio built from blend, contrast and luminance after the
 * WCAG relative-luminance formula. Other tests draw a download's progress bar to a bitmap and
 * count its filled pixels, and drive the home carousel with the looper's fake clock and synthetic
 * touches.
 */
package com.valnetec.yukle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

import kotlin.coroutines.Continuation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.android.controller.ActivityController;

import server.MediaServer;
import unnamed.UpdateChecker;
import unnamed.UpdateRequest;
import unnamed.UpdateViewModel;
import unnamed.WorkDefinition;
import unnamed.WorkManagerHandle;

/** What a person sees: each screen's texts laid out and readable, the app's draw blocks and effects. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h1400dp")
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * JUnit creates a new instance for each test, so each test gets a freshly set-up activity.
     */
    private final ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();

    @Test
    public void everyScreenShowsItsTextsReadably() throws Exception {
        // The update state is static; clearing it keeps the update dialog from covering the
        // screens until the test publishes one.
        UpdateChecker.updateState.setValue(null);
        UpdateViewModel viewModel = (UpdateViewModel) app.get().viewModelLazy.getValue();
        View decor = app.get().getWindow().getDecorView();
        readable("home", decor);
        tap("Settings");
        // Light is chosen before settings is read, so the light theme's colours are checked too.
        tap("Light");
        readable("settings", decor);
        tap("Privacy policy");
        readable("privacy", decor);
        // System back leaves the privacy page; the Back control then leaves settings.
        app.get().onBackPressed();
        tap("Back");
        tap("Paste a link");
        // The URL is set on the view model directly rather than typed into the field.
        viewModel.setUrl("localhost/clip.mp4");
        tap("Continue");
        // Only the sheet that holds the error is checked, so texts underneath it are ignored.
        readable("link sheet", layer("That is not a valid link"));
        try (MediaServer server = new MediaServer(0)) {
            server.put("/clip.mp4", "video/mp4", new byte[50_000]);
            viewModel.setUrl("http://localhost:" + server.port() + "/clip.mp4");
            tap("Continue");
            // Waits up to 3000 rounds of 10 ms, about 30 s, for the picker to appear.
            for (int i = 0; i < 3000 && find(decor, "Choose quality") == null; i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
        }
        readable("picker", layer("Choose quality"));
        // Clears the picker's state before the update dialog is raised.
        viewModel.resetState();
        // Publishing a request through the shared updateState makes the activity show its update
        // dialog.
        UpdateChecker.updateState.setValue(new UpdateRequest(2, "2.0", "x86_64", "https://releases.example/yukle.apk", "ab", 0, Map.of("en", "Faster")));
        shadowOf(Looper.getMainLooper()).idle();
        readable("update dialog", layer("Update available"));
    }

    /** A download in the list shows its bar filled to its progress. */
    @Test
    public void downloadBarIsFilledToItsProgress() throws Exception {
        WorkDefinition download = new WorkDefinition(QuarterDone.class.getName());
        // The tags mark this work as a download titled Clip, which is the title the list shows.
        download.tags.add("download");
        download.tags.add("title:Clip");
        WorkManagerHandle.getInstance(app.get()).enqueue(download);
        try {
            View decor = app.get().getWindow().getDecorView();
            for (int i = 0; i < 3000 && find(decor, "Clip") == null; i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
            View title = find(decor, "Clip");
            ViewGroup list = (ViewGroup) title.getParent();
            // The bar is the view right after the title in the same parent.
            View bar = list.getChildAt(list.indexOfChild(title) + 1);
            Bitmap drawn = Bitmap.createBitmap(bar.getWidth(), bar.getHeight(), Bitmap.Config.ARGB_8888);
            bar.draw(new Canvas(drawn));
            int filled = 0;
            for (int x = 0; x < drawn.getWidth(); x++) {
                // Samples one row across the middle of the bar; a strongly red, weakly green pixel
                // counts as filled.
                int pixel = drawn.getPixel(x, drawn.getHeight() / 2);
                filled += android.graphics.Color.red(pixel) > 150 && android.graphics.Color.green(pixel) < 100 ? 1 : 0;
            }
            // Progress 25.0 should fill a quarter of the width, e.g. 100 of 400 px, within 2 px.
            assertEquals(bar.getWidth() / 4.0, filled, 2.0);
        } finally {
            // Counting down in finally keeps the worker thread from staying blocked after a failed
            // assertion.
            QuarterDone.done.countDown();
        }
    }

    /** A download a quarter done, until the test ends. */
    public static final class QuarterDone extends ListenableWorker {
        static final CountDownLatch done = new CountDownLatch(1);

        public QuarterDone(Context context, WorkerParameters params) {
            super(context, params);
        }

        @Override
        public Object startWork(Continuation<? super Result> continuation) {
            // Reports progress once as 25.0, then blocks until the test releases it.
            getParams().progressUpdater.accept(new Data(Map.of("stage", "downloading", "progress", 25.0F)));
            try {
                done.await();
            } catch (InterruptedException e) {
                // Restores the interrupt flag and still reports success.
                Thread.currentThread().interrupt();
            }
            return Result.success();
        }
    }

    /** Left alone, the carousel shows the next page each interval and the first after the last; a drag holds it, and a swipe moves it. */
    @Test
    public void carouselAdvancesOnTheClockAndStaysWhileDragged() {
        View decor = app.get().getWindow().getDecorView();
        assertTrue(find(decor, "Download from a link").isShown());
        // After 5.6 s of fake time the second page shows; 11 s later the carousel has wrapped back
        // to the first page.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5600));
        assertTrue(find(decor, "Your library").isShown());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(11000));
        assertTrue(find(decor, "Download from a link").isShown());
        int[] at = new int[2];
        find(decor, "Download from a link").getLocationInWindow(at);
        // A press 220 px in and a 40 px drag to the left hold the carousel through 16.5 s of fake
        // time that would otherwise move it.
        touch(MotionEvent.ACTION_DOWN, at[0] + 220, at[1]);
        touch(MotionEvent.ACTION_MOVE, at[0] + 180, at[1]);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16500));
        assertTrue(find(decor, "Download from a link").isShown());
        // Lifting 200 px to the left of the press completes a swipe to the next page.
        touch(MotionEvent.ACTION_UP, at[0] + 20, at[1]);
        assertTrue(find(decor, "Your library").isShown());
    }

    private void touch(int action, float x, float y) {
        // Each event goes to the decor view, as a touch would reach the window, and is recycled
        // after dispatch.
        MotionEvent event = MotionEvent.obtain(0L, SystemClock.uptimeMillis(), action, x, y, 0);
        app.get().getWindow().getDecorView().dispatchTouchEvent(event);
        event.recycle();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Every shown text in the layer has a size, lies in the window (or scrolls), and has a contrast of 3:1 or more with what is behind it. */
    private void readable(String screen, View layer) {
        shadowOf(Looper.getMainLooper()).idle();
        View decor = app.get().getWindow().getDecorView();
        List<TextView> texts = new ArrayList<>();
        collect(layer, texts);
        // Requiring more than two texts makes an empty or wrongly chosen layer fail.
        assertTrue(screen, texts.size() > 2);
        // The colour behind each text: the window drawn with every text transparent.
        int[] colours = new int[texts.size()];
        for (int i = 0; i < colours.length; i++) {
            colours[i] = texts.get(i).getCurrentTextColor();
            // Colour 0 is fully transparent, so the next draw shows only what lies behind the
            // texts.
            texts.get(i).setTextColor(0);
        }
        Bitmap behind = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(behind));
        for (int i = 0; i < colours.length; i++) {
            TextView text = texts.get(i);
            // Each text's colour is restored just before that text is checked.
            text.setTextColor(colours[i]);
            String what = screen + ": " + text.getText();
            int[] at = new int[2];
            text.getLocationInWindow(at);
            assertTrue(what + " has no size", text.getWidth() > 0 && text.getHeight() > 0);
            boolean scrolls = false;
            // A text inside a ScrollView may lie outside the window and can still be reached by
            // scrolling.
            for (View v = text; v.getParent() instanceof View; v = (View) v.getParent()) {
                scrolls |= v instanceof ScrollView;
            }
            assertTrue(what + " leaves the window", scrolls || at[0] >= 0 && at[0] + text.getWidth() <= decor.getWidth()
                    && at[1] >= 0 && at[1] + text.getHeight() <= decor.getHeight());
            // Samples the middle of the text's content area, between its compound paddings, at
            // half its height.
            int x = at[0] + (text.getCompoundPaddingLeft() + text.getWidth() - text.getCompoundPaddingRight()) / 2;
            int y = at[1] + text.getHeight() / 2;
            // Points that fall outside the bitmap are skipped rather than failing the test.
            if (x < behind.getWidth() && y >= 0 && y < behind.getHeight()) {
                int back = behind.getPixel(x, y);
                // The text colour is first blended over its background, so a half-transparent text
                // is judged by the colour it really shows.
                double contrast = contrast(blend(colours[i], back), back);
                assertTrue(what + " has contrast " + contrast, contrast >= 3.0);
            }
        }
    }

    private static void collect(View view, List<TextView> texts) {
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            texts.add((TextView) view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            collect(((ViewGroup) view).getChildAt(i), texts);
        }
    }

    /** The top layer (a sheet, a dialog) that shows the text: the last child of a box of several. */
    private View layer(String text) {
        View view = find(app.get().getWindow().getDecorView(), text);
        // Climbs until the view is the last child of a FrameLayout with several children, which is
        // the layer drawn on top.
        while (!(view.getParent() instanceof ViewGroup && ((ViewGroup) view.getParent()).getChildCount() > 1
                && ((ViewGroup) view.getParent()).getChildAt(((ViewGroup) view.getParent()).getChildCount() - 1) == view
                && view.getParent() instanceof android.widget.FrameLayout)) {
            view = (View) view.getParent();
        }
        return view;
    }

    private static int blend(int colour, int back) {
        // Alpha comes from the top byte, scaled to 0 to 1; e.g. 0x80FFFFFF over black gives a =
        // 128/255 and about 128 for each channel.
        float a = (colour >>> 24) / 255f;
        int r = Math.round(((colour >> 16) & 255) * a + ((back >> 16) & 255) * (1 - a));
        int g = Math.round(((colour >> 8) & 255) * a + ((back >> 8) & 255) * (1 - a));
        int b = Math.round((colour & 255) * a + (back & 255) * (1 - a));
        // The result has no alpha byte; luminance reads only the three colour bytes.
        return (r << 16) | (g << 8) | b;
    }

    private static double contrast(int first, int second) {
        double l1 = luminance(first);
        double l2 = luminance(second);
        // The 0.05 terms keep black finite: white on black gives (1 + 0.05) / (0 + 0.05) = 21.
        return (Math.max(l1, l2) + 0.05) / (Math.min(l1, l2) + 0.05);
    }

    private static double luminance(int colour) {
        double[] c = new double[3];
        for (int i = 0; i < 3; i++) {
            // The shifts 16, 8 and 0 take out red, green and blue in turn.
            double v = ((colour >> (16 - 8 * i)) & 255) / 255.0;
            // Linearises the sRGB channel: small values scale linearly, the rest follow the 2.4
            // power curve.
            c[i] = v <= 0.03928 ? v / 12.92 : Math.pow((v + 0.055) / 1.055, 2.4);
        }
        // In the luminance sum green weighs most and blue least.
        return 0.2126 * c[0] + 0.7152 * c[1] + 0.0722 * c[2];
    }

    private void tap(String text) {
        // Drains pending work first, so the text being looked up is already on screen.
        shadowOf(Looper.getMainLooper()).idle();
        View view = find(app.get().getWindow().getDecorView(), text);
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
