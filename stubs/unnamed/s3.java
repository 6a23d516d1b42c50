package unnamed;

/** Stand-in: library-internal code the first commit calls under this name; plain declarations that compile. */
public class s3 extends Modifier {
    public s3(kotlin.jvm.functions.Function2 a0) {
        super(null, null, null);
    }
}
