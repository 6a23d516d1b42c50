package unnamed;

/** Stand-in: the value WrapperHolder wraps. */
public interface InnerValue {
}
