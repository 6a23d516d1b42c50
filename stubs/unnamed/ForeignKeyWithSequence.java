package unnamed;

/** Stand-in: room's TableInfo.ForeignKeyWithSequence; plain. */
public final class ForeignKeyWithSequence implements Comparable<ForeignKeyWithSequence> {
    public ForeignKeyWithSequence(int id, int sequence, String from, String to) {
    }

    @Override
    public int compareTo(ForeignKeyWithSequence other) {
        // Always 0 here; Room orders these by id, then by sequence.
        return 0;
    }
}
