package unnamed;

import java.util.List;

/** Stand-in: Compose UI graphics' LinearGradient brush; the view's background shows it from start to end. */
public final class LinearBrush extends Brush {
    public LinearBrush(List colors, long start, long end) {
        this(colors, false);
    }

    LinearBrush(List colors, boolean vertical) {
        super(colors, vertical);
    }
}
