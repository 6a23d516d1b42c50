package unnamed;

/** Stand-in: okio's FileSystem (openReadOnly l); plain. */
public class rh0 {
    public xz0 l(dr1 path) {
        return new xz0();
    }
}
