/*
 * Continuation for a suspending PendingLookup.run. When resumed, invokeSuspend stores the result,
 * sets the sign bit of label to mark a resumption, and re-enters run with this object, so run
 * continues from the step recorded in label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class PendingLookupStateMachine extends ContinuationImpl {
    public Ref.ObjectRef L$0;
    public Object result;
    public int label;
    public final PendingLookup this$0;

    public PendingLookupStateMachine(PendingLookup outer, ContinuationImpl completion) {
        super(completion);
        this.this$0 = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.run(this);
    }
}
