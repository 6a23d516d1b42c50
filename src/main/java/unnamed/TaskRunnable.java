/*
 * Packs a deferred action and its two operands into one Runnable. kind chooses how first and
 * second are cast and used. The uses are storing fonts, running a task under a guard, starting a
 * launch, queuing a dispatch, feeding lookup results to sinks, loading resources, fanning out an
 * event, setting a typeface, applying a layout update or attaching a provider. Both operands are
 * fixed at construction. Each kind must be paired with operands of the types its branch casts to,
 * or the cast throws ClassCastException.
 */
package unnamed;

import android.graphics.Typeface;
import android.util.LongSparseArray;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final class TaskRunnable implements Runnable {
    public final byte kind;
    public final Object first;
    public final Object second;

    public TaskRunnable(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                FontCache.store((FontRequest) this.first, (LongSparseArray) this.second);
                break;
            case 1:
                TaskGuard taskGuard = (TaskGuard) this.first;
                Runnable runnable = (Runnable) this.second;
                try {
                    runnable.run();
                } finally {
                    // The guard is released even when the runnable throws, and the exception still
                    // propagates after the release.
                    taskGuard.release();
                }
                break;
            case 2:
                LaunchTarget launchTarget = (LaunchTarget) this.first;
                String string = ((UUID) this.second).toString();
                Launches.start(launchTarget, string);
                break;
            case 3:
                Dispatcher dispatcher = (Dispatcher) this.first;
                Listener listener = (Listener) this.second;
                dispatcher.queue.enqueue(new DispatchTask(listener, dispatcher));
                break;
            case 4:
                Lookup lookup = (Lookup) this.second;
                for (Entry entry : (List<Entry>) this.first) {
                    Object value = lookup.value;
                    Matcher matcher = entry.matcher;
                    // Every entry's sink is called exactly once per run. It gets Present with the
                    // matcher's value when the lookup value matches, and Absent otherwise.
                    OptionalValue optional = matcher.matches(value) ? new Present(matcher.value()) : Absent.INSTANCE;
                    Sink sink = entry.sink;
                    sink.emit(optional);
                }
                break;
            case 5:
                ((Collector) this.first).load((ResourceContext) this.second);
                break;
            case 6:
                EventListenerBus eventListenerBus = (EventListenerBus) this.first;
                Event event = (Event) this.second;
                ArrayList listeners;
                synchronized (eventListenerBus.lock) {
                    // Listeners are copied under the lock and called only after it is released. A
                    // callback can then add or remove listeners without disturbing this loop or
                    // holding the lock.
                    listeners = new ArrayList<>(eventListenerBus.listeners);
                }
                int size = listeners.size();
                for (int i = 0; i < size; i++) {
                    ((ListenerHandle) listeners.get(i)).onEvent(event, false);
                }
                break;
            case 7:
                ((AndroidTypefaceCache) this.first).setTypefaceType((Typeface) this.second);
                break;
            case 8:
                ApplyLayer applyLayer = (ApplyLayer) this.first;
                Update update = (Update) this.second;
                ((LayoutTarget) applyLayer.layout).perform(update, 3);
                break;
            case 9:
                // Same as kind 1, with the runnable and guard in the opposite operand order.
                final Runnable runnable2 = (Runnable) this.first;
                TaskGuard guard = (TaskGuard) this.second;
                try {
                    runnable2.run();
                } finally {
                    guard.release();
                }
                break;
            default:
                PendingRequest pendingRequest = (PendingRequest) this.first;
                Provider provider = (Provider) this.second;
                // A cancelled request is left untouched: it keeps no provider and the provider is
                // never attached to it.
                if (!pendingRequest.cancelled) {
                    pendingRequest.provider = provider;
                    provider.attach(pendingRequest);
                }
                break;
        }
    }
}
