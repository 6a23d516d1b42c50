package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Stand-in: Room's CoroutinesRoom.createFlow. */
public final class FlowSupport {
    private FlowSupport() {
    }

    /** Runs the query when collected and again after each change of the database's tables. */
    public static Flow createFlow(WorkDatabase db, boolean inTransaction, String[] tableNames, WorkQuery query) {
        return FlowKt.mapLatest(db.changes, (change, continuation) -> query.call());
    }

    /** A gesture loop's suspend body (GestureStateMachine resumes it); no pointer input here. */
    public static Object process(Object a, Object b, Object c, Object d, Object e, Object f, Object g,
                                 Continuation continuation) {
        return Unit.INSTANCE;
    }
}
