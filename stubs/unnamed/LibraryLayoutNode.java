package unnamed;

/** Stand-in: Compose UI node's LayoutNode (owner l, parent u, layout delegate J); plain. */
public class LibraryLayoutNode {
    public Object owner;
    public final Delegate layoutDelegate = new Delegate();

    public LibraryLayoutNode getParent() {
        return null;
    }

    public static final class Delegate {
        public boolean b;
    }
}
