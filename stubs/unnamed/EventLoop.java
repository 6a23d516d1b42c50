package unnamed;

/** Stand-in: kotlinx.coroutines.EventLoop - incrementUseCount/decrementUseCount(boolean), processNextEvent(), j (library-internal; plain declarations that compile). */
public class EventLoop extends kotlinx.coroutines.CoroutineDispatcher {
    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        // Runs the block at once, where kotlinx's event loops queue it.
        block.run();
    }

    public static int j;
    public <T> T incrementUseCount(boolean unconfined) {
        return null;
    }
    public <T> T processNextEvent() {
        return null;
    }
    public <T> T decrementUseCount(boolean unconfined) {
        return null;
    }
}
