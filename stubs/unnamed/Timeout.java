package unnamed;

/** Stand-in: okio's AsyncTimeout: onTimeout runs when the deadline passes. */
public abstract class Timeout {
    public void onTimeout() {
    }
}
