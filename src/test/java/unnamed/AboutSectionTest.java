/*
 * Renders AboutSectionContent in a ComposeHostView with the check already running and every
 * callback a no-op. It then flattens the result to its TextViews and checks that neither the
 * "Check for updates" text nor any ancestor has a click listener.
 */
package unnamed;

import static org.junit.Assert.assertFalse;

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
    /** While a check runs, the update row takes no taps. */
    @Test
    public void updateRowIgnoresTapsWhileChecking() {
        List<TextView> texts = compose(true);
        View row = texts.stream().filter(t -> t.getText().toString().equals("Check for updates")).findFirst().get();
        // The loop climbs until the parent is no longer a View, so a listener on any enclosing row
        // or container also fails the test.
        for (; row != null; row = row.getParent() instanceof View ? (View) row.getParent() : null) {
            assertFalse(row.hasOnClickListeners());
        }
    }

    private List<TextView> compose(boolean checking) {
        Function0<Object> none = () -> Unit.INSTANCE;
        ComposeHostView host = new ComposeHostView(RuntimeEnvironment.getApplication());
        // true is the checking flag and "1.4.2" the version shown; each callback only returns
        // Unit.
        host.setContent(new AboutSectionContent(none, none, checking, none, "1.4.2", none));
        List<TextView> texts = new ArrayList<>();
        collect(host, texts);
        return texts;
    }

    /**
     * Depth-first walk that adds every TextView in tree order.
     */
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
