/*
 * Renders two UiHelpers composables in a ComposeHostView under Robolectric and checks them through
 * the ordinary Android view tree they produce. views() flattens the tree, texts() takes the labels
 * of non-editable TextViews, and callbacks that record their arguments show what edits and clicks
 * deliver.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UiHelpersTest {
    /**
     * A no-op for the callbacks these tests leave alone; it returns Unit, as a Kotlin function
     * type needs.
     */
    private static final Function0<Object> NONE = () -> Unit.INSTANCE;

    /** An invalid link shows its message; typing in the field reaches onValueChange. */
    @Test
    public void linkSheetShowsInvalidUrlAndPassesEdits() {
        List<Object> typed = new ArrayList<>();
        // Records each value passed on, so the last entry is the field's latest text.
        Function1<Object, Object> onValueChange = text -> { typed.add(text); return Unit.INSTANCE; };
        View host = compose((composer, changed) -> {
            UiHelpers.LinkSheet("abc", new ErrorStatus("invalid_url"), null, onValueChange, NONE, NONE, NONE, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        assertTrue(texts(host).contains("That is not a valid link"));
        // The first EditText in depth-first order is taken as the link field.
        EditText field = (EditText) views(host, new ArrayList<>()).stream().filter(v -> v instanceof EditText).findFirst().get();
        field.setText("https://example.org/v");
        // setText fires the field's change handling, whose newest value must reach onValueChange.
        assertEquals("https://example.org/v", typed.get(typed.size() - 1));
    }

    /** The picker lists the video qualities; a tap on one selects it. */
    @Test
    public void qualityPickerShowsQualitiesAndSelectsTapped() {
        DownloadSpec spec = new DownloadSpec("137", "140", Container.MP4, 1_000_000L, 200_000L, false);
        VideoOption hd = new VideoOption(1080, 60, spec);
        ArrayList<Object> options = new ArrayList<>(List.of(hd, new VideoOption(480, 30, spec), new AudioOption(spec)));
        MediaInfo info = new MediaInfo("Clip", null, "Someone", 125, options);
        List<Object> selected = new ArrayList<>();
        Function1<Object, Object> onSelect = option -> { selected.add(option); return Unit.INSTANCE; };
        Function2<Object, Object, Object> onStart = (a, b) -> Unit.INSTANCE;
        View host = compose((composer, changed) -> {
            UiHelpers.QualityPicker(info, null, onSelect, onStart, NONE, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        List<String> shown = texts(host);
        // The 1080 and 480 video options must show as 1080p and 480p, and the audio option as
        // Audio only.
        assertTrue(shown.toString(), shown.contains("1080p") && shown.contains("480p") && shown.contains("Audio only"));
        TextView label = views(host, new ArrayList<>()).stream().filter(v -> v instanceof TextView)
                .map(v -> (TextView) v).filter(t -> t.getText().toString().equals("1080p")).findFirst().get();
        View card = label;
        // Climbs to the nearest ancestor with a click listener, the card that takes taps; if there
        // is none, the climb ends in an exception.
        while (!card.hasOnClickListeners()) {
            card = (View) card.getParent();
        }
        card.performClick();
        // There must be exactly one selection, equal to the 1080p option.
        assertEquals(List.of(hd), selected);
    }

    private static View compose(Function2<Object, Object, Object> content) {
        ComposeHostView host = new ComposeHostView(RuntimeEnvironment.getApplication());
        host.setContent(content);
        return host;
    }

    private static List<String> texts(View root) {
        List<String> found = new ArrayList<>();
        for (View view : views(root, new ArrayList<>())) {
            // EditText is a TextView too, so it is skipped to keep typed input out of the labels.
            if (view instanceof TextView && !(view instanceof EditText)) {
                found.add(((TextView) view).getText().toString());
            }
        }
        return found;
    }

    private static List<View> views(View view, List<View> found) {
        // The view is added before its children, which gives a depth-first pre-order in the list
        // passed in; that same list is returned.
        found.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                views(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }
}
