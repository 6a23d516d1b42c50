package unnamed;

import android.content.Context;

import androidx.work.ListenableWorker;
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
 * and policy, and runs a worker on its own thread when asked (periodic work is not run by
 * itself: a run asks for it).
 */
public final class WorkManagerHandle {
    private static WorkManagerHandle instance;

    public final Context context;
    final Map<String, WorkDefinition> specs = new LinkedHashMap<>();
    final Map<String, List<String>> uniqueWork = new HashMap<>();
    private final ExecutorService executor = Executors.newSingleThreadExecutor(r -> new Thread(r, "work-manager"));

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
        }
    }

    public synchronized List<WorkDefinition> getWorkForUniqueName(String name) {
        List<WorkDefinition> result = new ArrayList<>();
        for (String id : uniqueWork.getOrDefault(name, List.of())) {
            result.add(specs.get(id));
        }
        return result;
    }

    /** Runs the spec's worker once on the work thread. */
    public Future<ListenableWorker.Result> run(WorkDefinition spec) {
        return executor.submit(() -> {
            spec.state = "RUNNING";
            ListenableWorker worker = (ListenableWorker) Class.forName(spec.workerClassName)
                    .getConstructor(Context.class, WorkerParameters.class)
                    .newInstance(context, new WorkerParameters(spec.id, spec.tags));
            ListenableWorker.Result result = (ListenableWorker.Result) BuildersKt.runBlocking(
                    EmptyCoroutineContext.INSTANCE, (scope, continuation) -> worker.startWork(continuation));
            // Periodic work goes back to waiting for its next period.
            spec.state = spec.intervalMillis > 0 ? "ENQUEUED" : result.state;
            return result;
        });
    }
}
