/*
 * Holds the saved state of a suspended FlowSupport.process call so that the call can be resumed
 * later. The coroutine runtime calls invokeSuspend with the outcome of the suspended step.
 * invokeSuspend records it and re-enters process with this object as the continuation. The many
 * public fields keep the values that must survive a suspension, and label records the step to
 * resume at.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.channels.Channel;

public final class GestureStateMachine extends ContinuationImpl {
    public long elapsed;
    public byte mode;
    public float fraction;
    public Object result;
    public int label;
    public SnapshotValue state;
    public Ref.ObjectRef ref;
    public Channel channel;
    public Function2 block;
    public PointerHandle pointer;
    public NodeElement element;
    public Ref.ObjectRef nextRef;
    public Ref.ObjectRef lastRef;
    public RectValue rect;
    public SnapshotValue nextState;
    public SnapshotValue lastState;
    public RectValue nextRect;
    public Object pending;
    public MotionTracker tracker;
    public Ref.ObjectRef savedRef;
    public Ref.ObjectRef extraRef;
    public boolean active;
    public long startTime;
    public long lastTime;

    /**
     * completion is the caller's continuation, which the runtime resumes once process finishes.
     */
    public GestureStateMachine(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // process reads this stored value when it resumes, so it must be set before re-entering.
        this.result = result;
        // Sign bit marks that the suspend function is resumed through this continuation.
        this.label |= Integer.MIN_VALUE;
        // All other arguments are null because, on resumption, the values come from this
        // continuation's fields rather than from the parameters.
        return FlowSupport.process(null, null, null, null, null, null, null, this);
    }
}
