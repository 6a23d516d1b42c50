package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function8;

/**
 * Stand-in: Compose runtime's ComposableLambdaImpl: a composable lambda under a group key, called
 * with the composer and its change flags (and the receiver or arguments before them).
 */
public final class ComposableBody implements Function2, Function3, Function4 {
    private final int key;
    private final Object block;

    /**
     * tracked is ignored, unlike ComposableLambdaImpl, which tracks the lambda's reads for
     * recomposition.
     */
    public ComposableBody(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    /**
     * Opens a replace group, whereas ComposableLambdaImpl opens a restart group and adds its own
     * change bits.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).startReplaceGroup(key);
        Object result = ((Function2) block).invoke(composer, changed);
        ((Composer) composer).endGroup(false);
        return result;
    }

    @Override
    public Object invoke(Object arg, Object composer, Object changed) {
        ((Composer) composer).startReplaceGroup(key);
        Object result = ((Function3) block).invoke(arg, composer, changed);
        ((Composer) composer).endGroup(false);
        return result;
    }

    @Override
    public Object invoke(Object arg1, Object arg2, Object composer, Object changed) {
        ((Composer) composer).startReplaceGroup(key);
        Object result = ((Function4) block).invoke(arg1, arg2, composer, changed);
        ((Composer) composer).endGroup(false);
        return result;
    }

    /** The six-argument form (RestartLambda's restart lambda calls it). */
    public Object call(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Composer composer,
                       int changed) {
        composer.startReplaceGroup(key);
        Object result = ((Function8) block).invoke(arg1, arg2, arg3, arg4, arg5, arg6, composer, changed);
        composer.endGroup(false);
        return result;
    }
}
