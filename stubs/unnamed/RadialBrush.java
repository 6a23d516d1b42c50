package unnamed;

import java.util.List;

/** Stand-in: Compose UI graphics' RadialGradient brush; shown as a gradient of its colours. */
public final class RadialBrush extends Brush {
    public RadialBrush(List colors, long center, float radius) {
        super(colors, true);
    }
}
