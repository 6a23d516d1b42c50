package unnamed;

/** Stand-in: an AndroidX optional result that holds a value. */
public final class Present implements OptionalValue {
    public final Object value;

    public Present(Object value) {
        this.value = value;
    }
}
