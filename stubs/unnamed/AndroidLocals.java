package unnamed;

/** Stand-in: Compose UI's LocalContext under the name UiComponents uses. */
public final class AndroidLocals {
    public static final ProvidableCompositionLocal localContext = Locals.context;

    private AndroidLocals() {
    }
}
