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
    public Orientation u;
    public final Scale P = new Scale();

    public boolean n1() {
        return false;
    }

    static final class Scale {
        public float g(float value) {
            return value;
        }
    }
}

final class DragScope {
    public static void b(DragScope scope, float delta) {
    }
}

final class DragDelta {
    public long a;
}

final class OffsetMath {
    /** Offset.plus on offsets packed as two float bit patterns. */
    public static long e(long first, long second) {
        return DrawScope.pack(DrawScope.unpackX(first) + DrawScope.unpackX(second), DrawScope.unpackY(first) + DrawScope.unpackY(second));
    }

    public static long f(float factor, long offset) {
        return offset;
    }
}

final class EntryStateLookup {
    public Object b(Object key) {
        return null;
    }
}

final class NavigationEntry {
    public Object f;
}

final class EntryState {
    public boolean c;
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

    public void r() {
    }
}

final class PopupPositionProvider {
}

final class EmptyDisposableResult {
    public EmptyDisposableResult(byte kind) {
    }
}

final class JobOwner {
    public ReleasableJob s;
}

final class ReleasableJob {
    public void b() {
    }
}

final class DeferredHolder {
    public JobSupport c;
}

class JobSupport {
    public void Y(Object value) {
    }

    public void c(Object cause) {
    }
}

final class CompletableJobImpl extends JobSupport {
}

final class ListenerRegistry {
    public void a(Object listener) {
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
    public float s;
}

final class SinkHolder {
    public final Sink a = new Sink();

    static final class Sink {
        public void j(SinkValue value) {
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
    public void b() {
    }
}

final class RoomDaoImpl {
    public final Sink b = new Sink();

    static final class Sink {
        public void x(SQLiteConnection connection, Object callback) {
        }
    }
}

final class RoomEntity {
}

final class OtherRoomDaoImpl {
    public final RoomDaoImpl.Sink b = new RoomDaoImpl.Sink();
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
    public View g;
}

final class PostedViewCallback implements Runnable {
    @Override
    public void run() {
    }
}

final class BlendModeColorFilter {
    /** The colour of the tint (a blend-mode colour filter). */
    final long color;

    public BlendModeColorFilter(int blendMode, long color) {
        this.color = color;
    }
}

final class AndroidPathKt {
    public static PathWrapper a() {
        return new PathWrapper(new Path());
    }
}

final class NestedPrefetchScopeImpl {
    public int a;

    public void a(int index) {
    }
}


final class TotalSizeCallback {
    public Function1 f;
}

final class OrientedMeasureState {
    public Orientation r;
}

final class LineLayoutResult {
    public LineSizeList e;
}

final class LineSizeList {
    public int d() {
        return 0;
    }

    public long c(int index) {
        return 0L;
    }
}

final class LazySaveableStateHolder {
    public final Registry g = new Registry();

    static final class Registry {
        public void i(Object value) {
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
    public Object a;
}

final class IntOffset {
    public long a;
}

final class EntryQueue {
    public final List c = new ArrayList();
}

final class QueuedEntry {
    public QueuedEntry(Object value, QueueEntryOwner owner) {
    }
}

final class QueueEntryOwner {
}

final class ResumeTarget {
    public void n(ResumeArgument scope) {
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
    public boolean w;
    public float s;
    public float t;
}

final class TaggedPlacementBlock implements Function1 {
    public TaggedPlacementBlock(ArrayList entries, byte kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
