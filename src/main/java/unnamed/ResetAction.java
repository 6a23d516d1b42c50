/*
 * No-argument action that marks the target's transform state inactive and writes the two stored
 * values as its start and end. It then passes that state to the owner's current handler, if one is
 * set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ResetAction implements Function0 {
    public final TransformNode target;
    public final long firstValue;
    public final long secondValue;
    public final CallbackOwner callbackOwner;

    public ResetAction(TransformNode callback, long first, long second, CallbackOwner owner) {
        this.target = callback;
        this.firstValue = first;
        this.secondValue = second;
        this.callbackOwner = owner;
    }

    @Override
    public final Object invoke() {
        TransformNode callback = this.target;
        callback.transformState().active = false;
        callback.transformState().start = this.firstValue;
        callback.transformState().end = this.secondValue;
        // The handler is looked up at call time, so a handler set after construction is used. A
        // null handler skips the notification.
        Function1 zoomHandler = this.callbackOwner.handlers.handler();
        if (zoomHandler != null) {
            zoomHandler.invoke(callback.transformState());
        }
        return Unit.INSTANCE;
    }
}
