package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in: WorkManager's WorkDatabase (Room): its work tables are the WorkManagerHandle's specs,
 * and {@link #changes} counts their changes, as Room's invalidation tracker tells its observers.
 */
public final class WorkDatabase {
    private final WorkManagerHandle owner;
    private final WorkSpecQueries queries = new WorkSpecQueries(this);
    final kotlinx.coroutines.flow.MutableStateFlow<Long> changes = StateFlowKt.MutableStateFlow(0L);

    WorkDatabase(WorkManagerHandle owner) {
        this.owner = owner;
    }

    public WorkSpecQueries workSpecQueries() {
        return queries;
    }

    synchronized void changed() {
        changes.setValue(changes.getValue() + 1);
    }

    /** The rows of the work that has the tag, in the order it was enqueued. */
    List<WorkDefinition.WorkInfoPojo> rowsTagged(String tag) {
        List<WorkDefinition.WorkInfoPojo> rows = new ArrayList<>();
        synchronized (owner) {
            for (WorkDefinition spec : owner.specs.values()) {
                if (spec.tags.contains(tag)) {
                    rows.add(new WorkDefinition.WorkInfoPojo(spec));
                }
            }
        }
        return rows;
    }
}
