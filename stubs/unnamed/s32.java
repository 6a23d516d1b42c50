package unnamed;

/** Stand-in: foundation's RowColumnParentData (weight a); plain. */
public final class s32 {
    public float a;
}
