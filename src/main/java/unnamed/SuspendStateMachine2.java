package unnamed;

import kotlin.jvm.functions.Function2;

public final class SuspendStateMachine2 extends ContinuationBase {
    public long elapsed;
    public byte mode;
    public float fraction;
    public Object result;
    public int label;
    public SnapshotValue state;
    public ValueRef ref;
    public ChannelHandle channel;
    public Function2 block;
    public PointerHandle pointer;
    public Element element;
    public ValueRef nextRef;
    public ValueRef lastRef;
    public RectValue rect;
    public SnapshotValue nextState;
    public SnapshotValue lastState;
    public RectValue nextRect;
    public Object pending;
    public MotionTracker tracker;
    public ValueRef savedRef;
    public ValueRef extraRef;
    public boolean active;
    public long startTime;
    public long lastTime;

    public SuspendStateMachine2(o10 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks that the suspend function is resumed through this continuation.
        this.label |= Integer.MIN_VALUE;
        return FlowSupport.process(null, null, null, null, null, null, null, this);
    }
}
