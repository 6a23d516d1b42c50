package unnamed;

/** Stand-in: the value the Converter interface takes. */
public interface TwoWayConverter {
}
