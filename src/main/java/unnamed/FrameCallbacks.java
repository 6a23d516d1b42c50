package unnamed;

/**
 * Three argument-less callbacks: onStart, onStop and onRelease.
 */
public interface FrameCallbacks {
    void onStart();
    void onStop();
    void onRelease();
}
