package unnamed;

/** Stand-in: lazy list's sticky-header default. */
public final class uh2 {
    public static final p01 a = new p01();

    private uh2() {
    }
}
