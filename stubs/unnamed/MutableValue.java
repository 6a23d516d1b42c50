package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Stand-in: Compose runtime's MutableState (mutableStateOf). A read during a composition makes the
 * composing host watch it; a write of another value composes those hosts again.
 */
public final class MutableValue extends State {
    final Set<ComposeHostView> readers = Collections.newSetFromMap(new WeakHashMap<>());
    private Object value;

    public MutableValue(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        ComposeHostView.read(this, value);
        return value;
    }

    public void setValue(Object value) {
        boolean same = value == null ? this.value == null : value.equals(this.value);
        this.value = value;
        if (!same) {
            Composer composing = Composer.current;
            for (ComposeHostView host : readers) {
                // As in Compose, a write while the host composes, before this composition read the value, is seen by
                // the read that follows: no second pass (the pager writes its page count that way on every pass).
                if (composing == null || composing.host != host || composing.reads.contains(this)) {
                    host.recomposeSoon();
                }
            }
        }
    }
}
