package unnamed;

/** Stand-in: Compose UI's Modifier.Node (node e, child j, aggregate kind set h, kind set g, isAttached r); plain. */
public class ae1 implements y50, ca2 {
    public ae1 e = this;
    public ae1 j;
    public int h;
    public int g;
    public boolean r;
}
