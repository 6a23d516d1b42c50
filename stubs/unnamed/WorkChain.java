package unnamed;

import java.util.List;

/** Stand-in: WorkManager's WorkContinuationImpl for unique work. */
public final class WorkChain {
    private final WorkManagerHandle workManager;
    private final String name;
    private final UniqueWorkPolicy policy;
    private final List<PeriodicWork> requests;

    public WorkChain(WorkManagerHandle workManager, String name, UniqueWorkPolicy policy, List requests, int parents) {
        this.workManager = workManager;
        this.name = name;
        this.policy = policy;
        this.requests = requests;
    }

    /**
     * This returns no Operation, unlike WorkContinuation.enqueue, and stores the work before
     * returning.
     */
    public void enqueue() {
        workManager.enqueueUnique(name, policy, requests);
    }
}
