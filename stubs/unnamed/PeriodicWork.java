package unnamed;

/** Stand-in: WorkManager's PeriodicWorkRequest. */
public final class PeriodicWork {
    public final WorkDefinition spec;

    public PeriodicWork(WorkDefinition spec) {
        this.spec = spec;
    }
}
