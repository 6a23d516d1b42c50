/*
 * Holds one process-wide atomic reference that starts at StateMarkers.INITIAL.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class AtomicStateHolder {
    public static final AtomicReference sharedState = new AtomicReference<>(StateMarkers.INITIAL);
}
