package unnamed;

import java.util.WeakHashMap;

/** Stand-in: foundation's WindowInsetsHolder.Companion (its view map). */
public final class InsetsRegistry {
    public static final WeakHashMap viewMap = new WeakHashMap();

    private InsetsRegistry() {
    }
}
