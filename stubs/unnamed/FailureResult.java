package unnamed;

/** Stand-in: kotlin's Result.Failure, the failed result of runCatching. */
public final class FailureResult {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }
}
