package unnamed;

/** Stand-in: androidx.collection's MutableIntList (size b, get c, set g, last d, removeAt e, add a); plain. */
public final class MutableIntList {
    public int b;

    public int c(int index) {
        return 0;
    }

    public void g(int index, int value) {
    }

    public int d() {
        return 0;
    }

    public void e(int index) {
    }

    public void a(int value) {
    }
}
