package unnamed;

import android.text.Editable;
import android.view.KeyEvent;

/** Stand-in: Compose foundation's text delete handling that DelegatingKeyListener tries first. */
public final class DrawContext {
    public static boolean handleDelete(Editable content, KeyEvent event, boolean forward) {
        return false;
    }
}
