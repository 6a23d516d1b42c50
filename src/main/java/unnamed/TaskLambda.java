package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** UpdateViewModel's suspend lambdas; kind 5 fetches a link's media info through the engine. */
public final class TaskLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final UpdateViewModel viewModel;
    public final String url;
    public final byte kind;

    public TaskLambda(UpdateViewModel viewModel, String url, Continuation completion, byte kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.url = url;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new TaskLambda(viewModel, url, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((TaskLambda) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The fetch (kind 5) comes with MediaUtils, which builds the quality options.
        return kotlin.Unit.INSTANCE;
    }
}
