package unnamed;

/** Stand-in: kotlinx.coroutines.BlockingCoroutine - new BlockingCoroutine(ctx, thread, eventLoop), n0(start, coroutine, block), S() (library-internal; plain declarations that compile). */
public class BlockingCoroutine {
    public EventLoop i;
    public BlockingCoroutine(kotlin.coroutines.CoroutineContext a0, java.lang.Thread a1, EventLoop a2) {
    }
    public <T> T S() {
        return null;
    }
    public <T> T B(InterruptedException a0) {
        return null;
    }
    public <T> T n0(Object a0, BlockingCoroutine a1, kotlin.jvm.functions.Function2 a2) {
        return null;
    }
}
