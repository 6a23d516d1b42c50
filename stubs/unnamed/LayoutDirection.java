package unnamed;

/** Stand-in: Compose ui-unit's LayoutDirection. */
public enum LayoutDirection {
    Ltr,
    Rtl
}
