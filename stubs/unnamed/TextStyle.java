package unnamed;

/** Stand-in: Compose UI text's TextStyle; a plain value here. */
public class TextStyle {
}
