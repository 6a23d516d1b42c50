package unnamed;

/** Stand-in: WorkManager's NetworkType. */
public enum NetworkKind {
    NOT_REQUIRED, CONNECTED
}
