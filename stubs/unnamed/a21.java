package unnamed;

/** Stand-in: Compose UI node's LayoutNode (owner l, parent u, layout delegate J); plain. */
public class a21 {
    public Object l;
    public final Delegate J = new Delegate();

    public a21 u() {
        return null;
    }

    public static final class Delegate {
        public boolean b;
    }
}
