package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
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
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SettingsScreenTest {

    /** J13: the default-format row opens the format dialog; a choice reaches onFormatChange and closes it. */
    @Test
    public void formatRowOpensDialogAndChoiceIsPassedOn() {
        List<Object> chosen = new ArrayList<>();
        Function1<Object, Object> onFormat = key -> { chosen.add(key); return Unit.INSTANCE; };
        Function1<Object, Object> ignore = key -> Unit.INSTANCE;
        Function0<Object> none = () -> Unit.INSTANCE;
        ComposeHostView host = new ComposeHostView(RuntimeEnvironment.getApplication());
        host.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            MediaUtils.settingsScreen("", "dark", "best", "1.0", "2025.01.01", true, false, ignore, ignore, onFormat, none,
                    none, none, none, none, false, none, none, none, none, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        String shown = shown(host);
        assertTrue(shown, shown.contains("APPEARANCE") && shown.contains("System default") && shown.contains("2025.01.01")
                && shown.contains("Open-source licences"));
        assertFalse(shown, shown.contains("Up to 720p"));

        ((View) text(host, "Best available").getParent()).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        text(host, "Up to 720p").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("720"), chosen);
        assertFalse(shown(host).contains("Up to 720p"));
    }

    private static String shown(View host) {
        return String.valueOf(texts(host, new ArrayList<>()).stream().map(TextView::getText).toList());
    }

    private static TextView text(View host, String text) {
        return texts(host, new ArrayList<>()).stream().filter(t -> t.getText().toString().equals(text)).findFirst().get();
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
