package unnamed;

/** Stand-in: Compose runtime's saveable Saver; nothing is saved here. */
public final class y42 {

    public y42(k42 save, v0 restore, byte kind) {
    }

    public y42() {
    }
}
