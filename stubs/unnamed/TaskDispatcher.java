package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/** Stand-in: WorkManager's task executor as a coroutine dispatcher: one background thread. */
public final class TaskDispatcher extends CoroutineDispatcher {
    private final Executor executor = Executors.newSingleThreadExecutor(r -> new Thread(r, "work-task"));

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        executor.execute(block);
    }
}
