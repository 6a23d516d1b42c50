package unnamed;

/** Stand-in: Compose UI's StringResources_androidKt (stringResource), read from the host's context. */
public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Composer composer) {
        return composer.context.getString(id);
    }

    public static String stringResource(int id, Object[] formatArgs, Composer composer) {
        return composer.context.getString(id, formatArgs);
    }

    /** The inlined form: a replace group around stringResource(id). */
    public static String stringResource(Composer composer, int key, int id, Composer same, boolean unused) {
        composer.startReplaceGroup(key);
        String text = stringResource(id, composer);
        composer.endGroup(false);
        return text;
    }
}
