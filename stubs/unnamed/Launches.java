package unnamed;

/** Stand-in: androidx.work's WorkLauncher.startWork(id). */
public final class Launches {
    /**
     * Does nothing here; WorkManager's startWork starts the work.
     */
    public static void start(LaunchTarget launcher, String workSpecId) {
    }
}
