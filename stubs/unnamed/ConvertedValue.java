package unnamed;

/** Stand-in: the value the Converter interface gives. */
public interface ConvertedValue {
}
