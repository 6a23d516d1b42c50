package androidx.work;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Stand-in: WorkManager's CoroutineWorker: its work is the suspend doWork. */
public abstract class CoroutineWorker extends ListenableWorker {
    public CoroutineWorker(Context appContext, WorkerParameters params) {
        super(appContext, params);
    }

    public abstract Object doWork(Continuation<? super Result> continuation);

    /** Publishes progress to observers of the work; suspends in the real API, returns at once here. */
    public final Object setProgress(Data data, Continuation<? super Unit> continuation) {
        getParams().progressUpdater.accept(data);
        return Unit.INSTANCE;
    }

    /** Only foreground work has this; plain workers don't. */
    public Object getForegroundInfo(Continuation<Object> continuation) {
        throw new IllegalStateException("Not implemented");
    }

    @Override
    public final Object startWork(Continuation<? super Result> continuation) {
        return doWork(continuation);
    }
}
