package unnamed;

/** Stand-in: WorkManager's WorkSpecDao (Room), the queries on the work tables. */
public final class WorkSpecQueries {
    public final WorkDatabase db;

    WorkSpecQueries(WorkDatabase db) {
        this.db = db;
    }
}
