package unnamed;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * MainActivity's start-up jobs, run in its lifecycle scope. Kind 1 (fresh start) checks for an
 * update when one is due; kind 0 (the notification's show_update) shows the published update, and
 * checks first when none is published (the process may have been restarted).
 */
public final class MainActivityJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final byte kind;
    private int label;

    public MainActivityJob(Context context, Continuation completion, byte kind) {
        super(2, completion);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new MainActivityJob(context, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((MainActivityJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            Object outcome;
            if (kind == 1) {
                outcome = UpdateChecker.INSTANCE.checkForUpdateIfDue(context, this);
            } else if (UpdateChecker.updateState.getValue() == null) {
                outcome = UpdateChecker.INSTANCE.checkForUpdate(context, this);
            } else {
                outcome = Unit.INSTANCE;
            }
            if (outcome == suspended) {
                return suspended;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
