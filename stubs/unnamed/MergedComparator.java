package unnamed;

/** Stand-in: R8-merged comparators (room's index/zip entry orderings: kinds 11, 12, 15); plain. */
public final class MergedComparator implements java.util.Comparator {
    public MergedComparator(byte kind) {
    }

    @Override
    public int compare(Object a, Object b) {
        return 0;
    }
}
