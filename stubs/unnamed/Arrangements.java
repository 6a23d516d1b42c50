package unnamed;

import android.view.Gravity;

/** Stand-in: foundation's Arrangement values: a centred arrangement centres the children, spacedBy spaces them. */
public final class Arrangements {
    /**
     * Unlike Compose, top and spaceBetween are plain Objects, not Arrangement instances.
     */
    public static final Object top = new Object();
    public static final Object spaceBetween = new Object();
    public static final HorizontalArrangement start = new HorizontalArrangement();
    public static final HorizontalArrangement center = new HorizontalArrangement();

    private Arrangements() {
    }

    static int gravity(Object arrangement) {
        return arrangement == center ? Gravity.CENTER_HORIZONTAL : 0;
    }

    static float spacing(Object arrangement) {
        return arrangement instanceof Border ? ((Border) arrangement).space : arrangement instanceof SpacedByArrangement ? ((SpacedByArrangement) arrangement).space : 0.0F;
    }
}
