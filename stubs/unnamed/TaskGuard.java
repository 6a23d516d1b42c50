package unnamed;

/** Stand-in: androidx.work's SerialExecutorImpl: release runs the next task. */
public interface TaskGuard {
    void release();
}
