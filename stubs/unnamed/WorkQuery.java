package unnamed;

import com.valnetec.yukle.download.DownloadWorker;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Stand-in: a query lambda of WorkManager's WorkSpecDao. Kind 1 (the only one used) reads the work
 * with the tag the app asks for, its downloads' tag.
 */
public final class WorkQuery implements Callable<List<WorkDefinition.WorkInfoPojo>> {
    private final WorkSpecQueries queries;
    private final byte kind;

    public WorkQuery(WorkSpecQueries queries, byte kind) {
        this.queries = queries;
        this.kind = kind;
    }

    @Override
    public List<WorkDefinition.WorkInfoPojo> call() {
        return queries.db.rowsTagged(DownloadWorker.TAG);
    }
}
