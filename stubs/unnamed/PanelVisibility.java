package unnamed;

/** Stand-in: material3's SheetValue, the value a sheet's confirm-change lambda is given. */
public enum PanelVisibility {
    Hidden
}
