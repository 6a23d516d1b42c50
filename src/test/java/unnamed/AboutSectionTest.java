package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AboutSectionTest {
    private final List<String> clicked = new ArrayList<>();

    /** Each row runs its own handler; the version passed in is shown in the header and the update row. */
    @Test
    public void rowsRunTheirHandlersAndShowTheVersion() {
        List<TextView> texts = compose(false);
        List<String> shown = new ArrayList<>();
        texts.forEach(t -> shown.add(t.getText().toString()));
        assertTrue(shown.toString(), shown.contains("Version 1.4.2") && shown.contains("Current version: 1.4.2"));
        for (String label : List.of("Website", "Download link", "Share", "Check for updates")) {
            View row = texts.get(shown.indexOf(label));
            while (!row.hasOnClickListeners()) {
                row = (View) row.getParent();
            }
            row.performClick();
        }
        assertEquals(List.of("link", "website", "share", "check"), clicked);
    }

    /** While a check runs, the update row takes no taps. */
    @Test
    public void updateRowIgnoresTapsWhileChecking() {
        List<TextView> texts = compose(true);
        View row = texts.stream().filter(t -> t.getText().toString().equals("Check for updates")).findFirst().get();
        for (; row != null; row = row.getParent() instanceof View ? (View) row.getParent() : null) {
            assertFalse(row.hasOnClickListeners());
        }
    }

    private List<TextView> compose(boolean checking) {
        ComposeHostView host = new ComposeHostView(RuntimeEnvironment.getApplication());
        host.setContent(new AboutSectionContent(record("link"), record("website"), checking, record("check"), "1.4.2", record("share")));
        List<TextView> texts = new ArrayList<>();
        collect(host, texts);
        return texts;
    }

    private Function0<Object> record(String name) {
        return () -> {
            clicked.add(name);
            return Unit.INSTANCE;
        };
    }

    private static void collect(View view, List<TextView> found) {
        if (view instanceof TextView) {
            found.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }
}
