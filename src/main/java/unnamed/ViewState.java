/*
 * Mutable holder of public fields with no methods; users read and write them directly, with no
 * checks and Java's zero values as defaults.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

public final class ViewState {
    public Presenter presenter;
    public Callbacks callbacks;
    public int width;
    public int height;
    public int state;

    public View anchorView;
    public View contentView;
    public boolean isLocked;
    public byte type;
    public Bundle savedState;
    public boolean isVisible;
    public boolean isRestored;
    public boolean isAnimating;
    public Transition transition;
    public boolean isDismissing;

    public Owner owner;
}
