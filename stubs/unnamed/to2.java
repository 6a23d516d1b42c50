package unnamed;

/** Stand-in: Compose UI text's TextFieldValue (text a, selection b); plain. */
public final class to2 {
    public AnnotatedString a = new AnnotatedString("", null);
    public long b;
    public TextRange c;

    public to2(String text, long selection, int defaults) {
    }

    public to2(be text, long selection, TextRange composition) {
    }
}
