package unnamed;

/** Stand-in: emoji2's metadata repository lookup (Y, process); plain. */
public class mh {
    public Object Y(CharSequence text, int start, int end, int max, boolean replaceAll, int mode, int offset, Object a, Object b) {
        return null;
    }
}
