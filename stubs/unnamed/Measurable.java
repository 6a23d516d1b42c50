package unnamed;

/** Stand-in: Compose UI layout's Measurable (parentData l); plain. */
public interface Measurable {
    Object parentData();
}
