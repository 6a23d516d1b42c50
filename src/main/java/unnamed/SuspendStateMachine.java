/*
 * Continuation for a suspending SuspendSource.collect. On resumption it stores the result, sets
 * the sign bit of label, and calls collect again with a null first argument and itself as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateMachine extends ContinuationImpl {
    public CollectedValue L$0;
    public Object result;
    public int label;
    public final SuspendSource this$0;

    public SuspendStateMachine(SuspendSource outer, Continuation completion) {
        super(completion);
        this.this$0 = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
