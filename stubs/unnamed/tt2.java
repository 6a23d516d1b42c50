package unnamed;

/** Stand-in: R8-merged holder: the lazy list's scroll modifiers (U, plain). */
public final class tt2 {
    private tt2() {
    }

    public static Modifier U(Modifier modifier, u41 state, Orientation orientation, n8 listState, boolean enabled, p40 fling, Object f, th2 config) {
        return modifier;
    }
    public static <T> T e(to2 a0, kotlin.jvm.functions.Function1 a1, Modifier a2, TextStyle a3, ma1 a4, kotlin.jvm.functions.Function1 a5, MutableInteractionSource a6, yf2 a7, boolean a8, int a9, int a10, pu0 a11, s01 a12, boolean a13, ComposableBody a14, Composer a15, int a16, int a17) {
        return null;
    }
}
