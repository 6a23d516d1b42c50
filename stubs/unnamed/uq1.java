package unnamed;

/** Stand-in: Compose runtime's mutableIntStateOf state (intValue g). */
public final class uq1 {
    private final int value;

    public uq1(int value) {
        this.value = value;
    }

    public int g() {
        return value;
    }
}
