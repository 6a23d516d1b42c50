package unnamed;

/** Stand-in: Compose UI layout's Measurable (parentData l); plain. */
public interface mb1 {
    Object l();
}
