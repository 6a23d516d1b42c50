package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: animation-core's InfiniteTransition; nothing animates here. */
public class TransitionState {
    public final List animations = new ArrayList();
    public final MutableValue isRunning = new MutableValue(Boolean.FALSE);
}
