package unnamed;

/** Stand-in: R8-merged holder: room's getColumnIndex (i); plain. */
public final class lv0 {
    private lv0() {
    }

    public static int i(sj2 statement, String name) {
        return -1;
    }
}
