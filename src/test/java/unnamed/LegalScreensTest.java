package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LegalScreensTest {

    /** The licences list shows each entry; a tap on one opens its bundled text, back returns. */
    @Test
    public void licenceTapOpensItsTextAndBackReturns() {
        MutableStateFlow selected = new MutableStateFlow(null);
        Function1<Object, Object> onSelect = license -> { selected.setValue(license); return Unit.INSTANCE; };
        Function0<Object> back = () -> { selected.setValue(null); return Unit.INSTANCE; };
        ComposeHostView host = new ComposeHostView(RuntimeEnvironment.getApplication());
        host.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            LicenseInfo license = (LicenseInfo) selected.getValue();
            if (license == null) {
                LegalScreens.showLicensesList(onSelect, back, (Composer) composer, 0);
            } else {
                LegalScreens.showLicense(license, back, (Composer) composer, 0);
            }
            return Unit.INSTANCE;
        });
        List<TextView> texts = texts(host, new ArrayList<>());
        assertEquals("Open-source licences", texts.get(1).getText().toString());
        TextView chaquopy = texts.stream().filter(t -> t.getText().toString().equals("Chaquopy")).findFirst().get();

        ((View) chaquopy.getParent()).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        String shown = String.valueOf(texts(host, new ArrayList<>()).stream().map(TextView::getText).toList());
        assertTrue(shown, shown.contains("Full text: https://opensource.org/license/mit"));

        texts(host, new ArrayList<>()).get(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Open-source licences", texts(host, new ArrayList<>()).get(1).getText().toString());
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
