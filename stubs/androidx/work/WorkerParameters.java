package androidx.work;

import java.util.Set;

/** Stand-in: WorkManager's WorkerParameters (the work's id and tags). */
public final class WorkerParameters {
    public final String id;
    public final Set<String> tags;

    public WorkerParameters(String id, Set<String> tags) {
        this.id = id;
        this.tags = tags;
    }
}
