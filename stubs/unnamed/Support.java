package unnamed;

/** Stand-in: an R8-merged holder: Compose runtime's rememberComposableLambda. */
public final class Support {
    private Support() {
    }

    /** The lambda needs no remembering: compositions here re-run everything. */
    public static ComposableBody rememberLambda(int key, Object block, Composer composer) {
        return new ComposableBody(key, true, block);
    }
}
