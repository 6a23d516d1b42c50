package unnamed;

/** Stand-in: Compose UI unit's LayoutDirection. */
public enum LayoutDirection {
    Ltr, Rtl
}
