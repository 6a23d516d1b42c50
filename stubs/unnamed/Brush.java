package unnamed;

import java.util.List;

/** Stand-in: Compose UI graphics' Brush: the ARGB of its colour stops, and whether it runs top to bottom. */
public class Brush {
    final int[] colors;
    final boolean vertical;

    Brush() {
        this(List.of(), false);
    }

    Brush(List colors, boolean vertical) {
        this.colors = ViewStyle.argb(colors);
        this.vertical = vertical;
    }
}
