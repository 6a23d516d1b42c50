package unnamed;

/** Stand-in: room's TableInfo.ForeignKeyWithSequence; plain. */
public final class jm0 implements Comparable<jm0> {
    public jm0(int id, int sequence, String from, String to) {
    }

    @Override
    public int compareTo(jm0 other) {
        return 0;
    }
}
