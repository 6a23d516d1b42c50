package unnamed;

/** Stand-in: kotlinx.coroutines.BlockingCoroutine - new BlockingCoroutine(ctx, thread, eventLoop), n0(start, coroutine, block), S() (library-internal; plain declarations that compile). */
public class BlockingCoroutine {
    public EventLoop eventLoop;
    public BlockingCoroutine(kotlin.coroutines.CoroutineContext a0, java.lang.Thread a1, EventLoop a2) {
    }
    public <T> T getState() {
        return null;
    }
    public <T> T cancelCoroutine(InterruptedException a0) {
        return null;
    }
    public <T> T start(Object a0, BlockingCoroutine a1, kotlin.jvm.functions.Function2 a2) {
        return null;
    }
}
