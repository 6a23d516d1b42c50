/*
 * Wraps another KeyListener and takes over only delete and forward-delete presses in onKeyDown.
 * Every other callback goes straight to the delegate. For those two keys, DrawContext.handleDelete
 * is asked first, with true marking forward delete. When it reports the key handled, meta state is
 * adjusted and the press is consumed without reaching the delegate.
 */
package unnamed;

import android.text.Editable;
import android.text.method.KeyListener;
import android.text.method.MetaKeyKeyListener;
import android.view.KeyEvent;
import android.view.View;

public final class DelegatingKeyListener implements KeyListener {
    public final KeyListener delegate;

    public DelegatingKeyListener(KeyListener delegate) {
        this.delegate = delegate;
    }

    @Override
    public void clearMetaKeyState(View view, Editable content, int states) {
        delegate.clearMetaKeyState(view, content, states);
    }

    @Override
    public int getInputType() {
        return delegate.getInputType();
    }

    @Override
    public boolean onKeyDown(View view, Editable content, int keyCode, KeyEvent event) {
        boolean handled = false;
        switch (keyCode) {
            case KeyEvent.KEYCODE_DEL:
                handled = DrawContext.handleDelete(content, event, false);
                break;
            case KeyEvent.KEYCODE_FORWARD_DEL:
                handled = DrawContext.handleDelete(content, event, true);
                break;
        }
        if (handled) {
            // Resets one-shot modifier states after a consumed key, as the platform listeners do.
            // Without it, a once-pressed shift or alt would stay active for the next key.
            MetaKeyKeyListener.adjustMetaAfterKeypress(content);
            return true;
        }
        // Reached for every other key, and for delete presses that handleDelete declined.
        if (delegate.onKeyDown(view, content, keyCode, event)) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onKeyOther(View view, Editable content, KeyEvent event) {
        return delegate.onKeyOther(view, content, event);
    }

    @Override
    public boolean onKeyUp(View view, Editable content, int keyCode, KeyEvent event) {
        return delegate.onKeyUp(view, content, keyCode, event);
    }
}
