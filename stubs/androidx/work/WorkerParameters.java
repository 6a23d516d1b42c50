package androidx.work;

import java.util.Set;
import java.util.function.Consumer;

/** Stand-in: WorkManager's WorkerParameters (the work's id, tags, input, and where progress goes). */
public final class WorkerParameters {
    /**
     * The id is a String here; androidx's WorkerParameters gives its id as a UUID.
     */
    public final String id;
    public final Set<String> tags;
    public final Data inputData;
    public final Consumer<Data> progressUpdater;

    public WorkerParameters(String id, Set<String> tags) {
        this(id, tags, Data.EMPTY, progress -> { });
    }

    public WorkerParameters(String id, Set<String> tags, Data inputData, Consumer<Data> progressUpdater) {
        this.id = id;
        this.tags = tags;
        this.inputData = inputData;
        this.progressUpdater = progressUpdater;
    }
}
