package unnamed;

/** Stand-in: coil's SingletonImageLoader factory holder. */
public final class LoaderHolders {
    public static final LoaderFactory factory = new LoaderFactory();

    private LoaderHolders() {
    }
}
