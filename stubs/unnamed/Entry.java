package unnamed;

/** Stand-in: an AndroidX lookup entry: a matcher and the sink told of the result. */
public final class Entry {
    public Matcher matcher;
    public Sink sink;
}
