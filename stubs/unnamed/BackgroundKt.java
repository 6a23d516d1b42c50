package unnamed;

/** Stand-in: foundation's BackgroundKt (and animation-core's tween, merged in); the view's background shows it. */
public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static Modifier background(Modifier modifier, Brush brush) {
        return modifier.then(new Modifier(style -> style.background(0, brush)));
    }

    public static Modifier backgroundColor(Modifier modifier, long color, Object shape) {
        return modifier.then(new Modifier(style -> {
            style.clip(shape);
            style.background(ViewStyle.argb(color), null);
        }));
    }

    /**
     * Ignores duration, delay and easing, which animation-core's tween keeps in its spec.
     */
    public static TweenSpec tween(int durationMillis, int delayMillis, Easing easing) {
        return new TweenSpec();
    }
}
