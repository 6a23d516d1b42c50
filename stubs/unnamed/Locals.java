package unnamed;

/**
 * Stand-in: Compose UI's Android composition locals (LocalContext, LocalView); the host provides
 * their values.
 */
public final class Locals {
    public static final ProvidableCompositionLocal context = new ProvidableCompositionLocal(null);
    public static final ProvidableCompositionLocal view = new ProvidableCompositionLocal(null);

    private Locals() {
    }
}
