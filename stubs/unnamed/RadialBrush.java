package unnamed;

import java.util.List;

/** Stand-in: Compose UI graphics' RadialGradient brush; nothing is drawn here. */
public final class RadialBrush extends Brush {
    public RadialBrush(List colors, long center, float radius) {
    }
}
