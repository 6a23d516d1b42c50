package unnamed;

/**
 * Stand-in: emoji2's metadata repository lookup (Y, process), and the drawing context that
 * TaggedFunction1's draw kinds save and restore (density, direction, canvas, size, layer,
 * transform f); plain.
 */
public class mh {
    public final MergedUiDelegate f = new MergedUiDelegate();
    public Object g;
    /** The graphics layer of M(); none here. */
    public final Object b = null;

    public l60 a() {
        return null;
    }

    public LayoutDirection L() {
        return LayoutDirection.Ltr;
    }

    public hr F() {
        return new hr();
    }

    public long N() {
        return 0L;
    }

    public mh M() {
        return this;
    }

    public void e0(l60 density) {
    }

    public void f0(LayoutDirection direction) {
    }

    public void d0(hr canvas) {
    }

    public void g0(long size) {
    }

    public Object Y(CharSequence text, int start, int end, int max, boolean replaceAll, int mode, int offset, Object a, Object b) {
        return null;
    }
}
