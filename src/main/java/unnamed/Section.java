package unnamed;

/** A titled section of a legal document. */
public final class Section {
    public final String title;
    public final String body;

    public Section(String title, String body) {
        this.title = title;
        this.body = body;
    }
}
