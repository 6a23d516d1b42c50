package unnamed;

/** Stand-in: Compose UI unit's Density (roundToPx V); plain. */
public interface at1 {
    int V(float dp);
}
