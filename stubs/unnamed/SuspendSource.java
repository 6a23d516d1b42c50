package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in: kotlinx.coroutines.flow's Flow as SuspendStateMachine resumes its collect. */
public interface SuspendSource {
    Object collect(Object collector, Continuation continuation);
}
