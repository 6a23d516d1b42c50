package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Stand-in: Compose runtime's SnapshotStateList. A read during a composition makes the composing
 * host watch the list; a change composes those hosts again.
 */
public final class StateList extends AbstractList<Object> {
    final Set<ComposeHostView> readers = Collections.newSetFromMap(new WeakHashMap<>());
    private final List<Object> items = new ArrayList<>();

    @Override
    public Object get(int index) {
        ComposeHostView.read(this, null);
        return items.get(index);
    }

    @Override
    public int size() {
        ComposeHostView.read(this, null);
        return items.size();
    }

    @Override
    public void add(int index, Object element) {
        // Writes apply at once, with no snapshot isolation as in Compose's list.
        items.add(index, element);
        changed();
    }

    @Override
    public Object remove(int index) {
        Object removed = items.remove(index);
        changed();
        return removed;
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        changed();
        return old;
    }

    private void changed() {
        modCount++;
        for (ComposeHostView host : readers) {
            host.recomposeSoon();
        }
    }
}
