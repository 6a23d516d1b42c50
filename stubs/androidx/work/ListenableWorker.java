package androidx.work;

import android.content.Context;

import kotlin.coroutines.Continuation;

/** Stand-in: WorkManager's ListenableWorker, run by the WorkManagerHandle stand-in. */
public abstract class ListenableWorker {
    private final Context appContext;
    private final WorkerParameters params;

    public ListenableWorker(Context appContext, WorkerParameters params) {
        this.appContext = appContext;
        this.params = params;
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    public final WorkerParameters getParams() {
        return params;
    }

    /** Runs the work and returns its Result; suspends for coroutine workers. */
    public abstract Object startWork(Continuation<? super Result> continuation);

    /** The outcome of a run. */
    public static final class Result {
        public final String state;

        private Result(String state) {
            this.state = state;
        }

        public static Result success() {
            return new Result("SUCCEEDED");
        }

        public static Result failure() {
            return new Result("FAILED");
        }
    }
}
