package unnamed;

/** Stand-in: kotlin.Result.Failure - new BlockModifierElement(Throwable) in PythonBridge.errorMessage / MediaUtils.thenElement (library-internal; plain declarations that compile). */
public class BlockModifierElement extends Modifier {
    public BlockModifierElement(kotlin.jvm.functions.Function2 block) {
        super(null, null, null);
    }
}
