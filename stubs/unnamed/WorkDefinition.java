package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

/** Stand-in: WorkManager's WorkSpec, the stored description of one piece of work. */
public final class WorkDefinition {
    public static final int SPEC_ID = 0;

    public final String id = UUID.randomUUID().toString();
    public final String workerClassName;
    public final Set<String> tags = new LinkedHashSet<>();
    public long intervalMillis;
    public long flexMillis;
    public long initialDelay;
    public WorkConstraints constraints = WorkConstraints.NONE;
    /** ENQUEUED until a run finishes; RUNNING while the worker runs. */
    public volatile String state = "ENQUEUED";

    public WorkDefinition(String workerClassName) {
        this.workerClassName = workerClassName;
    }

    public boolean isFinished() {
        return state.equals("SUCCEEDED") || state.equals("FAILED") || state.equals("CANCELLED");
    }
}
