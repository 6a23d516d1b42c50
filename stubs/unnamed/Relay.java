package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in: kotlinx.coroutines.flow's internal collector owner, whose sink takes the forwarded values. */
public final class Relay {
    public Sink sink;

    public interface Sink {
        Object send(Continuation continuation, Object value);
    }
}
