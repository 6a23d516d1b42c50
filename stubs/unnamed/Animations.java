package unnamed;

/** Stand-in: material3's motion-scheme tween spec; nothing animates here. */
public final class Animations {
    private Animations() {
    }

    public static AnimationSpec tween(int token, Composer composer) {
        return new AnimationSpec();
    }
}
