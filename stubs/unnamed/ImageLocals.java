package unnamed;

/** Stand-in: coil's LocalAsyncImageModelEqualityDelegate-like local. */
public final class ImageLocals {
    public static final ProvidableCompositionLocal localRequestContext = new ProvidableCompositionLocal(new ImageRequestContext());

    private ImageLocals() {
    }
}
