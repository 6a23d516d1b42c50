package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in: a kotlinx.coroutines suspending owner that SuspendContinuation resumes. */
public interface TimedSuspendOwner {
    Object i0(long time, Continuation continuation);
}
