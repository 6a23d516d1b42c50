package unnamed;

/** Stand-in: Compose runtime's State; plain. */
public class RuntimeState {
    public <T> T getValue() {
        return null;
    }
}
