package unnamed;

/** Stand-in: Compose UI node's LayoutNode (owner l, parent u, layout delegate J); plain. */
public class LibraryLayoutNode {
    public Object l;
    public final Delegate J = new Delegate();

    public LibraryLayoutNode u() {
        return null;
    }

    public static final class Delegate {
        public boolean b;
    }
}
