package unnamed;

/** Stand-in: Compose UI semantics' Role (0 is Button). */
public final class SemanticRole {
    public SemanticRole(int value) {
    }
}
