/*
 * Relays a PopupWindow dismissal to the DismissTarget given at construction by calling its
 * handleDismiss, keeping no other state.
 */
package unnamed;

import android.widget.PopupWindow;

/// Forwards popup dismissal to its target.
public final class PopupDismissListener implements PopupWindow.OnDismissListener {
    public final DismissTarget dismissTarget;

    public PopupDismissListener(DismissTarget dismissTarget) {
        this.dismissTarget = dismissTarget;
    }

    @Override
    public void onDismiss() {
        dismissTarget.handleDismiss();
    }
}
