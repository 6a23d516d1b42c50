package unnamed;

import java.util.ArrayList;

/** Stand-in: an AndroidX event bus: listeners guarded by lock. */
public final class EventListenerBus {
    public final Object lock = new Object();
    public final ArrayList listeners = new ArrayList();
}
