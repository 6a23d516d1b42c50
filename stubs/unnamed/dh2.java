package unnamed;

/** Stand-in: Compose runtime's State; plain. */
public class dh2 {
    public <T> T getValue() {
        return null;
    }
}
