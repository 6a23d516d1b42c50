package unnamed;

/** Stand-in: Compose runtime's ProvidableCompositionLocal; its default answers when none is provided. */
public class ProvidableCompositionLocal {
    final Object defaultValue;

    public ProvidableCompositionLocal(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
