package unnamed;

/** Stand-in: foundation's KeyboardOptions; plain. */
public final class t01 {
    public t01(int capitalization, int defaults) {
    }
    public int a;
    public int b;
}
