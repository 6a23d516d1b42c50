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

    public final Data getInputData() {
        return params.inputData;
    }

    /** Runs the work and returns its Result; suspends for coroutine workers. */
    public abstract Object startWork(Continuation<? super Result> continuation);

    /** The outcome of a run. */
    public static final class Result {
        /**
         * A Result here is only a state and its output; androidx's Result is abstract, with
         * Success, Failure and Retry subclasses and a retry() factory.
         */
        public final WorkInfo.State state;
        public final Data outputData;

        private Result(WorkInfo.State state, Data outputData) {
            this.state = state;
            this.outputData = outputData;
        }

        public static Result success() {
            return new Result(WorkInfo.State.SUCCEEDED, Data.EMPTY);
        }

        public static Result failure() {
            return failure(Data.EMPTY);
        }

        public static Result failure(Data outputData) {
            return new Result(WorkInfo.State.FAILED, outputData);
        }
    }
}
