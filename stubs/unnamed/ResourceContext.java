package unnamed;

/** Stand-in: the context an AndroidX resource loader loads in. */
public interface ResourceContext {
}
