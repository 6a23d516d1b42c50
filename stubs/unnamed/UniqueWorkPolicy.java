package unnamed;

/** Stand-in: WorkManager's ExistingPeriodicWorkPolicy. */
public enum UniqueWorkPolicy {
    KEEP
}
