package unnamed;

import android.graphics.Canvas;

/** Stand-in: Compose UI graphics' Canvas: save (l) and restore (i) of the Android canvas, when there is one. */
public class hr {
    private final Canvas canvas;

    public hr() {
        this(null);
    }

    hr(Canvas canvas) {
        this.canvas = canvas;
    }

    public void l() {
        if (canvas != null) {
            canvas.save();
        }
    }

    public void i() {
        if (canvas != null) {
            canvas.restore();
        }
    }
}
