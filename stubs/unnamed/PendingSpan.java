package unnamed;

/** Stand-in: AnnotatedString.Builder's MutableRange: a span open from start until end is set. */
public final class PendingSpan {
    final TextSpanStyle style;
    final int start;
    public int end;

    public PendingSpan(TextSpanStyle style, int start, int end, int defaults) {
        this.style = style;
        this.start = start;
        this.end = (defaults & 4) != 0 ? Integer.MIN_VALUE : end;
    }

    /** The range, ended at defaultEnd if it was never ended. */
    public Object toRange(int defaultEnd) {
        return new int[] {start, end == Integer.MIN_VALUE ? defaultEnd : end};
    }
}
