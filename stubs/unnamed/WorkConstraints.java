package unnamed;

import java.util.Set;

/** Stand-in: WorkManager's Constraints. Kept with the work; this host always meets them. */
public final class WorkConstraints {
    public static final WorkConstraints NONE = new WorkConstraints(new NetworkRequestSpec(null), NetworkKind.NOT_REQUIRED, false, false, false, false, -1L, -1L, Set.of());

    public final NetworkKind networkKind;

    /**
     * Only networkKind is kept, while Constraints keeps every argument.
     */
    public WorkConstraints(NetworkRequestSpec request, NetworkKind networkKind, boolean charging, boolean deviceIdle,
                           boolean batteryNotLow, boolean storageNotLow, long triggerDelay, long triggerMaxDelay, Set triggers) {
        this.networkKind = networkKind;
    }
}
