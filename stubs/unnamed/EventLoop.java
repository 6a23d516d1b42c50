package unnamed;

/** Stand-in: kotlinx.coroutines.EventLoop - M/O(boolean)=incrementUseCount/decrement, P()=processNextEvent, j (library-internal; plain declarations that compile). */
public class EventLoop extends kotlinx.coroutines.CoroutineDispatcher {
    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        block.run();
    }

    public static int j;
    public <T> T O(boolean a0) {
        return null;
    }
    public <T> T P() {
        return null;
    }
    public <T> T M(boolean a0) {
        return null;
    }
}
