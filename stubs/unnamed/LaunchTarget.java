package unnamed;

/** Stand-in: androidx.work's WorkLauncher. */
public interface LaunchTarget {
}
