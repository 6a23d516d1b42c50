package unnamed;

/** Stand-in: Compose UI text's TextFieldValue (text a, selection b); plain. */
public final class TextFieldValue {
    public AnnotatedString annotatedString = new AnnotatedString("", null);
    public long selection;
    public TextRange composition;

    public TextFieldValue(String text, long selection, int defaults) {
    }

    public TextFieldValue(AnnotatedText text, long selection, TextRange composition) {
    }
}
