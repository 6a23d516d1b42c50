package unnamed;

/** Stand-in: Compose runtime's ProvidedValue: a composition local and the value it is given. */
public final class ProvidedValue {
    public final ProvidableCompositionLocal local;
    public final Object value;

    public ProvidedValue(ProvidableCompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
