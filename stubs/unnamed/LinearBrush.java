package unnamed;

import java.util.List;

/** Stand-in: Compose UI graphics' LinearGradient brush; nothing is drawn here. */
public final class LinearBrush extends Brush {
    public LinearBrush(List colors, long start, long end) {
    }
}
