package unnamed;

/** Stand-in: an R8-merged holder; a is a library value ChapterList reads and leaves unused. */
public final class eq1 {
    public static final w0 a = new w0();

    private eq1() {
    }
}
