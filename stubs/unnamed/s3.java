package unnamed;

/** Stand-in: kotlin.Result.Failure - new s3(Throwable) in PythonBridge.errorMessage / MediaUtils.thenElement (library-internal; plain declarations that compile). */
public class s3 extends Modifier {
    public s3(kotlin.jvm.functions.Function2 a0) {
        super(null, null, null);
    }
}
