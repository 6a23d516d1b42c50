package unnamed;

/** Stand-in: Compose runtime's mutableIntStateOf state (intValue g). */
public final class MutableIntState {
    private final int value;

    public MutableIntState(int value) {
        this.value = value;
    }

    public int getIntValue() {
        return value;
    }
}
