/*
 * Private and unchecked here; Compose's FontWeight constructor is public and rejects weights
 * outside 1 to 1000.
 */
package unnamed;

/** Stand-in: Compose UI text's FontWeight. */
public final class FontWeight {
    public static final FontWeight semiBold = new FontWeight(600);
    public static final FontWeight bold = new FontWeight(700);
    final int weight;

    private FontWeight(int weight) {
        this.weight = weight;
    }
}
