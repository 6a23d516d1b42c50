package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkInfo;
import androidx.work.WorkerParameters;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/**
 * Stand-in: WorkManager (WorkManagerImpl). Keeps work specs in memory, keeps unique work by name
 * and policy, runs one-time work at once on its own thread (periodic work after its initial delay,
 * then every interval, timed on the main looper's clock), and tells observers of its tables
 * (database) of each change.
 */
public final class WorkManagerHandle {
    private static WorkManagerHandle instance;

    public final Context context;
    final Map<String, WorkDefinition> specs = new LinkedHashMap<>();
    final Map<String, List<String>> uniqueWork = new HashMap<>();
    private final ExecutorService executor = Executors.newSingleThreadExecutor(r -> new Thread(r, "work-manager"));
    public final WorkDatabase database = new WorkDatabase(this);
    public final TaskExecutor taskExecutor = new TaskExecutor();

    private WorkManagerHandle(Context context) {
        this.context = context;
    }

    public static synchronized WorkManagerHandle getInstance(Context context) {
        Context app = context.getApplicationContext();
        if (instance == null || instance.context != app) {
            instance = new WorkManagerHandle(app);
        }
        return instance;
    }

    synchronized void enqueueUnique(String name, UniqueWorkPolicy policy, List<PeriodicWork> requests) {
        List<String> ids = uniqueWork.computeIfAbsent(name, k -> new ArrayList<>());
        // KEEP: unfinished work under this name stays, and the new request is dropped.
        for (String id : ids) {
            if (!specs.get(id).isFinished()) {
                return;
            }
        }
        for (PeriodicWork request : requests) {
            specs.put(request.spec.id, request.spec);
            ids.add(request.spec.id);
            runEvery(request.spec, request.spec.initialDelay);
        }
        database.changed();
    }

    /** Runs periodic work after the delay, then every interval; Robolectric's clock moves the main looper's. */
    private void runEvery(WorkDefinition spec, long delayMillis) {
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            run(spec);
            runEvery(spec, spec.intervalMillis);
        }, delayMillis);
    }

    public synchronized List<WorkDefinition> getWorkForUniqueName(String name) {
        List<WorkDefinition> result = new ArrayList<>();
        for (String id : uniqueWork.getOrDefault(name, List.of())) {
            result.add(specs.get(id));
        }
        return result;
    }

    /** Enqueues one-time work; it runs at once on the work thread. */
    public Future<ListenableWorker.Result> enqueue(WorkDefinition spec) {
        synchronized (this) {
            specs.put(spec.id, spec);
        }
        database.changed();
        return run(spec);
    }

    /** Runs the spec's worker once on the work thread. */
    public Future<ListenableWorker.Result> run(WorkDefinition spec) {
        return executor.submit(() -> {
            spec.state = WorkInfo.State.RUNNING;
            database.changed();
            ListenableWorker.Result result = ListenableWorker.Result.failure();
            try {
                ListenableWorker worker = (ListenableWorker) Class.forName(spec.workerClassName)
                        .getConstructor(Context.class, WorkerParameters.class)
                        .newInstance(context, new WorkerParameters(spec.id, spec.tags, spec.input, progress -> {
                            spec.progress = progress;
                            database.changed();
                        }));
                result = (ListenableWorker.Result) BuildersKt.runBlocking(
                        EmptyCoroutineContext.INSTANCE, (scope, continuation) -> worker.startWork(continuation));
            } finally {
                // A worker that throws has failed. Periodic work goes back to waiting for its next period.
                spec.progress = Data.EMPTY;
                spec.output = result.outputData;
                spec.state = spec.intervalMillis > 0 ? WorkInfo.State.ENQUEUED : result.state;
                database.changed();
            }
            return result;
        });
    }

    /** WorkManager's task executor, seen by coroutines as its dispatcher. */
    public static final class TaskExecutor {
        public final TaskDispatcher dispatcher = new TaskDispatcher();
    }
}
