package unnamed;

/** Stand-in: Compose UI text's TextFieldValue (text a, selection b); plain. */
public final class TextFieldValue {
    public AnnotatedString a = new AnnotatedString("", null);
    public long b;
    public TextRange c;

    public TextFieldValue(String text, long selection, int defaults) {
    }

    public TextFieldValue(AnnotatedText text, long selection, TextRange composition) {
    }
}
