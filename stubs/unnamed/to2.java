package unnamed;

/** Stand-in: Compose UI text's TextFieldValue (text a, selection b); plain. */
public final class to2 {
    public AnnotatedString a = new AnnotatedString("", null);
    public long b;
}
