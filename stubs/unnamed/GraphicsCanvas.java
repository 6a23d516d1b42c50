package unnamed;

import android.graphics.Canvas;

/** Stand-in: Compose UI graphics' Canvas: save (l) and restore (i) of the Android canvas, when there is one. */
public class GraphicsCanvas {
    private final Canvas canvas;

    public GraphicsCanvas() {
        this(null);
    }

    GraphicsCanvas(Canvas canvas) {
        this.canvas = canvas;
    }

    public void save() {
        if (canvas != null) {
            canvas.save();
        }
    }

    public void restore() {
        if (canvas != null) {
            canvas.restore();
        }
    }
}
