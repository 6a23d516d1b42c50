package unnamed;

/** Stand-in: an AndroidX sink of optional lookup results. */
public interface Sink {
    void emit(OptionalValue value);
}
