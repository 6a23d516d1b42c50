package unnamed;

/** Stand-in: an AndroidX resource loader (not the flow collector). */
public interface Collector {
    void load(ResourceContext context);
}
