package unnamed;

/** Stand-in: androidx.collection's MutableIntList (size b, get c, set g, last d, removeAt e, add a); plain. */
public final class MutableIntList {
    public int size;

    public int get(int index) {
        return 0;
    }

    public void set(int index, int value) {
    }

    public int last() {
        return 0;
    }

    public void removeAt(int index) {
    }

    public void add(int value) {
    }
}
