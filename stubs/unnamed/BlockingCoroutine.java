package unnamed;

/** Stand-in: kotlinx.coroutines.BlockingCoroutine - new BlockingCoroutine(ctx, thread, eventLoop), start(start, coroutine, block), getState() (library-internal; plain declarations that compile). */
public class BlockingCoroutine {
    public EventLoop eventLoop;
    public BlockingCoroutine(kotlin.coroutines.CoroutineContext parentContext, java.lang.Thread blockedThread, EventLoop eventLoop) {
    }
    public <T> T getState() {
        return null;
    }
    public <T> T cancelCoroutine(InterruptedException cause) {
        return null;
    }
    public <T> T start(Object start, BlockingCoroutine receiver, kotlin.jvm.functions.Function2 block) {
        return null;
    }
}
