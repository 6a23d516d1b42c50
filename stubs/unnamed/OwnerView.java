package unnamed;

import android.view.MotionEvent;

/** Stand-in: Compose ui's AndroidComposeView: its out-of-frame queue, pending hover exit and root. */
public abstract class OwnerView {
    public TaskQueue outOfFrameQueue;
    public boolean hoverExitPending;
    public MotionEvent hoverEvent;

    public static void refreshRoot(Object root) {
    }

    public abstract Object getRoot();

    public abstract void sendHoverExit(MotionEvent event);
}
