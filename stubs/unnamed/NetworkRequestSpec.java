package unnamed;

/** Stand-in: WorkManager's NetworkRequestCompat (a wrapped, here always absent, NetworkRequest). */
public final class NetworkRequestSpec {
    public static final Object DEFAULT = new NetworkRequestSpec(null);

    public final Object request;

    public NetworkRequestSpec(Object request) {
        this.request = request;
    }
}
