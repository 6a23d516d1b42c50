package unnamed;

/** Stand-in: foundation's BackgroundKt (and animation-core's tween, merged in); nothing is drawn here. */
public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static Modifier background(Modifier modifier, Brush brush) {
        return modifier;
    }

    public static Modifier backgroundColor(Modifier modifier, long color, Object shape) {
        return modifier;
    }

    public static TweenSpec tween(int durationMillis, int delayMillis, Easing easing) {
        return new TweenSpec();
    }
}
