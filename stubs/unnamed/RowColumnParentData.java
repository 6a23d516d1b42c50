package unnamed;

/** Stand-in: foundation's RowColumnParentData (weight a); plain. */
public final class RowColumnParentData {
    public float weight;
}
