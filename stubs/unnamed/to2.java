package unnamed;

/** Stand-in: Compose UI text's TextFieldValue (text a, selection b); plain. */
public final class to2 {
    public AnnotatedString a = new AnnotatedString("", null);
    public long b;
    public qp2 c;
    public to2(String a0, long a1, int a2) {
    }
    public to2(be a0, long a1, qp2 a2) {
    }
}
