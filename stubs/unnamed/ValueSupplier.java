package unnamed;

/** Stand-in: a Compose foundation () -> value lambda. */
public interface ValueSupplier {
    Object invoke();
}
