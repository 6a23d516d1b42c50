package unnamed;

/** Stand-in: an AndroidX layout update. */
public interface Update {
}
