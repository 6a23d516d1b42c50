package unnamed;

/**
 * Stand-in: Compose UI's composition locals (LocalContext, LocalView, LocalDensity as CONFIG); the host provides
 * their values.
 */
public final class Locals {
    public static final ProvidableCompositionLocal context = new ProvidableCompositionLocal(null);
    public static final ProvidableCompositionLocal view = new ProvidableCompositionLocal(null);
    public static final ProvidableCompositionLocal CONFIG = new ProvidableCompositionLocal(null);

    private Locals() {
    }
}
