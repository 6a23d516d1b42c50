package unnamed;

/** Stand-in: WorkManager's PeriodicWorkRequest.Builder (kind 1, the only one used). */
public final class PeriodicWorkBuilder {
    public final WorkDefinition spec;
    public final byte kind;

    /**
     * Takes no repeat interval, unlike WorkManager's builder.
     */
    public PeriodicWorkBuilder(Class workerClass, byte kind) {
        this.kind = kind;
        this.spec = new WorkDefinition(workerClass.getName());
        spec.tags.add(workerClass.getName());
    }

    public Object build() {
        return new PeriodicWork(spec);
    }
}
