package unnamed;

import android.graphics.Path;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: Compose ui/foundation internals that only TaggedFunction1's library kinds (all but 9, 15
 * and 17) operate on: scrolling, popups, text layout, pointer input, snapshots. Nothing builds those
 * kinds here, so these are plain declarations under the names the code uses.
 */
final class MergedLambdaOperands {
    private MergedLambdaOperands() {
    }
}

final class DraggableNode {
    public Orientation orientation;
    public final Scale scale = new Scale();

    public boolean getReverseDirection() {
        // Always false here, so the drag direction can never be reversed.
        return false;
    }

    static final class Scale {
        public float apply(float value) {
            return value;
        }
    }
}

final class DragScope {
    /**
     * Empty body: unlike Compose's DragScope.dragBy, which dispatches the drag delta, nothing is
     * dragged or scrolled here.
     */
    public static void dragBy(DragScope scope, float delta) {
    }
}

final class DragDelta {
    public long delta;
}

final class OffsetMath {
    /** Offset.plus on offsets packed as two float bit patterns. */
    public static long plus(long first, long second) {
        return DrawScope.pack(DrawScope.unpackX(first) + DrawScope.unpackX(second), DrawScope.unpackY(first) + DrawScope.unpackY(second));
    }

    public static long times(float factor, long offset) {
        // The factor is ignored and the offset comes back unchanged, unlike Offset.times, which
        // scales both coordinates.
        return offset;
    }
}

final class EntryStateLookup {
    public Object get(Object key) {
        return null;
    }
}

final class NavigationEntry {
    public Object key;
}

final class EntryState {
    public boolean saved;
}

final class OwnedCallbackHandle {
    public OwnedCallbackHandle(CallbackHandleOwner owner, TaggedOwnerCallback block) {
    }
}

final class CallbackHandleOwner {
}

final class TaggedOwnerCallback {
    public TaggedOwnerCallback(CallbackTarget owner, byte kind) {
    }
}

final class CallbackTarget {
}

final class PopupLayout {
    public void setPositionProvider(PopupPositionProvider provider) {
    }

    public void updatePosition() {
    }
}

final class PopupPositionProvider {
}

final class EmptyDisposableResult {
    public EmptyDisposableResult(byte kind) {
    }
}

final class JobOwner {
    public ReleasableJob job;
}

final class ReleasableJob {
    public void cancel() {
    }
}

final class DeferredHolder {
    public JobSupport deferred;
}

class JobSupport {
    public void complete(Object value) {
    }

    public void cancel(Object cause) {
    }
}

final class CompletableJobImpl extends JobSupport {
}

final class ListenerRegistry {
    public void addListener(Object listener) {
    }
}

final class RegistryListener {
}

final class RegistrySubscriber {
}

final class TaggedDisposableResult {
    public TaggedDisposableResult(Object owner, Object value, byte kind) {
    }
}

final class MeasuredPlaceable {
}

final class ZIndexNode {
    public float zIndex;
}

final class SinkHolder {
    public final Sink sink = new Sink();

    static final class Sink {
        public void accept(SinkValue value) {
        }
    }
}

final class SinkValue {
}

final class OverlayFlags {
    public final MutableValue s = new MutableValue(Boolean.FALSE);
    public final MutableValue t = new MutableValue(Boolean.FALSE);
}

final class OverlayBrush extends Brush {
}

final class LayoutNodeDrawScope extends DrawScope {
    public void drawContent() {
    }
}

final class RoomDaoImpl {
    public final Sink entityAdapter = new Sink();

    static final class Sink {
        public void insert(SQLiteConnection connection, Object entity) {
        }
    }
}

final class RoomEntity {
}

final class OtherRoomDaoImpl {
    public final RoomDaoImpl.Sink entityAdapter = new RoomDaoImpl.Sink();
}

final class OtherRoomEntity {
}

final class GraphicsLayer {
}

final class InteractionUpdate {
}

final class InteractionEvent {
}

final class ViewCallbackHost {
    public View view;
}

final class PostedViewCallback implements Runnable {
    @Override
    public void run() {
    }
}

final class BlendModeColorFilter {
    /** The colour of the tint (a blend-mode colour filter). */
    final long color;

    /**
     * The blend mode is dropped and only the colour is kept, unlike Compose's
     * BlendModeColorFilter, which keeps both.
     */
    public BlendModeColorFilter(int blendMode, long color) {
        this.color = color;
    }
}

final class AndroidPathKt {
    public static PathWrapper newPath() {
        return new PathWrapper(new Path());
    }
}

final class NestedPrefetchScopeImpl {
    public int nestedPrefetchItemCount;

    public void schedulePrefetch(int index) {
    }
}


final class TotalSizeCallback {
    public Function1 onTotalSize;
}

final class OrientedMeasureState {
    public Orientation orientation;
}

final class LineLayoutResult {
    public LineSizeList lineSizes;
}

final class LineSizeList {
    public int size() {
        return 0;
    }

    public long get(int index) {
        return 0L;
    }
}

final class LazySaveableStateHolder {
    public final Registry previouslyComposedKeys = new Registry();

    static final class Registry {
        public void remove(Object value) {
        }
    }

    public LazySaveableStateHolder(SaveableStateRegistry factory, Map values, SaveableStateHolder registry) {
    }
}

final class SaveableStateRegistry {
}

final class SaveableStateHolder {
}

final class TextMeasurePolicy {
    public Object shouldMeasureLinks;
}

final class IntOffset {
    public long packedValue;
}

final class EntryQueue {
    public final List entries = new ArrayList();
}

final class QueuedEntry {
    public QueuedEntry(Object value, QueueEntryOwner owner) {
    }
}

final class QueueEntryOwner {
}

final class ResumeTarget {
    public void resume(ResumeArgument scope) {
    }
}

final class ResumeArgument {
}

final class LabelSizeReference {
    public Object get() {
        return null;
    }
}

final class OffsetNode {
    public boolean rtlAware;
    public float x;
    public float y;
}

final class TaggedPlacementBlock implements Function1 {
    public TaggedPlacementBlock(ArrayList entries, byte kind) {
    }

    @Override
    public Object invoke(Object scope) {
        // Nothing is placed here; the entries and kind given to the constructor are not kept.
        return Unit.INSTANCE;
    }
}
