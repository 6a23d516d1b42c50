package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in: the kotlinx.coroutines suspending run that PendingLookupStateMachine resumes. */
public interface PendingLookup {
    Object run(Continuation continuation);
}
