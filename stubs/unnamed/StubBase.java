package unnamed;

/** Stand-in: the library superclass of PlaceholderStub. */
public abstract class StubBase {
}
