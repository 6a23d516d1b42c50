/*
 * Wraps an Android KeyEvent as a value: equality compares the wrapped events through
 * MediaUtils.equalsSafe, and hashCode and toString read the wrapped event.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventHolder {

    public final KeyEvent nativeKeyEvent;

    public KeyEventHolder(KeyEvent keyEvent) {
        this.nativeKeyEvent = keyEvent;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof KeyEventHolder)) {
            return false;
        }
        return MediaUtils.equalsSafe(this.nativeKeyEvent, ((KeyEventHolder) other).nativeKeyEvent);
    }

    @Override
    public final int hashCode() {
        // Dereferences the event, so a holder built with null throws NullPointerException here.
        return this.nativeKeyEvent.hashCode();
    }

    @Override
    public final String toString() {
        return "KeyEvent(nativeKeyEvent=" + this.nativeKeyEvent + ')';
    }
}
