package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CarouselTest {

    /** The carousel shows each page's title and tags; a page's button runs that page's action. */
    @Test
    public void pagesShowTitlesAndButtonRunsItsAction() {
        List<String> ran = new ArrayList<>();
        List<CarouselPage> pages = Arrays.asList(
                new CarouselPage("Paste a link", "Any site yt-dlp knows", "Paste", ArrowIcons.forward(), null,
                        Arrays.asList("MP4", "WEBM"), () -> { ran.add("paste"); return Unit.INSTANCE; }),
                new CarouselPage("Audio only", "Keep just the sound", "Try it", ArrowIcons.forward(), ArrowIcons.forward(),
                        Collections.emptyList(), () -> { ran.add("audio"); return Unit.INSTANCE; }));
        ComposeHostView host = new ComposeHostView(RuntimeEnvironment.getApplication());
        host.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            ReaderUi.ChapterList(pages, ModifierCompanion.instance, 0L, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        List<String> shown = new ArrayList<>();
        List<TextView> texts = texts(host, new ArrayList<>());
        texts.forEach(t -> shown.add(t.getText().toString()));
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("Paste a link", "Audio only", "MP4", "WEBM")));

        TextView tryIt = texts.stream().filter(t -> t.getText().toString().equals("Try it")).findFirst().get();
        clickableAncestor(tryIt).performClick();
        assertEquals(Collections.singletonList("audio"), ran);
    }

    private static View clickableAncestor(View view) {
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        return view;
    }

    private static List<TextView> texts(View view, List<TextView> found) {
        if (view instanceof TextView) {
            found.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }
}
