package unnamed;

/** Stand-in: R8-merged holder: rememberComposableLambda (Q) and the lazy list's scroll modifiers (U, plain). */
public final class tt2 {
    private tt2() {
    }

    public static ComposableBody Q(int key, Object block, Composer composer) {
        return new ComposableBody(key, true, block);
    }

    public static Modifier U(Modifier modifier, u41 state, Orientation orientation, n8 listState, boolean enabled, p40 fling, Object f, th2 config) {
        return modifier;
    }
}
