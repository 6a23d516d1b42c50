/*
 * Runs one action on an OwnerView, chosen by kind. It can drain the out-of-frame task queue,
 * finish a pending hover exit, or refresh the root node.
 */
package unnamed;

import android.os.Trace;
import android.view.MotionEvent;

import kotlin.jvm.functions.Function0;

public final class OwnerRunnable implements Runnable {
    public final byte kind;
    public final OwnerView owner;

    public OwnerRunnable(OwnerView owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                OwnerView ownerView = this.owner;
                final TaskQueue outOfFrameQueue = ownerView.outOfFrameQueue;
                Trace.beginSection("AndroidOwner:outOfFrameExecutor");
                try {
                    // Tasks are taken from the end of the queue, and isEmpty is checked again on
                    // each pass. Tasks added while draining therefore also run before the trace
                    // section closes.
                    while (!outOfFrameQueue.isEmpty()) {
                        ((Function0) outOfFrameQueue.removeLast()).invoke();
                    }
                    return;
                } finally {
                    Trace.endSection();
                }
            case 1:
                OwnerView ownerView2 = this.owner;
                // The pending flag is cleared first. The stored event is sent only if its masked
                // action is 10, Android's ACTION_HOVER_EXIT; otherwise the mismatch is logged.
                ownerView2.hoverExitPending = false;
                MotionEvent motionEvent = ownerView2.hoverEvent;
                if (motionEvent.getActionMasked() == 10) {
                    ownerView2.sendHoverExit(motionEvent);
                    return;
                } else {
                    ErrorLog.log("The ACTION_HOVER_EXIT event was not cleared.");
                    return;
                }
            case 2:
                OwnerView.refreshRoot(this.owner.getRoot());
                return;
            // Kind 2 and any other value both refresh the root.
            default:
                OwnerView.refreshRoot(this.owner.getRoot());
                return;
        }
    }
}
