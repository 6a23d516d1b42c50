package unnamed;

/** Stand-in: Compose foundation's text DragObserver, which the selection gesture tracker implements. */
public interface DragObserver {
    void onStart(long offset, AdjustmentMode mode);

    void onStop();

    void onDown();

    void onUp();

    void onDrag(long delta);

    void onCancel();
}
