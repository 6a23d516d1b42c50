/*
 * Gathers static helpers for a media download app in three groups. First, turning a list of media
 * formats into download options: one video option per height plus one audio option, which
 * selectFormat then narrows by a stored preference. Second, Compose-style UI functions for
 * animated content, a text field, selection handles and the settings screen with its dialogs and
 * selector. Each of these builds a dirty mask of which arguments changed, skips its body when the
 * composer allows, and registers a restart block. Third, runtime helpers for arrays, binary
 * search, Kotlin class names, a blocking coroutine runner and reflection lookups. Lazily built
 * objects are kept in static fields here and in MergedCornerMaskCache and ReflectionCache.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Build;
import android.view.DragEvent;
import android.view.View;
import android.view.ViewGroup;

import com.valnetec.yukle.R;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.locks.LockSupport;

import kotlin.Pair;
import kotlin.UninitializedPropertyAccessException;
import kotlin.collections.ArraysKt;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

/**
 * Holds only static helpers and state apart from the three abstract methods at the end. Nothing in
 * the class calls those methods, so a subclass supplies them for code elsewhere.
 */
public abstract class MediaUtils {
    public static ImageVectorHolder cachedIcon;
    public static ComposableBody cachedModifier;
    /**
     * Stays null until the first getDeleteIcon call builds the vector. From then on every call
     * returns that same instance.
     */
    public static ImageVectorHolder deleteIcon;
    public static ImageVectorHolder cachedPainter;
    /**
     * toArrayCompat returns this shared zero-length array for an empty collection instead of
     * allocating a new one each time.
     */
    public static final Object[] emptyObjects = new Object[0];
    public static final int[] emptyInts = new int[0];
    public static final long[] emptyLongs = new long[0];
    /**
     * A separate zero-length instance from emptyObjects. An identity comparison between the two is
     * false even though both are empty.
     */
    public static final Object[] emptyObjectsCopy = new Object[0];
    /**
     * Two distinct sentinel objects built with the same byte argument and told apart only by their
     * names. Code that compares them by identity depends on each being created once here.
     */
    public static final CoroutineSymbol removedTask = new CoroutineSymbol("REMOVED_TASK", (byte) 21);
    public static final CoroutineSymbol closedEmpty = new CoroutineSymbol("CLOSED_EMPTY", (byte) 21);
    public static final BooleanBox falseValue = new BooleanBox(Boolean.FALSE);
    public static final Object lock = new Object();
    public static final StackTraceElement[] emptyStackTrace = new StackTraceElement[0];
    /**
     * Assigned exactly once in the static initializer below, so it is set before any static method
     * of the class can run.
     */
    public static final StateSaver defaultConfig;

    static {
        // The save function and the callback are built first and then combined. Both are passed to
        // StateSaver together with the byte 1.
        SaverSaveFunction first = new SaverSaveFunction((byte) 1);
        MergedCallbackLambda second = new MergedCallbackLambda((byte) 16);
        defaultConfig = new StateSaver(first, second, (byte) 1);
    }

    /**
     * Each long carries two floats as raw bits, width in the high 32 bits and height in the low
     * 32. The result is the smaller of the per-axis ratios dst/src, which is the uniform scale
     * that fits src inside dst. Example: src 200x100 and dst 100x100 give width ratio 0.5 and
     * height ratio 1.0, so 0.5 is returned. A zero dimension in src yields Infinity or NaN by
     * float division, and Math.min passes a NaN through.
     */
    public static final float minScaleRatio(long src, long dst) {
        // Shifting right by 32 and casting to int keeps the high word. The cast also drops the
        // sign bits that the arithmetic shift fills in.
        float widthRatio = Float.intBitsToFloat((int) (dst >> 32)) / Float.intBitsToFloat((int) (src >> 32));
        // The mask followed by the int cast keeps the low word, which holds the height.
        float heightRatio = Float.intBitsToFloat((int) (dst & 0xffffffffL)) / Float.intBitsToFloat((int) (src & 0xffffffffL));
        return Math.min(widthRatio, heightRatio);
    }

    /**
     * The check passes when toIndex is at most size, so toIndex equal to size is accepted as an
     * exclusive end. Example: (5, 5) returns. (6, 5) passes the message "toIndex (6) is greater
     * than size (5)." to MergedThrowHelpers.throwIndexOutOfBounds. A negative toIndex is not
     * checked here.
     */
    public static final void checkToIndex(int toIndex, int size) {
        if (toIndex <= size) {
            return;
        }
        MergedThrowHelpers.throwIndexOutOfBounds(StringFormats.builderOf("toIndex (", toIndex, ") is greater than size (", size, ").").toString());
    }

    /** Renders a filled square with a quarter circle cut at its corner into a shared, reused bitmap. */
    public static final AndroidImageBitmap createCornerMaskBitmap(CacheDrawScope density, float radius) {
        // The side is twice the rounded-up radius. Example: radius 4.3 rounds up to 5, and the
        // left shift by one makes it 10. The shift applies after the cast to int.
        int size = (int) (float) Math.ceil(radius) << 1;
        AndroidImageBitmap bitmap = MergedCornerMaskCache.cornerMaskBitmap;
        AndroidCanvas canvas = MergedCornerMaskCache.cornerMaskCanvas;
        CanvasDrawScope drawScope = MergedCornerMaskCache.cornerMaskDrawScope;
        reuse: {
            if (bitmap != null && canvas != null) {
                Bitmap current = bitmap.bitmap;
                // A cached bitmap is reused whenever it is at least size in both directions. A
                // larger cached bitmap is kept, so the bitmap returned can be bigger than the size
                // asked for.
                if (size <= current.getWidth() && size <= current.getHeight()) {
                    break reuse;
                }
            }
            // A new bitmap replaces both MergedCornerMaskCache.cornerMaskBitmap and MergedCornerMaskCache.cornerMaskCanvas, so the cached canvas always belongs to
            // the cached bitmap.
            bitmap = ImageBitmapKt.imageBitmap(size, size, 1);
            MergedCornerMaskCache.cornerMaskBitmap = bitmap;
            canvas = AndroidCanvasKt.canvas(bitmap);
            MergedCornerMaskCache.cornerMaskCanvas = canvas;
        }
        // The draw scope is created at most once and is kept whether or not the bitmap was
        // replaced.
        if (drawScope == null) {
            drawScope = new CanvasDrawScope();
            MergedCornerMaskCache.cornerMaskDrawScope = drawScope;
        }
        DrawParams params = drawScope.drawParams;
        LayoutDirectionValue layoutDirection = density.cacheParams.getLayoutDirection();
        // The size comes from the bitmap itself, not from size. When a larger cached bitmap is
        // reused, the first fill therefore covers that whole bitmap.
        Bitmap target = bitmap.bitmap;
        float width = target.getWidth();
        float height = target.getHeight();
        // Packs width into the high 32 bits and height into the low 32 bits, the same layout
        // minScaleRatio reads. Example: a 10x10 bitmap puts floatToRawIntBits(10f) in both halves.
        long canvasSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        // The draw scope's four parameters are saved here and restored after drawing, so whoever
        // else uses MergedCornerMaskCache.cornerMaskDrawScope finds them as they were.
        DensityBase previousDensity = params.density;
        LayoutDirectionValue previousLayoutDirection = params.layoutDirection;
        GraphicsCanvas previousCanvas = params.canvas;
        long previousSize = params.size;
        params.density = density;
        params.layoutDirection = layoutDirection;
        params.canvas = canvas;
        params.size = canvasSize;
        // save and restore bracket the three draw calls, so any canvas state they change is undone
        // before the canvas stays cached for the next call.
        canvas.save();
        // First fill: it starts at offset 0 and takes its size from the draw scope, which is
        // canvasSize set just above. The color long and the trailing int are passed as given.
        DrawScope.drawRect(drawScope, -72057594037927936L, 0L, drawScope.getSize(), 0.0F, 58);
        // Second rectangle: it starts at the origin and is radius wide and radius high, with both
        // floats packed into one long.
        DrawScope.drawRect(drawScope, -72057594037927936L, 0L,
                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, 0.0F, 120);
        long radiusBits = Float.floatToRawIntBits(radius);
        // The center packs radius into both halves, so the circle sits at (radius, radius). It
        // touches both edges that meet at the origin corner of the radius-by-radius square drawn
        // before it.
        DrawScope.drawCircle(drawScope, -72057594037927936L, radius, Float.floatToRawIntBits(radius) & 0xffffffffL | radiusBits << 32,
                null, 120);
        canvas.restore();
        params.density = previousDensity;
        params.layoutDirection = previousLayoutDirection;
        params.canvas = previousCanvas;
        params.size = previousSize;
        // The returned bitmap is the shared MergedCornerMaskCache.cornerMaskBitmap. The next call that reuses it draws over the
        // same pixels.
        return bitmap;
    }

    /**
     * Searches depth-first from view through ViewGroup children and returns the first view whose
     * accessibility view id, read by reflection, equals accessibilityId. On API 29 and above it
     * returns null without searching. Reflection failures leave as the declared checked
     * exceptions.
     */
    public static View findViewByAccessibilityId(View view, int accessibilityId) throws IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        // The search runs only below API 29. On newer releases the method falls straight through
        // to return null.
        if (Build.VERSION.SDK_INT < 29) {
            Method method = ReflectionCache.getAccessibilityViewIdMethod;
            // The reflected method is looked up once and kept in ReflectionCache.getAccessibilityViewIdMethod for later calls.
            if (method == null) {
                method = View.class.getDeclaredMethod("getAccessibilityViewId", (Class<?>[]) null);
                ReflectionCache.getAccessibilityViewIdMethod = method;
                // Needed because getDeclaredMethod also finds non-public methods, and calling one
                // by reflection from outside View requires access to be granted first.
                method.setAccessible(true);
            }
            // invoke returns the id boxed, and accessibilityId is boxed to Integer for equalsSafe,
            // so Integer.equals compares the two by value.
            if (equalsSafe(method.invoke(view, (Object[]) null), accessibilityId)) {
                return view;
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                int childCount = group.getChildCount();
                // Children are visited in index order, and each child's whole subtree is searched
                // before the next sibling. The first match in that order wins.
                for (int index = 0; index < childCount; index++) {
                    View found = findViewByAccessibilityId(group.getChildAt(index), accessibilityId);
                    if (found != null) {
                        return found;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Maps a format key to its localized label. The keys "480", "720", "1080" and "best" each have
     * their own string. Every other key, including "audio", gets the audio label. Each branch also
     * passes its own integer key to StringResources.stringResource. A null format throws
     * NullPointerException in the string switch.
     */
    public static final String formatLabel(String format, Composer composer) {
        int resId;
        int groupKey;
        switch (format) {
            case "480":
                resId = R.string.format_480;
                groupKey = 2142743031;
                break;
            case "720":
                resId = R.string.format_720;
                groupKey = 2142741015;
                break;
            case "1080":
                resId = R.string.format_1080;
                groupKey = 2142738968;
                break;
            case "best":
                resId = R.string.format_best;
                groupKey = 2142736888;
                break;
            default:
                resId = R.string.format_audio;
                groupKey = 2142744569;
                break;
        }
        return StringResources.stringResource(composer, groupKey, resId, composer, false);
    }

    /**
     * Builds the vector once and keeps it in deleteIcon. Its 24 by 24 viewport holds two closed
     * subpaths that share one fill. When two threads call this before the field is set, each
     * builds its own vector and the last assignment is the one kept.
     */
    public static final ImageVectorHolder getDeleteIcon() {
        ImageVectorHolder cached = MediaUtils.deleteIcon;
        if (cached != null) {
            return cached;
        }
        // Name, default width and height, and viewport width and height are 24 units each. The
        // remaining arguments are passed as given.
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidColor fill = new SolidColor(-72057594037927936L);
        PathBuilder path = new PathBuilder((byte) 1);
        // First subpath: a body from x 6 to 18 and y 7 to 21. Its two bottom corners curve over 2
        // units, starting at (6, 19) and ending at (18, 19).
        path.moveTo(6.0F, 19.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(8.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.verticalLineTo(7.0F);
        path.horizontalLineTo(6.0F);
        path.verticalLineToRelative(12.0F);
        path.close();
        // Second subpath: a bar from x 5 to 19 and y 4 to 6. The two diagonal steps of 1 unit
        // raise a tab from x 8.5 to 15.5 up to y 3.
        path.moveTo(19.0F, 4.0F);
        path.horizontalLineToRelative(-3.5F);
        path.lineToRelative(-1.0F, -1.0F);
        path.horizontalLineToRelative(-5.0F);
        path.lineToRelative(-1.0F, 1.0F);
        path.horizontalLineTo(5.0F);
        path.verticalLineToRelative(2.0F);
        path.horizontalLineToRelative(14.0F);
        path.verticalLineTo(4.0F);
        path.close();
        // Both subpaths go into one node list with one fill, so they are added as a single path.
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        // The assignment stores the built vector in the cache and returns it in one expression.
        return MediaUtils.deleteIcon = builder.build();
    }

    /**
     * Creates a completer and its future, links them both ways, and hands the completer to
     * resolver.attachCompleter. The tag starts as the resolver's class and is replaced by
     * attachCompleter's return value when that is not null. An exception from attachCompleter does
     * not escape. It is set on the future's delegate and the future is still returned, so callers
     * see the failure only through the future.
     */
    public static SafeFuture createFuture(FutureResolver resolver) {
        FutureCompleter completer = new FutureCompleter();
        // The cancellation future exists before the completer is handed to the resolver, so the
        // resolver can use it from the start.
        completer.cancellationFuture = new ResolvableFuture();
        SafeFuture future = new SafeFuture(completer);
        // The back link is set before attachCompleter runs, so the resolver can complete the
        // future from inside that call.
        completer.future = future;
        completer.tag = resolver.getClass();
        try {
            Object tag = resolver.attachCompleter(completer);
            if (tag != null) {
                completer.tag = tag;
            }
            return future;
        } catch (Exception e) {
            future.delegate.setException(e);
            return future;
        }
    }

    /**
     * Reads the system property debug.layout through the non-public
     * android.os.SystemProperties.getBoolean, passing false as the default. Returns true only when
     * the call yields Boolean.TRUE. Any exception, such as a missing class or method or a failed
     * invoke, gives false.
     */
    public static boolean isDebugLayoutEnabled() {
        try {
            // The class and method found by reflection are kept in ReflectionCache.systemPropertiesClass and ReflectionCache.getBooleanMethod. A failed
            // Class.forName leaves N0 null, so the lookup is tried again on the next call.
            if (ReflectionCache.systemPropertiesClass == null) {
                ReflectionCache.systemPropertiesClass = Class.forName("android.os.SystemProperties");
            }
            Method method = ReflectionCache.getBooleanMethod;
            // fallback stays null. It stands in for a result that is null or not a Boolean, and
            // equalsSafe(null, Boolean.TRUE) is false, so such results read as false.
            Boolean fallback = null;
            if (method == null) {
                Class propertiesClass = ReflectionCache.systemPropertiesClass;
                if (propertiesClass != null) {
                    // getBoolean(String, boolean) is static, which is why invoke below passes null
                    // as the receiver. A lookup that throws leaves the cached method unset, so the
                    // next call looks it up again.
                    method = propertiesClass.getDeclaredMethod("getBoolean", String.class, boolean.class);
                } else {
                    method = null;
                }
                ReflectionCache.getBooleanMethod = method;
            }
            Object value;
            if (method != null) {
                value = method.invoke(null, "debug.layout", Boolean.FALSE);
            } else {
                value = null;
            }
            return equalsSafe(value instanceof Boolean ? (Boolean) value : fallback, Boolean.TRUE);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Reads x and y from the DragEvent held in dragEvent.value and packs them as raw float bits, x
     * in the high 32 bits and y in the low 32. The cast throws ClassCastException if value holds
     * anything other than a DragEvent.
     */
    public static final long packDragPosition(MergedUiDelegate dragEvent) {
        DragEvent event = (DragEvent) dragEvent.value;
        float x = event.getX();
        float y = event.getY();
        // The mask keeps a negative y, whose int bits have the sign bit set, from sign-extending
        // into the x half when it is widened to long.
        long packedDragPosition = (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) &
                0xffffffffL);
        return packedDragPosition;
    }

    /** Picks the audio track, or the first video track whose height fits the given resolution. */
    public static TrackOption selectFormat(ArrayList tracks, String preference) {
        // Any preference other than "audio" takes the video path below. A null preference throws
        // NullPointerException here.
        boolean audio = preference.equals("audio");
        Object match = null;
        int index = 0;
        if (audio) {
            int size = tracks.size();
            // Scans in list order and returns the first AudioOption, so the earliest one wins when
            // there are several.
            while (index < size) {
                Object element = tracks.get(index);
                index++;
                TrackOption track = (TrackOption) element;
                if (track instanceof AudioOption) {
                    return track;
                }
            }
            // No AudioOption in the list: VisualTransformationAndThrows.throwNoSuchElement receives the message, and null comes back only if that
            // call returns.
            VisualTransformationAndThrows.throwNoSuchElement("Collection contains no element matching the predicate.");
            return null;
        }
        // Keeps only VideoOption entries, in their original order. Lists from buildTrackOptions
        // hold video options by descending height, so the first one that fits is the tallest one
        // not above the limit. Example: heights 1080, 720 and 480 with preference "720" skip 1080
        // and return the 720 option.
        ArrayList videoTracks = new ArrayList<>();
        int size = tracks.size();
        int trackIndex = 0;
        while (trackIndex < size) {
            Object element = tracks.get(trackIndex);
            trackIndex++;
            if (element instanceof VideoOption) {
                videoTracks.add(element);
            }
        }
        // A null limit skips the height filter and hands all video tracks to CollectionsKt.first.
        Integer maxHeight = kotlin.text.StringsKt.toIntOrNull(preference);
        if (maxHeight != null) {
            int limit = maxHeight;
            int videoCount = videoTracks.size();
            int videoIndex = 0;
            while (videoIndex < videoCount) {
                Object element = videoTracks.get(videoIndex);
                videoIndex++;
                Integer height = ((VideoOption) element).height;
                // A null height counts as 0, so a height-less option, such as the "best" fallback,
                // fits every limit of 0 or more.
                if ((height != null ? height.intValue() : 0) <= limit) {
                    match = element;
                    break;
                }
            }
            // Example: options at 1080 and 720 with preference "480" fit nothing, so found is null
            // and the 720 option comes from the last-element fallback. When there are no video
            // options at all, that fallback throws NoSuchElementException.
            VideoOption found = (VideoOption) match;
            if (found != null) {
                return found;
            }
            // No track fits the limit, so CollectionsKt.last chooses among all video tracks instead.
            return (TrackOption) kotlin.collections.CollectionsKt.last(videoTracks);
        }
        // A non-numeric preference such as "best" takes the first video option. Kotlin's first
        // throws NoSuchElementException when the list is empty.
        return (TrackOption) kotlin.collections.CollectionsKt.first(videoTracks);
    }

    /**
     * Runs block as a coroutine on the calling thread and parks that thread until the coroutine
     * finishes, processing event-loop events between parks. The coroutine's final state decides
     * the outcome: a normal value is returned, and the cause of a CompletedExceptionally is
     * thrown. Every throwable leaves through sneakyThrow unwrapped, checked ones included.
     */
    public static final Object runBlocking(CoroutineContext context, Function2 block) {
        try {
            // Captured before the coroutine starts and passed to BlockingCoroutine together with
            // the event loop.
            Thread thread = Thread.currentThread();
            ContinuationInterceptor.Key interceptorKey = ContinuationInterceptor.Key;
            ContinuationInterceptor interceptor = context.get(interceptorKey);
            GlobalScope globalScope = GlobalScope.INSTANCE;
            EventLoop eventLoop;
            CoroutineContext newContext;
            // Without an element under interceptorKey, the loop from ThreadLocalEventLoop.getEventLoop() is added to the
            // context. With one, the loop comes from ThreadLocalEventLoop.ref.get() and the context is passed on as
            // is. Both paths add the default dispatcher only when the new context is not that dispatcher itself and still has
            // nothing under interceptorKey.
            if (interceptor == null) {
                eventLoop = ThreadLocalEventLoop.getEventLoop();
                newContext = MergedModifiersAndIcons.newCoroutineContext(globalScope, context.plus(eventLoop), true);
                CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                if (newContext != defaultDispatcher && newContext.get(interceptorKey) == null) {
                    newContext = newContext.plus(defaultDispatcher);
                }
            } else {
                eventLoop = (EventLoop) ThreadLocalEventLoop.ref.get();
                newContext = MergedModifiersAndIcons.newCoroutineContext(globalScope, context, true);
                CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                if (newContext != defaultDispatcher && newContext.get(interceptorKey) == null) {
                    newContext = newContext.plus(defaultDispatcher);
                }
            }
            BlockingCoroutine coroutine = new BlockingCoroutine(newContext, thread, eventLoop);
            // Starts the coroutine with CoroutineStart.DEFAULT and passes the coroutine itself as
            // the receiver of block.
            coroutine.start(CoroutineStart.DEFAULT, coroutine, block);
            EventLoop loop = coroutine.eventLoop;
            if (loop != null) {
                int increment = EventLoop.j;
                // Marks the loop as in use for the length of the wait. The finally block below
                // ends that use.
                loop.incrementUseCount(false);
            }
            try {
                while (true) {
                    // When coroutine.eventLoop is null, no events are processed and each park asks
                    // for Long.MAX_VALUE nanoseconds.
                    long parkNanos = loop != null ? loop.processNextEvent() : Long.MAX_VALUE;
                    // The wait ends as soon as the state is no longer an IncompleteJobState instance. The result
                    // is then read from that same state below.
                    if (!(coroutine.getState() instanceof IncompleteJobState)) {
                        break;
                    }
                    // Parks with the coroutine as the blocker object. The state is checked again
                    // after every wake, so an early or spurious wake only costs one more pass
                    // through the loop.
                    LockSupport.parkNanos(coroutine, parkNanos);
                    // Thread.interrupted clears the interrupt flag. The coroutine is cancelled
                    // with an InterruptedException, and the loop goes on waiting until the state
                    // is no longer incomplete.
                    if (Thread.interrupted()) {
                        coroutine.cancelCoroutine(new InterruptedException());
                    }
                }
            } finally {
                // Paired with loop.incrementUseCount(false) above. It sits in finally so it runs even when the
                // wait loop throws.
                if (loop != null) {
                    int increment = EventLoop.j;
                    loop.decrementUseCount(false);
                }
            }
            // If the unwrapped state is a CompletedExceptionally, its field a is thrown instead of returned. Any other
            // value, including null, is the result.
            Object result = NavEntryAndJobStateHelpers.unboxState(coroutine.getState());
            CompletedExceptionally failure;
            if (result instanceof CompletedExceptionally) {
                failure = (CompletedExceptionally) result;
            } else {
                failure = null;
            }
            if (failure != null) {
                throw failure.cause;
            }
            return result;
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally, so this throw is never reached. The original
            // throwable propagates as is, even when it is a checked exception.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Removes every frame up to and including the last one whose class name equals stopAt, so the
     * trace starts just below that class. Example: frames [A, stopAt, B, stopAt, C] leave only
     * [C]. When no frame matches, index stays -1 and copying from 0 keeps the whole trace.
     */
    public static void trimStackTrace(RuntimeException e, String stopAt) {
        StackTraceElement[] stack = e.getStackTrace();
        int length = stack.length;
        int index = -1;
        for (int stackTraceIndex = 0; stackTraceIndex < length; stackTraceIndex++) {
            String element = stack[stackTraceIndex].getClassName();
            // There is no break, so a later match overwrites index and the last occurrence decides
            // the cut.
            if (stopAt.equals(element)) index = stackTraceIndex;
        }
        StackTraceElement[] trimmed = Arrays.copyOfRange(stack, index + 1, length);
        e.setStackTrace(trimmed);
    }

    /** Maps a Java class name to the simple name of its Kotlin counterpart. */
    public static String kotlinSimpleName(String className) {
        // Dispatches on String.hashCode and then confirms with equals, because different strings
        // can share a hash. An unknown name returns null. Both "boolean" and "java.lang.Boolean"
        // break out of the switch into the final return.
        int hashCode = className.hashCode();
        switch (hashCode) {
            // Every kotlin.jvm.internal companion class maps to the bare name "Companion", so the
            // owning type cannot be told from the result. kotlinQualifiedName keeps the owner.
            case -2061550653:
                if (!className.equals("kotlin.jvm.internal.DoubleCompanionObject")) {
                    return null;
                }
                return "Companion";
            case -2056817302:
                if (className.equals("java.lang.Integer")) {
                    return "Int";
                }
                return null;
            case -2034166429:
                if (className.equals("java.lang.Cloneable")) {
                    return "Cloneable";
                }
                return null;
            case -1979556166:
                if (className.equals("java.lang.annotation.Annotation")) {
                    return "Annotation";
                }
                return null;
            case -1571515090:
                if (className.equals("java.lang.Comparable")) {
                    return "Comparable";
                }
                return null;
            case -1383349348:
                if (className.equals("java.util.Map")) {
                    return "Map";
                }
                return null;
            case -1383343454:
                if (className.equals("java.util.Set")) {
                    return "Set";
                }
                return null;
            case -1325958191:
                if (className.equals("double")) {
                    return "Double";
                }
                return null;
            case -1182275604:
                if (!className.equals("kotlin.jvm.internal.ByteCompanionObject")) {
                    return null;
                }
                return "Companion";
            case -1062240117:
                if (className.equals("java.lang.CharSequence")) {
                    return "CharSequence";
                }
                return null;
            case -688322466:
                if (className.equals("java.util.Collection")) {
                    return "Collection";
                }
                return null;
            case -527879800:
                if (className.equals("java.lang.Float")) {
                    return "Float";
                }
                return null;
            case -515992664:
                if (className.equals("java.lang.Short")) {
                    return "Short";
                }
                return null;
            case -246476834:
                if (!className.equals("kotlin.jvm.internal.CharCompanionObject")) {
                    return null;
                }
                return "Companion";
            case -207262728:
                if (!className.equals("kotlin.jvm.internal.LongCompanionObject")) {
                    return null;
                }
                return "Companion";
            case -165139126:
                if (className.equals("java.util.Map$Entry")) {
                    return "Entry";
                }
                return null;
            // Primitive names map to the same Kotlin names as their wrapper classes. Example:
            // "int" and "java.lang.Integer" both give "Int".
            case 104431:
                if (!className.equals("int")) {
                    return null;
                }
                return "Int";
            case 3039496:
                if (className.equals("byte")) {
                    return "Byte";
                }
                return null;
            case 3052374:
                if (className.equals("char")) {
                    return "Char";
                }
                return null;
            case 3327612:
                if (className.equals("long")) {
                    return "Long";
                }
                return null;
            case 64711720:
                // A match breaks out to the shared "Boolean" return after the switch. A mismatch
                // returns null.
                if (className.equals("boolean")) {
                    break;
                }
                return null;
            case 65821278:
                if (className.equals("java.util.List")) {
                    return "List";
                }
                return null;
            case 77230534:
                if (!className.equals("kotlin.jvm.internal.ShortCompanionObject")) {
                    return null;
                }
                return "Companion";
            case 97526364:
                if (!className.equals("float")) {
                    return null;
                }
                return "Float";
            case 109413500:
                if (!className.equals("short")) {
                    return null;
                }
                return "Short";
            case 155276373:
                if (!className.equals("java.lang.Character")) {
                    return null;
                }
                return "Char";
            case 226173651:
                if (!className.equals("kotlin.jvm.internal.EnumCompanionObject")) {
                    return null;
                }
                return "Companion";
            case 344809556:
                if (!className.equals("java.lang.Boolean")) {
                    return null;
                }
                break;
            case 398507100:
                if (!className.equals("java.lang.Byte")) {
                    return null;
                }
                return "Byte";
            case 398585941:
                if (className.equals("java.lang.Enum")) {
                    return "Enum";
                }
                return null;
            case 398795216:
                if (!className.equals("java.lang.Long")) {
                    return null;
                }
                return "Long";
            case 482629606:
                if (!className.equals("kotlin.jvm.internal.FloatCompanionObject")) {
                    return null;
                }
                return "Companion";
            case 499831342:
                if (className.equals("java.util.Iterator")) {
                    return "Iterator";
                }
                return null;
            case 577341676:
                if (className.equals("java.util.ListIterator")) {
                    return "ListIterator";
                }
                return null;
            case 599019395:
                if (!className.equals("kotlin.jvm.internal.StringCompanionObject")) {
                    return null;
                }
                return "Companion";
            case 761287205:
                if (!className.equals("java.lang.Double")) {
                    return null;
                }
                return "Double";
            case 1052881309:
                if (className.equals("java.lang.Number")) {
                    return "Number";
                }
                return null;
            case 1063877011:
                // Here the Kotlin name differs from the Java one: java.lang.Object maps to "Any".
                if (className.equals("java.lang.Object")) {
                    return "Any";
                }
                return null;
            case 1195259493:
                if (className.equals("java.lang.String")) {
                    return "String";
                }
                return null;
            case 1275614662:
                if (className.equals("java.lang.Iterable")) {
                    return "Iterable";
                }
                return null;
            case 1383693018:
                if (!className.equals("kotlin.jvm.internal.BooleanCompanionObject")) {
                    return null;
                }
                return "Companion";
            case 1630335596:
                if (className.equals("java.lang.Throwable")) {
                    return "Throwable";
                }
                return null;
            case 1877171123:
                if (!className.equals("kotlin.jvm.internal.IntCompanionObject")) {
                    return null;
                }
                return "Companion";
            default:
                // Hashes not in the first table fall through to nested switches for the FunctionN
                // names. Names that differ only in their final character have hashes that differ
                // by that character's difference. Example: "kotlin.jvm.functions.Function10" and
                // "...Function11" hash one apart, so each group forms a run of consecutive case
                // values.
                switch (hashCode) {
                    case -1811142716:
                        if (className.equals("kotlin.jvm.functions.Function10")) {
                            return "Function10";
                        }
                        return null;
                    case -1811142715:
                        if (className.equals("kotlin.jvm.functions.Function11")) {
                            return "Function11";
                        }
                        return null;
                    case -1811142714:
                        if (className.equals("kotlin.jvm.functions.Function12")) {
                            return "Function12";
                        }
                        return null;
                    case -1811142713:
                        if (className.equals("kotlin.jvm.functions.Function13")) {
                            return "Function13";
                        }
                        return null;
                    case -1811142712:
                        if (className.equals("kotlin.jvm.functions.Function14")) {
                            return "Function14";
                        }
                        return null;
                    case -1811142711:
                        if (className.equals("kotlin.jvm.functions.Function15")) {
                            return "Function15";
                        }
                        return null;
                    case -1811142710:
                        if (className.equals("kotlin.jvm.functions.Function16")) {
                            return "Function16";
                        }
                        return null;
                    case -1811142709:
                        if (className.equals("kotlin.jvm.functions.Function17")) {
                            return "Function17";
                        }
                        return null;
                    case -1811142708:
                        if (className.equals("kotlin.jvm.functions.Function18")) {
                            return "Function18";
                        }
                        return null;
                    case -1811142707:
                        if (className.equals("kotlin.jvm.functions.Function19")) {
                            return "Function19";
                        }
                        return null;
                    default:
                        switch (hashCode) {
                            case -1811142685:
                                if (className.equals("kotlin.jvm.functions.Function20")) {
                                    return "Function20";
                                }
                                return null;
                            case -1811142684:
                                if (className.equals("kotlin.jvm.functions.Function21")) {
                                    return "Function21";
                                }
                                return null;
                            case -1811142683:
                                if (className.equals("kotlin.jvm.functions.Function22")) {
                                    return "Function22";
                                }
                                return null;
                            default:
                                switch (hashCode) {
                                    case 80123371:
                                        if (className.equals("kotlin.jvm.functions.Function0")) {
                                            return "Function0";
                                        }
                                        return null;
                                    case 80123372:
                                        if (className.equals("kotlin.jvm.functions.Function1")) {
                                            return "Function1";
                                        }
                                        return null;
                                    case 80123373:
                                        if (className.equals("kotlin.jvm.functions.Function2")) {
                                            return "Function2";
                                        }
                                        return null;
                                    case 80123374:
                                        if (className.equals("kotlin.jvm.functions.Function3")) {
                                            return "Function3";
                                        }
                                        return null;
                                    case 80123375:
                                        if (className.equals("kotlin.jvm.functions.Function4")) {
                                            return "Function4";
                                        }
                                        return null;
                                    case 80123376:
                                        if (className.equals("kotlin.jvm.functions.Function5")) {
                                            return "Function5";
                                        }
                                        return null;
                                    case 80123377:
                                        if (className.equals("kotlin.jvm.functions.Function6")) {
                                            return "Function6";
                                        }
                                        return null;
                                    case 80123378:
                                        if (className.equals("kotlin.jvm.functions.Function7")) {
                                            return "Function7";
                                        }
                                        return null;
                                    case 80123379:
                                        if (className.equals("kotlin.jvm.functions.Function8")) {
                                            return "Function8";
                                        }
                                        return null;
                                    case 80123380:
                                        if (className.equals("kotlin.jvm.functions.Function9")) {
                                            return "Function9";
                                        }
                                        return null;
                                    // A hash that matches no table, or matches a case whose equals
                                    // check fails, gives null.
                                    default:
                                        return null;
                                }
                        }
                }
        }
        // Reached only from the "boolean" and "java.lang.Boolean" cases, which break out of the
        // switch.
        return "Boolean";
    }

    /**
     * Always throws. Example: name "foo" gives "lateinit property foo has not been initialized".
     * The stack trace is cut below the last MediaUtils frame, so it starts at the method that
     * called into this class.
     */
    public static void throwUninitialized(String name) {
        String message = StringFormats.concat("lateinit property ", name, " has not been initialized");
        UninitializedPropertyAccessException exception = new UninitializedPropertyAccessException(message);
        trimStackTrace(exception, MediaUtils.class.getName());
        throw exception;
    }

    /**
     * Copies a collection into a new Object[] by iterating it. A size that disagrees with what the
     * iterator yields is tolerated: more elements grow the array and fewer shrink the result. An
     * empty collection returns the shared emptyObjects.
     */
    public static final Object[] toArrayCompat(Collection collection) {
        int size = collection.size();
        if (size == 0) return emptyObjects;
        Iterator it = collection.iterator();
        // size() reported elements but the iterator has none, so the shared empty array is
        // returned as well.
        if (!it.hasNext()) return emptyObjects;
        Object[] result = new Object[size];
        int i = 0;
        while (true) {
            result[i++] = it.next();
            if (i >= result.length) {
                // The array is full. If the iterator is exhausted the array is returned as is;
                // otherwise it grows by about half and copying continues.
                if (!it.hasNext()) return result;
                // New capacity is (3i + 1) / 2, using an unsigned shift. Example: i = 4 gives 13
                // >>> 1 = 6, and i = 1 gives 2. When 3i + 1 wraps past 32 bits, the shifted value
                // is not above i, and the branch below takes over.
                int newSize = i * 3 + 1 >>> 1;
                if (newSize <= i) {
                    // At 0x7ffffffd elements or more no larger array is tried and OutOfMemoryError
                    // is thrown. Below that, the capacity jumps straight to the cap.
                    if (i >= 0x7ffffffd) throw new OutOfMemoryError();
                    newSize = 0x7ffffffd;
                }
                result = Arrays.copyOf(result, newSize);
            } else {
                // The iterator ended before the array filled, so the result is trimmed to the i
                // elements actually read.
                if (!it.hasNext()) return Arrays.copyOf(result, i);
            }
        }
    }

    /**
     * Works like Collection.toArray(T[]). The given array is filled and returned when it holds at
     * least size elements, and a null is written just after the last element when room remains.
     * Otherwise a new array of the same component type is created. An empty collection returns the
     * given array with index 0 set to null, if it has one. Example: two elements into a length-5
     * array fill indexes 0 and 1, null index 2, and leave 3 and 4 untouched.
     */
    public static final Object[] toTypedArrayCompat(Collection collection, Object[] array) {
        int size = collection.size();
        if (size == 0) {
            if (array.length > 0) array[0] = null;
            return array;
        }
        Iterator it = collection.iterator();
        if (!it.hasNext()) {
            if (array.length > 0) array[0] = null;
            return array;
        }
        Object[] arr = array.length >= size ? array :
                (Object[]) Array.newInstance(array.getClass().getComponentType(), size);
        int i = 0;
        while (true) {
            arr[i++] = it.next();
            // When the caller's array is exactly full and the iterator ends, it is returned with
            // no null marker, since there is no room for one.
            if (i >= arr.length) {
                if (!it.hasNext()) return arr;
                int newSize = i * 3 + 1 >>> 1;
                if (newSize <= i) {
                    if (i >= 0x7ffffffd) throw new OutOfMemoryError();
                    newSize = 0x7ffffffd;
                }
                arr = Arrays.copyOf(arr, newSize);
            } else {
                if (!it.hasNext()) {
                    // Only the caller's own array gets the null marker. An array created here is
                    // trimmed to i elements instead.
                    if (arr == array) {
                        array[i] = null; // null-terminate
                        return array;
                    }
                    return Arrays.copyOf(arr, i);
                }
            }
        }
    }

    /** Hexadecimal digits of the value without leading zeros. */
    public static final String toHexString(int value) {
        if (value == 0) {
            return "0";
        }
        char[] digits = MergedModifiersAndIcons.hexDigitChars;
        // Each shift and mask selects one nibble, most significant first. The & 0xf removes the
        // sign bits the arithmetic shift copies in, so a negative value such as -1 selects
        // digits[15] for all eight positions.
        char digit0 = digits[value >> 28 & 0xf];
        char digit1 = digits[value >> 24 & 0xf];
        char digit2 = digits[value >> 20 & 0xf];
        char digit3 = digits[value >> 16 & 0xf];
        char digit4 = digits[value >> 12 & 0xf];
        char digit5 = digits[value >> 8 & 0xf];
        char digit6 = digits[value >> 4 & 0xf];
        char digit7 = digits[value & 0xf];
        char[] chars = new char[8];
        int start = 0;
        chars[0] = digit0;
        chars[1] = digit1;
        chars[2] = digit2;
        chars[3] = digit3;
        chars[4] = digit4;
        chars[5] = digit5;
        chars[6] = digit6;
        chars[7] = digit7;
        // Skips leading characters equal to '0'. The value 0 itself is answered by the early
        // return at the top of the method.
        for (; start < 8 && chars[start] == '0'; start++) {}
        // Checks start and the end index 8 against length 8 before the String is built from the
        // last 8 - start characters.
        MergedRoundListClipHelpers.checkBoundsIndexes(start, 8, 8);
        return new String(chars, start, 8 - start);
    }

    /** Skips mhtml, storyboard image and "drc" formats. */
    public static boolean isUsableFormat(MediaFormat format) {
        // A null ext, vcodec or protocol never equals its literal, so formats missing those fields pass these
        // three checks.
        return !equalsSafe(format.ext, "mhtml") && !equalsSafe(format.vcodec, "images") && !equalsSafe(format.protocol, "mhtml")
                && !kotlin.text.StringsKt.contains(format.formatId, "drc", false);
    }

    /**
     * The messages carry the actual values. Example: (0, 3) reports "both minLines 0 and maxLines
     * 3 must be greater than zero".
     */
    public static void checkLines(int minLines, int maxLines) {
        // Both counts must be positive and minLines may not exceed maxLines. Examples: (1, 1)
        // passes, (0, 3) fails the first check, (4, 2) fails the second. If IllegalArgumentThrows.throwIllegalArgument returns, the
        // second check still runs.
        if (minLines <= 0 || maxLines <= 0) {
            IllegalArgumentThrows.throwIllegalArgument("both minLines " + minLines + " and maxLines " + maxLines +
                    " must be greater than zero");
        }
        if (minLines <= maxLines) return;
        IllegalArgumentThrows.throwIllegalArgument("minLines " + minLines + " must be less than or equal to maxLines " +
                maxLines);
    }

    /**
     * Computes which of its six arguments changed and delegates to animatedContentImpl. A
     * remembered default transform factory is inserted just before content. After the body runs or
     * is skipped, a restart block holding the same arguments is registered with the composer.
     */
    public static final void transitionAnimatedContent(Transition transition, Modifier modifier, Function1 transitionSpec, Alignment contentAlignment,
            Function1 contentKey, ComposableBody content, Composer composer, int changed) {
        // This startRestartGroup is paired with endRestartGroup below on both the run and the skip
        // branch. The integer is this function's fixed group key.
        composer.startRestartGroup(511725103);
        int dirty;
        // Each parameter has a 3-bit slot. The two low bits of slot k are 6 << 3k: 6, 0x30, 0x180,
        // 0xc00, 0x6000, 0x30000. A slot that is zero in changed is filled with 4 when composer.changed
        // or composer.changedInstance returns true, and 2 otherwise. A non-zero slot from the caller is kept as
        // given. Bit 0 lies outside the slots.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(transitionSpec) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(contentAlignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(contentKey) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        // 74898 is 0x12492, the 2-bit of each of the six slots. composer.shouldExecute's second argument is
        // false only when every slot has its 2-bit set and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The factory is remembered once for this call site, so the same instance reaches
            // animatedContentImpl on every recomposition and changedInstance there does not count
            // it as changed.
            Object defaultTransformFactory = composer.rememberedValue();
            if (defaultTransformFactory == RememberSentinel.empty) {
                defaultTransformFactory = new MergedCallbackLambda((byte) 17);
                composer.updateRememberedValue(defaultTransformFactory);
            }
            // Slots 0 to 4 pass through unchanged. content's slot moves from 0x70000 to 0x380000
            // (dirty << 3) because transformFactory comes before content in animatedContentImpl. 0x30000
            // fills transformFactory's slot, so animatedContentImpl does not compute it.
            animatedContentImpl(transition, modifier, transitionSpec, contentAlignment, contentKey, (Function1) defaultTransformFactory,
                    content, composer,
                    dirty & 0xe | 0x30000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty
                            | dirty << 3 & 0x380000);
        } else {
            // Skipping moves the composer past this group and keeps what it produced last time.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block gets the caller's original changed mask, not dirty.
            endRestartGroup.updateBlock = new TransitionAnimatedContentRestart(transition, modifier, transitionSpec, contentAlignment, contentKey, content,
                    changed);
        }
    }

    /**
     * Takes a target state, builds a transition from it with updateTransition, and passes that
     * transition to transitionAnimatedContent. Slots 1 and 3 are set to 3 (0x30 and 0xc00) without
     * calling composer.changed, so modifier and contentAlignment never count as changed. Bit 0x20
     * of defaults marks requestedContentKey as not passed.
     */
    public static final void animatedContent(Serializable targetState, Modifier modifier, Function1 transitionSpec, Alignment contentAlignment,
            String label, Function1 requestedContentKey, ComposableBody content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1501828832);
        int dirty = (composer.changed(targetState) ? 4 : 2) | changed | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(transitionSpec) ? 256 : 128;
        }
        int dirtyAll = dirty | 0xc00;
        int keyDefault = defaults & 0x20;
        Function1 contentKey;
        // With bit 0x20 of defaults set, requestedContentKey counts as not passed. Its slot is preset to
        // 0x30000, and when the body runs it is replaced by a remembered MergedCallbackLambda function.
        if (keyDefault != 0) {
            dirtyAll = 0x30c00 | dirty;
            contentKey = requestedContentKey;
        } else if ((changed & 0x30000) == 0) {
            contentKey = requestedContentKey;
            dirtyAll |= composer.changedInstance(requestedContentKey) ? 131072 : 65536;
        } else {
            contentKey = requestedContentKey;
        }
        Modifier usedModifier;
        Alignment alignment;
        // 599186 is 0x92492. The mask checks bit 0 and the 2-bit of slots 0 to 6. Slots 4 (label)
        // and 6 (content) are never compared here, so only the caller's changed mask fills them.
        if (composer.shouldExecute(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            alignment = Alignments.topStart;
            if (keyDefault != 0) {
                Object identity = composer.rememberedValue();
                if (identity == RememberSentinel.empty) {
                    identity = new MergedCallbackLambda((byte) 16);
                    composer.updateRememberedValue(identity);
                }
                contentKey = (Function1) identity;
            }
            // Only targetState's slot (dirtyAll & 0xe) is forwarded, and 0x30 presets
            // updateTransition's slot 1, which holds label.
            Transition transition = MergedTransitionLocaleIcons.updateTransition(targetState, label, composer, dirtyAll & 0xe | 0x30);
            ModifierCompanion companion = ModifierCompanion.instance;
            // Slots 1 to 3 pass through (0x1ff0). requestedContentKey's slot shifts down from 0x70000 to
            // 0xe000 to become formatLabel's slot. 0x30000 presets labelText's slot. Slot 0 is
            // left zero, so transitionAnimatedContent compares the transition itself.
            transitionAnimatedContent(transition, companion, transitionSpec, alignment, contentKey, content, composer,
                    dirtyAll & 0x1ff0 | dirtyAll >> 3 & 0xe000 | 0x30000);
            usedModifier = companion;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
            alignment = contentAlignment;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block receives usedModifier and alignment: the fixed companion and
            // top-start alignment when the body ran, and the caller's own arguments when it was
            // skipped.
            endRestartGroup.updateBlock = new AnimatedContentStateRestart(targetState, usedModifier, transitionSpec, alignment, label, contentKey, content, changed,
                    defaults);
        }
    }

    /**
     * Keeps a remembered list of the states being shown and a map from each state to a remembered
     * content lambda. It lays all of them out in one node under AnimatedContentMeasurePolicy, each
     * inside a movable group keyed by contentKey. The transition's current, pending and target
     * states decide which states are in the list and in what order; while the transition runs, the
     * target is kept last. transitionSpec supplies the ContentTransform, and its sizeTransform
     * switches size animation and clipping on while the root transition runs.
     */
    public static final void animatedContentImpl(Transition transition, Modifier modifier, Function1 transitionSpec, Alignment contentAlignment,
            Function1 contentKey, Function1 transformFactory, ComposableBody content, Composer composer, int changed) {
        composer.startRestartGroup(1935038908);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(transitionSpec) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(contentAlignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(contentKey) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(transformFactory) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        // 599186 is 0x92492. As in transitionAnimatedContent, the body is skipped only when all seven slots
        // have their 2-bit set and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            LayoutDirectionValue layoutDirection = (LayoutDirectionValue) composer.consume(UiPlatformLocals.localLayoutDirection);
            // transitionBits is 4 when composer.changed(transition) returned true or the caller
            // passed 4 in that slot. In that case the root scope and the visible list below are
            // rebuilt from scratch.
            int transitionBits = dirty & 0xe;
            int transitionChanged = transitionBits == 4 ? 1 : 0;
            Object scopeSlot = composer.rememberedValue();
            Object empty = RememberSentinel.empty;
            // A new root scope whenever the transition changes keeps the scope from holding on to
            // an older transition.
            if (transitionChanged != 0 || scopeSlot == empty) {
                scopeSlot = new AnimatedContentRootScope(transition, contentAlignment);
                composer.updateRememberedValue(scopeSlot);
            }
            AnimatedContentRootScope rootScope = (AnimatedContentRootScope) scopeSlot;
            int visibleChanged = transitionBits == 4 ? 1 : 0;
            Object listSlot = composer.rememberedValue();
            if (visibleChanged != 0 || listSlot == empty) {
                // A freshly built list holds only the transition's current state.
                Object[] initial = {transition.currentState()};
                PlainStateList list = new PlainStateList();
                listSlot = list;
                list.addAll(ArraysKt.asList(initial));
                composer.updateRememberedValue(listSlot);
            }
            PlainStateList currentlyVisible = (PlainStateList) listSlot;
            TransitionMutableState pending = transition.pendingState;
            TransitionMutableState target = transition.targetState;
            // The content map is rebuilt when the transition slot is 4, or when composer.changed returns
            // true for the pending value.
            boolean contentMapChanged = transitionBits == 4 | composer.changed(pending.getValue());
            Object mapSlot = composer.rememberedValue();
            if (contentMapChanged || mapSlot == empty) {
                long[] emptyHashes = ScatterMapKt.emptyGroup;
                mapSlot = new MutableScatterMap();
                composer.updateRememberedValue(mapSlot);
            }
            MutableScatterMap contentMap = (MutableScatterMap) mapSlot;
            // If the current state has dropped out of the list, the list restarts with that state
            // alone.
            if (!currentlyVisible.contains(transition.currentState())) {
                currentlyVisible.clear();
                currentlyVisible.add(transition.currentState());
            }
            // Settled case: the current state equals the target and nothing is pending. The list
            // is cut back to just the current state.
            if (equalsSafe(transition.currentState(), target.getValue()) && pending.getValue() == null) {
                if (currentlyVisible.size() != 1 || !equalsSafe(currentlyVisible.get(0), transition.currentState())) {
                    currentlyVisible.clear();
                    currentlyVisible.add(transition.currentState());
                }
                if (contentMap.size != 1 || contentMap.containsKey(transition.currentState())) {
                    contentMap.clear();
                }
                // The root scope takes the new alignment only in this settled case.
                rootScope.contentAlignment = contentAlignment;
            }
            Object pendingValue = pending.getValue();
            // A pending state that differs from the current one goes into the list, but only when
            // its key differs from the target's key. It replaces the entry that has the same key,
            // or it is appended when no entry has that key.
            if (pendingValue != null && !pendingValue.equals(transition.currentState())) {
                Object pendingKey = contentKey.invoke(pendingValue);
                if (!equalsSafe(pendingKey, contentKey.invoke(target.getValue()))) {
                    // Linear search by key, where -1 means no entry has the pending key. The loop
                    // below for the target uses the same pattern.
                    ListIterator iterator = currentlyVisible.listIterator();
                    int position = 0;
                    while (true) {
                        StateListIterator cursor = (StateListIterator) iterator;
                        if (!cursor.hasNext()) {
                            position = -1;
                            break;
                        }
                        if (equalsSafe(contentKey.invoke(cursor.next()), pendingKey)) {
                            break;
                        }
                        position++;
                    }
                    if (position == -1) {
                        currentlyVisible.add(pendingValue);
                    } else if (!equalsSafe(currentlyVisible.get(position), pendingValue)) {
                        // Same key but a different state object: the entry is swapped in place and
                        // keeps its position.
                        currentlyVisible.set(position, pendingValue);
                    }
                }
            }
            // While the transition runs, the target is moved or added to the end. Example: [A]
            // with target B and distinct keys becomes [A, B]. [B, A] with target B becomes [A, B],
            // because B is found at 0, removed and added again at the end.
            if (!equalsSafe(transition.currentState(), target.getValue())) {
                ListIterator iterator = currentlyVisible.listIterator();
                int position = 0;
                while (true) {
                    StateListIterator cursor = (StateListIterator) iterator;
                    if (!cursor.hasNext()) {
                        position = -1;
                        break;
                    }
                    if (equalsSafe(contentKey.invoke(cursor.next()), contentKey.invoke(target.getValue()))) {
                        break;
                    }
                    position++;
                }
                if (position == -1) {
                    currentlyVisible.add(target.getValue());
                } else if (!equalsSafe(currentlyVisible.get(position), target.getValue())
                        || position != currentlyVisible.size() - 1) {
                    equalsSafe(target.getValue(), currentlyVisible.get(position));
                    currentlyVisible.remove(position);
                    currentlyVisible.add(target.getValue());
                }
            }
            // The segment is remembered per pending state. With nothing pending it is null, which
            // also makes the size transform below null.
            Object pendingState = pending.getValue();
            boolean pendingChanged = composer.changed(pendingState);
            Object segmentSlot = composer.rememberedValue();
            if (pendingChanged || segmentSlot == empty) {
                if (pendingState != null) {
                    segmentSlot = new AnimatedContentSegment(rootScope, target.getValue(), pendingState);
                } else {
                    segmentSlot = null;
                }
                composer.updateRememberedValue(segmentSlot);
            }
            AnimatedContentSegment segment = (AnimatedContentSegment) segmentSlot;
            // The transform is also rebuilt when transformFactory's slot holds 4. The check is
            // (dirty & 0x70000) == 131072, where 131072 is 4 << 15.
            boolean segmentChanged = composer.changed(segment) | (dirty & 0x70000) == 131072;
            Object transformSlot = composer.rememberedValue();
            if (segmentChanged || transformSlot == empty) {
                if (segment != null) {
                    // transformFactory is called only when the segment's two states have different
                    // keys. Equal keys get a plain new SizeTransformImpl.
                    transformSlot = !equalsSafe(contentKey.invoke(segment.initialState), contentKey.invoke(segment.targetState))
                            ? (SizeTransformImpl) transformFactory.invoke(segment) : new SizeTransformImpl();
                } else {
                    transformSlot = null;
                }
                composer.updateRememberedValue(transformSlot);
            }
            SizeTransformImpl transform = (SizeTransformImpl) transformSlot;
            Object activeSegment;
            // When the target, the current state and any pending state all have content in the
            // map, the existing lambdas are reused. The empty replace group keeps the group
            // structure balanced against the other branch.
            if (contentMap.contains(target.getValue()) && contentMap.contains(transition.currentState())
                    && (pendingState == null || contentMap.contains(pendingState))) {
                composer.startReplaceGroup(-296643706);
                composer.endGroup(false);
                activeSegment = segment;
            } else {
                composer.startReplaceGroup(-301931128);
                // Otherwise the map is cleared and a lambda is built for every state in the list,
                // in list order, each remembered under the same key.
                contentMap.clear();
                PersistentList visible = MergedScrollAndCloseIcon.readableRecord(currentlyVisible).list;
                int count = visible.size();
                for (int index = 0; index < count; index++) {
                    Object state = visible.get(index);
                    contentMap.put(state, Support.rememberLambda(427839334, new DownloadSheetRestart(state, transition, transform, currentlyVisible, segment,
                            transitionSpec, rootScope, contentKey, pendingState, content), composer));
                }
                activeSegment = segment;
                composer.endGroup(false);
            }
            TransitionSegment segmentInfo = transition.segment();
            boolean sizeSpecChanged = composer.changed(activeSegment) | composer.changed(rootScope) | composer.changed(segmentInfo);
            Object specSlot = composer.rememberedValue();
            if (sizeSpecChanged || specSlot == empty) {
                // With no active segment, the root scope itself is handed to transitionSpec.
                specSlot = (ContentTransform) transitionSpec.invoke(activeSegment == null ? rootScope : activeSegment);
                composer.updateRememberedValue(specSlot);
            }
            ContentTransform contentTransform = (ContentTransform) specSlot;
            CoreTransition rootTransition = rootScope.transition;
            boolean rootChanged = composer.changed(rootScope);
            Object animatingSlot = composer.rememberedValue();
            if (rootChanged || animatingSlot == empty) {
                animatingSlot = MergedStateFactories.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(animatingSlot);
            }
            MutableValue sizeAnimating = (MutableValue) animatingSlot;
            MutableValue sizeTransform = MergedStateFactories.rememberUpdatedState(contentTransform.sizeTransform, composer);
            // When the root transition has reached its target, the flag turns off. While it runs,
            // the flag turns on only if the ContentTransform has a sizeTransform. A null
            // sizeTransform during a run leaves the flag as it was.
            if (equalsSafe(rootTransition.getCurrentState(), rootTransition.targetState.getValue())) {
                sizeAnimating.setValue(Boolean.FALSE);
            } else if (sizeTransform.getValue() != null) {
                sizeAnimating.setValue(Boolean.TRUE);
            }
            boolean animating = (Boolean) sizeAnimating.getValue();
            Modifier sizeModifier = ModifierCompanion.instance;
            DeferredAnimation sizeAnimation;
            // A deferred size animation is created and the content is clipped to its bounds only
            // while the flag is on. The replace groups use different keys for each branch.
            if (animating) {
                composer.startReplaceGroup(1353077497);
                sizeAnimation = MergedTransitionLocaleIcons.createDeferredAnimation(rootScope.transition, MergedCornerMaskCache.intSizeVectorConverter, null, composer, 0, 2);
                boolean animationChanged = composer.changed(sizeAnimation);
                Object clipSlot = composer.rememberedValue();
                if (animationChanged || clipSlot == empty) {
                    SizeTransform transformValue = (SizeTransform) sizeTransform.getValue();
                    clipSlot = MergedRoundListClipHelpers.clipToBounds(sizeModifier);
                    composer.updateRememberedValue(clipSlot);
                }
                sizeModifier = (Modifier) clipSlot;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1353343539);
                composer.endGroup(false);
                sizeAnimation = null;
            }
            // The caller's modifier comes first, then the clip when animating, then a
            // SizeModifierElement carrying the size animation (null when idle), the size transform
            // state and the root scope.
            Modifier combined = modifier.then(sizeModifier.then(new SizeModifierElement<>(sizeAnimation, sizeTransform, rootScope)));
            Object policySlot = composer.rememberedValue();
            if (policySlot == empty) {
                policySlot = new AnimatedContentMeasurePolicy(rootScope);
                composer.updateRememberedValue(policySlot);
            }
            AnimatedContentMeasurePolicy measurePolicy = (AnimatedContentMeasurePolicy) policySlot;
            // compositeKeyHash is a long. Long.hashCode folds it into the int that the key-hash
            // setter stores on the node.
            int compositeKey = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materializeModifier(composer, combined);
            ComposeNode.companion.getClass();
            composer.startReusableNode();
            // composer.inserting chooses between createNode with the node factory and useNode. The same pairing opens
            // every layout node in this file, and a later endGroup(true) closes it.
            if (composer.inserting) {
                composer.createNode(ComposeNodes.factory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, measurePolicy, Alignments.measurePolicySetter);
            Updaters.set(composer, locals, Alignments.localMapSetter);
            Updaters.set(composer, compositeKey, Alignments.keyHashSetter);
            Updaters.commitKeyHash(composer);
            Updaters.set(composer, materialized, Alignments.modifierSetter);
            composer.startReplaceGroup(758586511);
            PersistentList shown = MergedScrollAndCloseIcon.readableRecord(currentlyVisible).list;
            int shownCount = shown.size();
            for (int index = 0; index < shownCount; index++) {
                Object state = shown.get(index);
                // Keyed by contentKey, so a state's subtree travels with it when the list is
                // reordered instead of being matched by position.
                composer.startMovableGroup(1420120067, contentKey.invoke(state));
                Function2 stateContent = (Function2) contentMap.get(state);
                // A state without content still opens and closes its groups, so the two endGroup(false)
                // calls below stay matched in both branches.
                if (stateContent == null) {
                    composer.startReplaceGroup(1074085574);
                } else {
                    composer.startReplaceGroup(1420121243);
                    stateContent.invoke(composer, 0);
                }
                composer.endGroup(false);
                composer.endGroup(false);
            }
            // Closes the replace group opened before the loop. endGroup(true) then closes the
            // layout node opened above.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new AnimatedContentRestart(transition, modifier, transitionSpec, contentAlignment, contentKey,
                    transformFactory, content, changed);
        }
    }

    /**
     * Wraps basicTextField for a plain String. A remembered TextFieldValue state keeps selection
     * and composition across recompositions, while the text is taken from value each time. Edits
     * go through a remembered change handler built from onValueChange, that state and the last
     * known string. singleLine forces both line limits to 1. Unset keyboard options fall back to
     * 1: capitalization 0 and keyboard type -1.
     */
    public static final void textField(String value, Function1 onValueChange, Modifier modifier, boolean enabled,
            TextStyle textStyle, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines,
            VisualTransformationAndThrows transformation, Function1 onTextLayout, MutableInteractionSource interactionSource, SolidColor cursorBrush, ComposableBody decorationBox,
            Composer composer, int changed) {
        composer.startRestartGroup(2026950908);
        // The fifth slot always comes from composer.changedBoolean(false), a constant argument.
        int dirty = changed | (composer.changed(value) ? 4 : 2) | (composer.changedInstance(onValueChange) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128) | (composer.changedBoolean(enabled) ? 2048 : 1024)
                | (composer.changedBoolean(false) ? 16384 : 8192) | (composer.changed(textStyle) ? 131072 : 65536)
                | (composer.changed(keyboardOptions) ? 1048576 : 524288) | (composer.changed(keyboardActions) ? 8388608 : 4194304)
                | (composer.changedBoolean(singleLine) ? 67108864 : 33554432) | (composer.changedInt(maxLines) ? 536870912 : 268435456);
        // Second mask for the later arguments: minLines in slot 0, transformation in slot 1,
        // onTextLayout preset to 3 at 0x180, interactionSource in slot 3, cursorBrush in slot 4,
        // and decorationBox preset to 3 at 0x30000.
        int dirtyExtra = 0x30000 | (composer.changedInt(minLines) ? 4 : 2) | (composer.changed(transformation) ? 32 : 16) | 0x180
                | (composer.changed(interactionSource) ? 2048 : 1024) | (composer.changed(cursorBrush) ? 16384 : 8192);
        Function1 layoutCallback;
        // 306783378 is 0x12492492, the 2-bit of all ten slots in dirty. The second test checks six
        // slots of dirtyExtra. The body runs when either mask shows a change or bit 0 forces it.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirtyExtra & 0x12493) != 74898)) {
            composer.startDefaults();
            Object empty = RememberSentinel.empty;
            // Unless bit 0 of changed is set and composer.defaultsInvalid() is false, onTextLayout is replaced
            // by a remembered MergedCallbackLambda function.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                layoutCallback = onTextLayout;
            } else {
                Object noop = composer.rememberedValue();
                if (noop == empty) {
                    noop = new MergedCallbackLambda((byte) 20);
                    composer.updateRememberedValue(noop);
                }
                layoutCallback = (Function1) noop;
            }
            composer.endDefaults();
            Object stateSlot = composer.rememberedValue();
            if (stateSlot == empty) {
                // Created only once, from the first value with default selection, and then kept
                // across recompositions.
                stateSlot = MergedStateFactories.mutableStateOf(new TextFieldValue(value, 0L, 6));
                composer.updateRememberedValue(stateSlot);
            }
            MutableValue fieldState = (MutableValue) stateSlot;
            TextFieldValue current = (TextFieldValue) fieldState.getValue();
            long selection = current.selection;
            TextRange composition = current.composition;
            AnnotatedText text = new AnnotatedText(value);
            // The text comes from value, while selection and composition come from the remembered
            // state. A new value from the caller therefore keeps the current selection.
            TextFieldValue fieldValue = new TextFieldValue(text, selection, composition);
            boolean valueChanged = composer.changed(fieldValue);
            Object syncSlot = composer.rememberedValue();
            if (valueChanged || syncSlot == empty) {
                syncSlot = new TextFieldValueSync(fieldValue, fieldState, (byte) 7);
                composer.updateRememberedValue(syncSlot);
            }
            // The sync object is registered as a side effect and receives both fieldValue and the
            // remembered state.
            MergedEffectAndNodeHelpers.sideEffect((Function0) syncSlot, composer);
            int valueBits = (dirty & 0xe) == 4 ? 1 : 0;
            Object lastSlot = composer.rememberedValue();
            // lastValue is recreated when value's slot is 4, that is when composer.changed(value)
            // returned true.
            if (valueBits != 0 || lastSlot == empty) {
                lastSlot = MergedStateFactories.mutableStateOf(value);
                composer.updateRememberedValue(lastSlot);
            }
            MutableValue lastValue = (MutableValue) lastSlot;
            Object defaultOptions = ImeOptions.g;
            int capitalization = keyboardOptions.capitalization;
            KeyboardCapitalization capitalizationValue = new KeyboardCapitalization(capitalization);
            if (capitalization == 0) {
                capitalizationValue = null;
            }
            // Example: capitalization 0 becomes null and then 1, while capitalization 3 passes
            // through unchanged. The keyboard type follows the same rule with -1.
            int resolvedCapitalization = capitalizationValue != null ? capitalizationValue.value : 1;
            int keyboardType = keyboardOptions.keyboardType;
            KeyboardType keyboardTypeValue = new KeyboardType(keyboardType);
            if (keyboardType == -1) {
                keyboardTypeValue = null;
            }
            int resolvedKeyboardType = keyboardTypeValue != null ? keyboardTypeValue.value : 1;
            TextLocaleList defaultLocales = TextLocaleList.empty;
            ImeOptions options = new ImeOptions(singleLine, 0, true, resolvedCapitalization, resolvedKeyboardType, defaultLocales);
            // basicTextField receives the negation of singleLine in this position.
            boolean multiLine = !singleLine;
            int resolvedMinLines;
            int resolvedMaxLines;
            if (singleLine) {
                resolvedMinLines = 1;
                resolvedMaxLines = 1;
            } else {
                resolvedMinLines = minLines;
                resolvedMaxLines = maxLines;
            }
            // The change callback is rebuilt when composer.changed returns true for lastValue, or when
            // onValueChange's slot is 4 (0x70 == 32).
            boolean callbackChanged = composer.changed(lastValue) | (dirty & 0x70) == 32;
            Object onChangeSlot = composer.rememberedValue();
            if (callbackChanged || onChangeSlot == empty) {
                onChangeSlot = new TextFieldChangeHandler(onValueChange, fieldState, lastValue, (byte) 1);
                composer.updateRememberedValue(onChangeSlot);
            }
            Function1 onFieldChange = (Function1) onChangeSlot;
            // The first mask leaves slots 0 and 1 zero, because fieldValue and onFieldChange are
            // objects built here. It moves the slots of modifier, textStyle, transformation,
            // interactionSource and cursorBrush to basicTextField's slots 2, 3, 4, 6 and 7, and
            // presets slot 5 for layoutCallback. In the second mask, keyboardActions moves to slot
            // 2 and enabled stays in slot 3.
            int shifted = dirtyExtra << 9;
            MergedScrollAndTextField.basicTextField(fieldValue, onFieldChange, modifier, textStyle, transformation, layoutCallback, interactionSource,
                    cursorBrush, multiLine, resolvedMaxLines, resolvedMinLines, options, keyboardActions, enabled,
                    decorationBox, composer,
                    dirty & 0x380 | dirty >> 6 & 0x1c00 | shifted & 0xe000 | 0x30000 | shifted & 0x380000
                            | shifted & 0x1c00000,
                    dirty >> 15 & 0x380 | dirty & 0x1c00 | dirty & 0xe000 | 0x30000);
        } else {
            composer.skipToGroupEnd();
            layoutCallback = onTextLayout;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new TextFieldRestart(value, onValueChange, modifier, enabled, textStyle, keyboardOptions,
                    keyboardActions, singleLine, maxLines, minLines, transformation, layoutCallback, interactionSource,
                    cursorBrush, decorationBox, changed);
        }
    }

    /**
     * Shows an alert dialog with the title and the options, using the theme surface color and a
     * 24-unit rounded shape. onDismiss is passed directly as the dismiss action and also inside
     * the DialogCloseButton lambda. The skip check looks only at bit 0 and the slots of title,
     * options, selected and onSelect, so onDismiss's slot comes only from changed.
     */
    public static final void optionDialog(String title, List options, String selected, Function1 onSelect,
            Function0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-67163386);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(options) ? 32 : 16)
                | (composer.changed(selected) ? 256 : 128) | (composer.changedInstance(onSelect) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            long containerColor = ((ThemeColors) composer.consume(ThemeLocals.localColors)).surface;
            Dp shape = DpKt.rounded(24.0F);
            AlertDialogKt.alertDialog(onDismiss, Support.rememberLambda(-1053538882, new DialogCloseButton(onDismiss), composer), null, null,
                    Support.rememberLambda(296781370, new DialogTitle(title, (byte) 1), composer),
                    Support.rememberLambda(-1513122215, new DialogOptions(options, selected, onSelect), composer), shape,
                    containerColor, 0L, 0L, 0L, null, composer, 1769526, 15900);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ChoiceBlock(title, options, selected, onSelect, onDismiss, changed);
        }
    }

    /**
     * Draws a horizontal divider in the theme outline color with 64 as the first padding edge. The
     * second argument to shouldExecute is simply changed != 0, since there are no other arguments
     * to compare.
     */
    public static final void settingsDivider(int changed, Composer composer) {
        composer.startRestartGroup(-1900599851);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            MergedModifiersAndIcons.horizontalDivider(ModifierKt.paddingEdges(ModifierCompanion.instance, 64.0F, 0.0F, 0.0F, 0.0F, 14), 0.0F, ((ThemeColors) composer.consume(ThemeLocals.localColors)).outline, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new NoArgRestartBlock(changed, (byte) 3);
        }
    }

    /**
     * Shows title upper-cased in the small label style and secondary text color, followed by a
     * full-width box from UiComponents.drawActionBox that wraps content. Mask 0x13 checks bit 0
     * and the 2-bits of slots 0 and 1. content's slot is not compared here, so only the caller's
     * changed fills it.
     */
    public static final void settingsGroup(String title, ComposableBody content, Composer composer, int changed) {
        composer.startRestartGroup(-528626529);
        int dirty = changed | (composer.changed(title) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Upper-casing uses the locale from MergedTransitionLocaleIcons.currentLocale, not the default locale.
            String upperTitle = title.toUpperCase(MergedTransitionLocaleIcons.currentLocale(composer));
            TextStyle labelStyle = ((TypographyHolder) composer.consume(TypographyLocals.localTypography)).typography.labelSmall;
            long labelColor = ((ThemeColors) composer.consume(ThemeLocals.localColors)).textSecondary;
            ModifierCompanion companion = ModifierCompanion.instance;
            Text.plain(upperTitle, ModifierKt.paddingEdges(companion, 6.0F, 18.0F, 0.0F, 8.0F, 4), labelColor, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, labelStyle, composer, 48, 0, 131064);
            UiComponents.drawActionBox(SizeModifiers.fillMaxWidth(companion, 1.0F), null, null, null, Support.rememberLambda(-1495009966, new SettingsGroupCard(content, (byte) 6), composer),
                    composer, 24582, 14);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new SettingsGroupRestart(title, content, changed);
        }
    }

    /**
     * Shows content in a popup positioned by a HandlePositionProvider built from alignment and
     * state. The provider is remembered and rebuilt under the rule noted below.
     */
    public static final void positionedPopup(OffsetProvider state, HandleAlignment alignment, ComposableBody content, Composer composer, int changed) {
        composer.startRestartGroup(-1090171650);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 in the state slot switches the comparison from composer.changed to composer.changedInstance.
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(alignment) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The provider is rebuilt when alignment's slot is 4, when state's slot is 4, or when
            // bit 8 is set and composer.changed(state) returns true.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changed(state)) ? 0 : 1);
            Object provider = composer.rememberedValue();
            if (invalid != 0 || provider == RememberSentinel.empty) {
                provider = new HandlePositionProvider(alignment, state);
                composer.updateRememberedValue(provider);
            }
            // dirty << 3 & 0x1c00 moves content's slot from 2 to 3, where popup takes content.
            // 0x180 presets slot 2 for the PopupProperties, which is created fresh on each call.
            PopupKt.popup((HandlePositionProvider) provider, null, new PopupProperties(1920, false, false), content, composer, dirty << 3 & 0x1c00 | 0x180, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new PositionedPopupRestart(state, alignment, content, changed, (byte) 1);
        }
    }

    /**
     * One settings row: an icon tile, a title that takes the remaining width, an optional
     * subtitle, and a trailing arrow. The arrow appears only when showArrow is true and onClick is
     * not null, and a null onClick also leaves the row not clickable. Bit 8 of defaults means
     * showArrow was not passed, and it is then treated as true.
     */
    public static final void settingsItem(ImageVectorHolder icon, String title, String subtitle, boolean showArrow, Function0 onClick,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(714608603);
        int dirty = (composer.changed(icon) ? 4 : 2) | changed | (composer.changed(title) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(subtitle) ? 256 : 128;
        }
        int arrowDefault = defaults & 8;
        if (arrowDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(showArrow) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onClick) ? 16384 : 8192) : dirty;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            if (arrowDefault != 0) {
                showArrow = true;
            }
            ModifierCompanion companion = ModifierCompanion.instance;
            // The 16-unit padding is added after clickable in the chain, so the click area
            // includes the padding.
            Modifier rowModifier = ModifierKt.padding(SizeModifiers.fillMaxWidth(companion, 1.0F).then(onClick != null
                    ? Clickables.clickable(companion, false, null, null, onClick, 15) : companion), 16.0F);
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            MeasurePolicy rowPolicy = Layouts.rowMeasurePolicy(Arrangements.start, verticalAlignment, composer, 48);
            int compositeKey = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materializeModifier(composer, rowModifier);
            ComposeNode.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodes.factory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, rowPolicy, Alignments.measurePolicySetter);
            Updaters.set(composer, locals, Alignments.localMapSetter);
            Updaters.set(composer, compositeKey, Alignments.keyHashSetter);
            Updaters.commitKeyHash(composer);
            Updaters.set(composer, materialized, Alignments.modifierSetter);
            // Passes icon's slot unchanged, since icon is also settingsIcon's first argument.
            settingsIcon(icon, composer, dirtyAll & 0xe);
            SpacerKt.spacer(composer, SizeModifiers.width(companion, 14.0F));
            ProvidableCompositionLocal typography = TypographyLocals.localTypography;
            TextStyle titleStyle = ((TypographyHolder) composer.consume(typography)).typography.titleSmall;
            ProvidableCompositionLocal colors = ThemeLocals.localColors;
            long titleColor = ((ThemeColors) composer.consume(colors)).textPrimary;
            // dirtyAll >> 3 & 0xe moves title's slot into Text.plain's first slot. The subtitle call
            // below uses >> 6 for the same move.
            Text.plain(title, new WeightElement(1.0F, true), titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, dirtyAll >> 3 & 0xe, 0, 131064);
            // Each branch opens a replace group with its own key, so the following endGroup(false)
            // is matched whether or not a subtitle is shown.
            if (subtitle != null) {
                composer.startReplaceGroup(1816167493);
                TextStyle subtitleStyle = ((TypographyHolder) composer.consume(typography)).typography.bodySmall;
                Text.plain(subtitle, null, ((ThemeColors) composer.consume(colors)).textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                        subtitleStyle, composer, dirtyAll >> 6 & 0xe, 24576, 114682);
            } else {
                composer.startReplaceGroup(1816265515);
            }
            composer.endGroup(false);
            if (showArrow && onClick != null) {
                composer.startReplaceGroup(1028421935);
                IconKt.icon(MergedPagerAndArrowIcon.keyboardArrowRightIcon(), null, null, ((ThemeColors) composer.consume(colors)).textMuted, composer, 48, 4);
            } else {
                composer.startReplaceGroup(1816393483);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new SettingsItemRestart(icon, title, subtitle, showArrow, onClick, changed, defaults);
        }
    }

    /**
     * Draws icon at 20 units, centered in a 34-unit box with 10-unit rounded corners over a color
     * at alpha 0.13, and tints it with the theme accent.
     */
    public static final void settingsIcon(ImageVectorHolder icon, Composer composer, int changed) {
        composer.startRestartGroup(-1625786445);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 3 checks bit 0 and the 2-bit of icon's slot, the only argument.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier boxModifier = BackgroundKt.backgroundColor(ClipKt.clip(SizeModifiers.size(companion, 34.0F), DpKt.rounded(10.0F)), Color.withAlpha(0.13F, -247256972263424L),
                    ModifierKt.rectangle);
            BoxMeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.center, false);
            int compositeKey = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materializeModifier(composer, boxModifier);
            ComposeNode.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodes.factory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, boxPolicy, Alignments.measurePolicySetter);
            Updaters.set(composer, locals, Alignments.localMapSetter);
            Updaters.set(composer, compositeKey, Alignments.keyHashSetter);
            Updaters.commitKeyHash(composer);
            Updaters.set(composer, materialized, Alignments.modifierSetter);
            long tint = ((ThemeColors) composer.consume(ThemeLocals.localColors)).accent;
            // 0x1b0 presets IconKt.icon's slots 1 and 2 to 3, for the null description and the
            // fixed 20-unit size modifier.
            IconKt.icon(icon, null, SizeModifiers.size(companion, 20.0F), tint, composer, dirty & 0xe | 0x1b0, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new SettingsIconRestart((byte) 3, changed, icon);
        }
    }

    /**
     * A segmented row of options, each a Pair of key and label, laid out with equal weights and
     * 4-unit gaps on a rounded surface-variant background. The option whose key equals selected
     * gets a two-color linear gradient and a fixed label color. Each option is selectable with a
     * click action built from onSelect and its key.
     */
    public static final void optionSelector(List options, String selected, Function1 onSelect, Composer composer,
            int changed) {
        NodeSetter setModifier = Alignments.modifierSetter;
        NodeSetter setCompositeKey = Alignments.keyHashSetter;
        NodeSetter setLocals = Alignments.localMapSetter;
        NodeSetter setMeasurePolicy = Alignments.measurePolicySetter;
        composer.startRestartGroup(-1021923168);
        int dirty = changed | (composer.changed(options) ? 4 : 2) | (composer.changed(selected) ? 32 : 16)
                | (composer.changedInstance(onSelect) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.localColors);
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier rowModifier = ModifierKt.padding(BackgroundKt.backgroundColor(ClipKt.clip(SizeModifiers.fillMaxWidth(companion, 1.0F), DpKt.rounded(14.0F)), colors.surfaceVariant, ModifierKt.rectangle), 4.0F);
            MeasurePolicy rowPolicy = Layouts.rowMeasurePolicy(new SpacedByArrangement(4.0F, true, new MergedThrowHelpers((byte) 2)), Alignments.top, composer, 6);
            int compositeKey = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materializeModifier(composer, rowModifier);
            ComposeNode.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ComposeNodes.factory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, rowPolicy, setMeasurePolicy);
            Updaters.set(composer, locals, setLocals);
            StringFormats.updateKeyHash(compositeKey, composer, setCompositeKey, composer);
            Updaters.set(composer, materialized, setModifier);
            composer.startReplaceGroup(281297760);
            // Every element is cast to kotlin.Pair, and both halves to String. An element of any
            // other type throws ClassCastException.
            for (Pair option : (List<Pair>) options) {
                String key = (String) option.getFirst();
                String label = (String) option.getSecond();
                boolean isSelected = equalsSafe(key, selected);
                Modifier cellModifier = ClipKt.clip(new WeightElement(1.0F, true), DpKt.rounded(10.0F));
                Modifier background;
                if (isSelected) {
                    List gradient = Lists.listOf(new Color[]{new Color(-216350387601408L), new Color(-16888498602639360L)});
                    background = BackgroundKt.background(companion, new LinearBrush(gradient, 0L, 9187343239835811840L));
                } else {
                    background = companion;
                }
                Modifier styled = cellModifier.then(background);
                RoleValue role = new RoleValue(3);
                // Each option's click lambda is remembered separately. It is rebuilt when
                // onSelect's slot is 4 (0x380 == 256) or composer.changed returns true for that key.
                boolean invalid = (dirty & 0x380) == 256 | composer.changed(key);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == RememberSentinel.empty) {
                    onClick = new OptionClick(onSelect, key, (byte) 1);
                    composer.updateRememberedValue(onClick);
                }
                Modifier selectable = ModifierKt.paddingDefaults(MergedModifiersAndIcons.selectable(styled, isSelected, role, (Function0) onClick), 0.0F, 9.0F, 1);
                BoxMeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.center, false);
                int cellKey = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap cellLocals = composer.currentCompositionLocalMap();
                Modifier cellMaterialized = ComposedModifier.materializeModifier(composer, selectable);
                ComposeNode.companion.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updaters.set(composer, boxPolicy, setMeasurePolicy);
                Updaters.set(composer, cellLocals, setLocals);
                StringFormats.updateKeyHash(cellKey, composer, setCompositeKey, composer);
                Updaters.set(composer, cellMaterialized, setModifier);
                TextStyle labelStyle = ((TypographyHolder) composer.consume(TypographyLocals.localTypography)).typography.labelMedium;
                long labelColor;
                if (isSelected) {
                    labelColor = -4294967296L;
                } else {
                    labelColor = colors.textPrimary;
                }
                Text.plain(label, null, labelColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, labelStyle, composer, 0,
                        24576, 114682);
                // Closes the option's box node. The endGroup(false) and endGroup(true) after the
                // loop close the replace group and the row.
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new DialogOptions(options, selected, onSelect, changed);
        }
    }

    /**
     * Places a selection handle in a popup. For a start handle, pointsLeft is true in
     * left-to-right text when handles are not crossed, or in right-to-left text when they are; an
     * end handle gets the opposite. A handle that points left is aligned top-right, and any other
     * handle top-left. Semantics built from state, isStart and pointsLeft are attached to
     * modifier.
     */
    public static final void selectionHandle(OffsetProvider state, boolean isStart, ResolvedTextDirection direction, boolean handlesCrossed,
            long offset, float handleSize, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-466280168);
        int dirty = changed | (composer.changed(state) ? 4 : 2);
        // direction is compared by ordinal. 0x2000 marks offset's slot as 2 without comparing it.
        // handleSize's slot 5 is never filled, and modifier sits in slot 6.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.changedBoolean(isStart) ? 32 : 16) : dirty)
                | (composer.changedInt(direction.ordinal()) ? 256 : 128)
                | (composer.changedBoolean(handlesCrossed) ? 2048 : 1024) | 0x2000 | (composer.changed(modifier) ? 1048576 : 524288);
        long usedOffset;
        // 533650 is 0x82492. The mask checks bit 0 and the 2-bits of slots 0 to 4 and 6, which
        // leaves handleSize out.
        if (composer.shouldExecute(dirtyAll & 1, (0x82493 & dirtyAll) != 533650)) {
            composer.startDefaults();
            int dirtyFinal;
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                // Both branches clear offset's slot with ~0xe000.
                dirtyFinal = dirtyAll & ~0xe000;
            } else {
                dirtyFinal = dirtyAll & ~0xe000;
                // Unless bit 0 of changed is set and composer.defaultsInvalid() is false, the offset argument is
                // replaced by this constant.
                offset = 9205357640488583168L;
            }
            composer.endDefaults();
            ResolvedTextDirection rtl = ResolvedTextDirection.Rtl;
            ResolvedTextDirection ltr = ResolvedTextDirection.Ltr;
            boolean pointsLeft;
            if (isStart) {
                SelectionHandleConstant handleShape = SelectionHandlesKt.a;
                pointsLeft = direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed;
            } else {
                SelectionHandleConstant handleShape = SelectionHandlesKt.a;
                if (direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed) {
                    pointsLeft = false;
                } else {
                    pointsLeft = true;
                }
            }
            BiasAbsoluteAlignment handleAlignment = pointsLeft ? AlertDialogKt.absoluteTopRight : AlertDialogKt.absoluteTopLeft;
            int stateBits = dirtyFinal & 0xe;
            // Semantics are rebuilt when state's slot is 4, when isStart's slot is 4, or when
            // pointsLeft differs from last time.
            boolean invalid = stateBits == 4 | (dirtyFinal & 0x70) == 32 | composer.changedBoolean(pointsLeft);
            Object semantics = composer.rememberedValue();
            if (invalid || semantics == RememberSentinel.empty) {
                semantics = new HandleSemantics(state, isStart, pointsLeft);
                composer.updateRememberedValue(semantics);
            }
            Modifier handleModifier = SemanticsModifierKt.semantics(modifier, false, (Function1) semantics);
            ComposeViewConfiguration viewConfiguration = (ComposeViewConfiguration) composer.consume(UiPlatformLocals.localViewConfiguration);
            usedOffset = offset;
            // stateBits passes state's slot through, and 0x180 presets the slot of the content
            // lambda.
            positionedPopup(state, handleAlignment,
                    Support.rememberLambda(1365123137, new SelectionHandleContent(viewConfiguration, usedOffset, pointsLeft, handleModifier, state), composer),
                    composer, stateBits | 0x180);
        } else {
            composer.skipToGroupEnd();
            usedOffset = offset;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block gets the offset actually used, which is the constant when defaults
            // were applied.
            endRestartGroup.updateBlock = new SelectionHandleRestart(state, isStart, direction, handlesCrossed, usedOffset, handleSize, modifier,
                    changed);
        }
    }

    /**
     * Draws the handle as a 25 by 25 spacer. Its drawing comes from SelectionHandleDrawFactory,
     * built from colorProvider and pointsLeft through a composed modifier.
     */
    public static final void handleGlyph(Modifier modifier, Function0 colorProvider, boolean pointsLeft, Composer composer,
            int changed) {
        composer.startRestartGroup(2111672474);
        int dirty = ((changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed)
                | (composer.changedInstance(colorProvider) ? 32 : 16) | (composer.changedBoolean(pointsLeft) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            SelectionHandleConstant handleShape = SelectionHandlesKt.a;
            SpacerKt.spacer(composer, ComposedModifierHelpers.composed(SizeKt.size(modifier, 25.0F, 25.0F), new SelectionHandleDrawFactory(colorProvider, pointsLeft)));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new HandleGlyphRestart(modifier, colorProvider, pointsLeft, changed);
        }
    }

    /**
     * Settings screen: a top bar that calls onBack, then a vertically scrolling column of five
     * groups, with bottom padding of the navigation-bar inset plus 24. A remembered string,
     * openDialog, picks an overlay. "lang" opens the language dialog with six options and "format"
     * opens the default-format dialog built from AppSettings.FORMATS. Any other value, null
     * included, shows no dialog.
     */
    public static final void settingsScreen(String language, String theme, String format, String appVersion,
            String engineVersion, boolean engineAvailable, boolean engineUpdating, Function1 onLanguageChange,
            Function1 onThemeChange, Function1 onFormatChange, Function0 onEngineUpdate, Function0 onOpenWebsite,
            Function0 onOpenDownloadLink, Function0 onShareLink, Function0 onUpdateClick, boolean checkingForUpdate,
            Function0 onPrivacyClick, Function0 onTermsClick, Function0 onLicensesClick, Function0 onBack,
            Composer composer, int changed) {
        composer.startRestartGroup(-1489203717);
        int dirty = changed | (composer.changed(language) ? 4 : 2) | (composer.changed(theme) ? 32 : 16);
        dirty |= composer.changed(format) ? 256 : 128;
        dirty |= composer.changed(appVersion) ? 2048 : 1024;
        dirty |= composer.changed(engineVersion) ? 16384 : 8192;
        dirty |= composer.changedBoolean(engineAvailable) ? 131072 : 65536;
        dirty |= composer.changedBoolean(engineUpdating) ? 1048576 : 524288;
        dirty |= composer.changedInstance(onLanguageChange) ? 8388608 : 4194304;
        dirty |= composer.changedInstance(onThemeChange) ? 67108864 : 33554432;
        dirty |= composer.changedInstance(onFormatChange) ? 536870912 : 268435456;
        // Second mask for the ten later arguments in order, from onEngineUpdate in slot 0 to
        // onBack in slot 9. The onOpenWebsite term is written inverted but gives the same 32 or
        // 16.
        int dirtyExtra = (composer.changedInstance(onEngineUpdate) ? 4 : 2) | (!composer.changedInstance(onOpenWebsite) ? 16 : 32)
                | (composer.changedInstance(onOpenDownloadLink) ? 256 : 128) | (composer.changedInstance(onShareLink) ? 2048 : 1024)
                | (composer.changedInstance(onUpdateClick) ? 16384 : 8192) | (composer.changedBoolean(checkingForUpdate) ? 131072 : 65536)
                | (composer.changedInstance(onPrivacyClick) ? 1048576 : 524288) | (composer.changedInstance(onTermsClick) ? 8388608 : 4194304)
                | (composer.changedInstance(onLicensesClick) ? 67108864 : 33554432) | (composer.changedInstance(onBack) ? 536870912 : 268435456);
        // The body runs again if any of the twenty slots lacks its 2-bit, or if bit 0 forces it.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyExtra & 0x12492493) != 306783378)) {
            WeakHashMap insetsCache = InsetsHolderCompanion.viewMap;
            // The navigation-bar bottom inset is added to the content's bottom padding, so the
            // last group is not covered.
            float bottomInset = Lists.resolve(InsetsHolder.current(composer).navigationBars, composer).bottom();
            Object dialogSlot = composer.rememberedValue();
            Object empty = RememberSentinel.empty;
            if (dialogSlot == empty) {
                // Starts as null, meaning no dialog. The same state object is handed to the group
                // lambdas and to the dialog callbacks below.
                dialogSlot = MergedStateFactories.mutableStateOf(null);
                composer.updateRememberedValue(dialogSlot);
            }
            MutableValue openDialog = (MutableValue) dialogSlot;
            // The pairs are created in one order and stored in a staggered order, but the array
            // ends up as system, az, en, tr, ru, ar.
            Pair[] languages = new Pair[6];
            String systemLabel = StringResources.stringResource(R.string.lang_system, composer);
            Pair system = new Pair("", systemLabel);
            String azerbaijaniLabel = StringResources.stringResource(R.string.lang_az, composer);
            Pair azerbaijani = new Pair("az", azerbaijaniLabel);
            languages[0] = system;
            String englishLabel = StringResources.stringResource(R.string.lang_en, composer);
            Pair english = new Pair("en", englishLabel);
            languages[1] = azerbaijani;
            String turkishLabel = StringResources.stringResource(R.string.lang_tr, composer);
            Pair turkish = new Pair("tr", turkishLabel);
            languages[2] = english;
            String russianLabel = StringResources.stringResource(R.string.lang_ru, composer);
            Pair russian = new Pair("ru", russianLabel);
            languages[3] = turkish;
            String arabicLabel = StringResources.stringResource(R.string.lang_ar, composer);
            Pair arabic = new Pair("ar", arabicLabel);
            languages[4] = russian;
            languages[5] = arabic;
            List languageOptions = Lists.listOf(languages);
            // The label loop sits in its own replace group because the number of formatLabel calls
            // follows the length of AppSettings.FORMATS.
            composer.startReplaceGroup(-900626985);
            Iterable formats = AppSettings.FORMATS;
            // collectionSizeOrDefault presizes the list with FORMATS' size when it is a
            // Collection, or with Kotlin's default otherwise.
            ArrayList formatOptions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(formats));
            for (String key : (Iterable<String>) formats) {
                String label = formatLabel(key, composer);
                formatOptions.add(new Pair(key, label));
            }
            composer.endGroup(false);
            Modifier fillMaxSize = SizeModifiers.fillMaxSize;
            HorizontalAlignment horizontalAlignment = Alignments.start;
            Object verticalArrangement = Arrangements.top;
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            int compositeKey = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materializeModifier(composer, fillMaxSize);
            ComposeNode.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ComposeNodes.factory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = Alignments.measurePolicySetter;
            Updaters.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = Alignments.localMapSetter;
            Updaters.set(composer, locals, setLocals);
            NodeSetter setCompositeKey = Alignments.keyHashSetter;
            Updaters.set(composer, compositeKey, setCompositeKey);
            Updaters.commitKeyHash(composer);
            NodeSetter setModifier = Alignments.modifierSetter;
            Updaters.set(composer, materialized, setModifier);
            // dirtyExtra >> 24 & 0x70 moves onBack's slot 9 to drawTopBar's slot 1.
            UiComponents.drawTopBar(StringResources.stringResource(R.string.tab_settings, composer), onBack, null, null, composer, dirtyExtra >> 24 & 0x70);
            Modifier contentModifier = AlertDialogKt.padding(MergedScrollAndCloseIcon.verticalScroll(fillMaxSize, MergedScrollAndCloseIcon.rememberScrollState(composer)), 16.0F, 4.0F, 16.0F,
                    bottomInset + 24.0F + 0.0F);
            ColumnMeasurePolicy contentPolicy = ColumnLayouts.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            int contentKey = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap contentLocals = composer.currentCompositionLocalMap();
            Modifier contentMaterialized = ComposedModifier.materializeModifier(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, contentPolicy, setMeasurePolicy);
            Updaters.set(composer, contentLocals, setLocals);
            StringFormats.updateKeyHash(contentKey, composer, setCompositeKey, composer);
            Updaters.set(composer, contentMaterialized, setModifier);
            // Each group passes 48 (0x30), which marks its content lambda's slot as 3.
            // settingsGroup computes title's slot itself.
            settingsGroup(StringResources.stringResource(R.string.group_appearance, composer),
                    Support.rememberLambda(-652036262, new ChoiceBlock(languageOptions, language, openDialog, theme, onThemeChange), composer),
                    composer, 48);
            settingsGroup(StringResources.stringResource(R.string.group_downloads, composer),
                    Support.rememberLambda(-2102461231, new TwoArgRestartBlock(format, openDialog, (byte) 23), composer), composer, 48);
            settingsGroup(StringResources.stringResource(R.string.settings_engine, composer),
                    Support.rememberLambda(-1574220782, new EngineGroupContent(engineAvailable, engineUpdating, onEngineUpdate, engineVersion),
                            composer), composer, 48);
            settingsGroup(StringResources.stringResource(R.string.settings_about, composer),
                    Support.rememberLambda(-1045980333, new AboutSectionContent(onOpenWebsite, onOpenDownloadLink, checkingForUpdate, onUpdateClick,
                            appVersion, onShareLink), composer), composer, 48);
            settingsGroup(StringResources.stringResource(R.string.group_legal, composer),
                    Support.rememberLambda(-517739884, new LegalGroupContent(onPrivacyClick, onTermsClick, onLicensesClick, (byte) 10), composer),
                    composer, 48);
            // The first endGroup(true) closes the scrolling column and the second closes the outer
            // column. The dialog branches below are emitted after both.
            composer.endGroup(true);
            composer.endGroup(true);
            String dialog = (String) openDialog.getValue();
            if (equalsSafe(dialog, "lang")) {
                composer.startReplaceGroup(-900388195);
                String dialogTitle = StringResources.stringResource(R.string.settings_language, composer);
                // 8388608 is slot 7 holding 4. The select callback is rebuilt when composer.changedInstance
                // returned true for onLanguageChange.
                int languageCallbackChanged = (dirty & 0x1c00000) == 8388608 ? 1 : 0;
                Object selectSlot = composer.rememberedValue();
                if (languageCallbackChanged != 0 || selectSlot == empty) {
                    selectSlot = new DialogChoice(onLanguageChange, openDialog, (byte) 0);
                    composer.updateRememberedValue(selectSlot);
                }
                Function1 onSelect = (Function1) selectSlot;
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new DialogStateAction(openDialog, (byte) 16);
                    composer.updateRememberedValue(dismissSlot);
                }
                // dirty << 6 & 0x380 moves language's slot 0 into optionDialog's slot 2, the
                // selected argument. 0x6000 presets the dismiss callback's slot.
                optionDialog(dialogTitle, languageOptions, language, onSelect, (Function0) dismissSlot, composer,
                        dirty << 6 & 0x380 | 0x6000);
                composer.endGroup(false);
            } else if (equalsSafe(dialog, "format")) {
                composer.startReplaceGroup(-900383349);
                String dialogTitle = StringResources.stringResource(R.string.settings_default_format, composer);
                // 536870912 is slot 9 holding 4. The select callback is rebuilt when composer.changedInstance
                // returned true for onFormatChange.
                int formatCallbackChanged = (dirty & 0x70000000) == 536870912 ? 1 : 0;
                Object selectSlot = composer.rememberedValue();
                if (formatCallbackChanged != 0 || selectSlot == empty) {
                    selectSlot = new DialogChoice(onFormatChange, openDialog, (byte) 1);
                    composer.updateRememberedValue(selectSlot);
                }
                Function1 onSelect = (Function1) selectSlot;
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new DialogStateAction(openDialog, (byte) 17);
                    composer.updateRememberedValue(dismissSlot);
                }
                // format already sits in slot 2 of dirty, which is also optionDialog's slot for
                // selected, so it passes without a shift.
                optionDialog(dialogTitle, formatOptions, format, onSelect, (Function0) dismissSlot, composer,
                        dirty & 0x380 | 0x6000);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2141935705);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new SettingsScreenRestart(language, theme, format, appVersion, engineVersion, engineAvailable,
                    engineUpdating, onLanguageChange, onThemeChange, onFormatChange, onEngineUpdate, onOpenWebsite,
                    onOpenDownloadLink, onShareLink, onUpdateClick, checkingForUpdate, onPrivacyClick, onTermsClick,
                    onLicensesClick, onBack, changed);
        }
    }

    /**
     * Appends a BlockModifierElement wrapping block after the existing modifier chain.
     */
    public static final Modifier thenElement(Modifier modifier, Function2 block) {
        return modifier.then(new BlockModifierElement(block));
    }

    /**
     * The toggle row that ParamsInvoker restarts: a switch, on when flag is set, enabled or not, at the given alpha.
     * State, style and duration (the animation's) have nothing to act on here.
     */
    public static final void showToggleRow(ToggleState state, boolean enabled, ToggleStyle style, boolean flag, long duration,
            float alpha, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1214590141);
        android.widget.Switch toggle = new android.widget.Switch(composer.context);
        toggle.setChecked(flag);
        toggle.setEnabled(enabled);
        toggle.setAlpha(alpha);
        // A null modifier is replaced by ModifierCompanion.instance before the view is emitted.
        composer.emit(toggle, modifier == null ? ModifierCompanion.instance : modifier);
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ParamsInvoker(state, enabled, style, flag, duration, alpha, modifier, changed);
        }
    }

    /**
     * Equality that allows nulls: two nulls are equal, null never equals a non-null value, and
     * otherwise first's own equals decides. With an asymmetric equals, argument order therefore
     * matters.
     */
    public static boolean equalsSafe(Object first, Object second) {
        if (first == null) {
            return second == null;
        }
        return first.equals(second);
    }

    /**
     * Compares len bytes of a from offset with b from otherOffset and returns false at the first
     * difference. A len of 0 returns true. An index out of range throws
     * ArrayIndexOutOfBoundsException rather than returning false.
     */
    public static final boolean regionMatches(int offset, int otherOffset, int len, byte[] a, byte[] b) {
        for (int i = 0; i < len; i++) {
            if (a[i + offset] != b[i + otherOffset]) return false;
        }
        return true;
    }

    /** Best audio-only format whose audio codec passes the filter. */
    public static MediaFormat pickAudioFormat(ArrayList formats, Function1 codecFilter) {
        ArrayList candidates = new ArrayList<>();
        int size = formats.size();
        int index = 0;
        while (index < size) {
            Object element = formats.get(index);
            index++;
            MediaFormat format = (MediaFormat) element;
            // Audio-only means vcodec is "none" and acodec is not. The codec filter is given format.audioCodec().
            if (isUsableFormat(format) && equalsSafe(format.vcodec, "none") && !equalsSafe(format.acodec, "none")
                    && (Boolean) codecFilter.invoke(format.audioCodec())) {
                candidates.add(element);
            }
        }
        // maxWithOrNull returns null when no candidate passes. The four FormatRankKey keys are
        // compared in turn, each one consulted only when all earlier ones tie. Among equal maxima
        // the earliest in list order is kept.
        return (MediaFormat) kotlin.collections.CollectionsKt.maxWithOrNull(candidates,
                kotlin.comparisons.ComparisonsKt.compareBy(new FormatRankKey((byte) 3), new FormatRankKey((byte) 4), new FormatRankKey((byte) 5), new FormatRankKey((byte) 6)));
    }

    /**
     * Binary search over the first size entries of values, which must be in ascending order.
     * Returns the index of a match, or ~insertionPoint when there is none. Example: [1, 3, 5] with
     * key 4 ends with low 2 and returns ~2 = -3. With duplicates, any matching index may be
     * returned.
     */
    public static final int binarySearchInts(int size, int key, int[] values) {
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            // The unsigned shift keeps the midpoint correct even when low + high overflows int.
            int mid = (low + high) >>> 1;
            int midVal = values[mid];
            if (midVal < key) {
                low = mid + 1;
            } else if (midVal > key) {
                high = mid - 1;
            } else {
                return mid; // key found
            }
        }
        return ~low;  // key not found
    }

    /**
     * Same contract as binarySearchInts for longs, with keys first and size second in the argument
     * order.
     */
    public static final int binarySearchLongs(long[] keys, int size, long key) {
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            long midVal = keys[mid];
            if (midVal < key) {
                low = mid + 1;
            } else if (midVal > key) {
                high = mid - 1;
            } else {
                return mid; // key found
            }
        }
        return ~low;  // key not found
    }

    /** Builds one video option per height plus a single audio option. */
    public static ArrayList buildTrackOptions(ArrayList formats, int duration, int sdkInt) {
        // Every later step reads from usable, so formats rejected by isUsableFormat never reach
        // any option.
        ArrayList usable = new ArrayList<>();
        int size = formats.size();
        int index = 0;
        while (index < size) {
            Object element = formats.get(index);
            index++;
            if (isUsableFormat((MediaFormat) element)) {
                usable.add(element);
            }
        }
        // Two audio formats are chosen up front for pairing with video-only formats: one through
        // TrackOptionRule 26 and one through WebmAudioFilter with sdkInt. Either may be null.
        MediaFormat aacAudio = pickAudioFormat(usable, new TrackOptionRule((byte) 26));
        MediaFormat webmAudio = pickAudioFormat(usable, new WebmAudioFilter(sdkInt, (byte) 1));
        HashMap byHeight = new HashMap<>();
        ArrayList videos = new ArrayList<>();
        int usableCount = usable.size();
        int usableIndex = 0;
        while (usableIndex < usableCount) {
            Object element = usable.get(usableIndex);
            usableIndex++;
            MediaFormat format = (MediaFormat) element;
            // A video candidate needs a positive height and a video codec other than "none".
            // Audio-only formats are left out.
            if (format.height > 0 && !equalsSafe(format.vcodec, "none")) {
                videos.add(element);
            }
        }
        int videoCount = videos.size();
        int videoIndex = 0;
        Container raw;
        Container mp4;
        while (true) {
            // Read on every pass, so both are also set after the loop, where the muxed container
            // choice and the audio fallback use them.
            raw = Container.RAW;
            mp4 = Container.MP4;
            if (videoIndex >= videoCount) {
                break;
            }
            Object element = videos.get(videoIndex);
            videoIndex++;
            MediaFormat video = (MediaFormat) element;
            long videoSize = video.estimatedSize(duration);
            String videoId = video.formatId;
            String videoCodec = video.vcodec;
            String audioCodec = video.acodec;
            int height = video.height;
            double score = video.tbr;
            // tbr is the ranking score when it is positive. Otherwise, NaN included, the estimated
            // size is used.
            if (!(score > 0.0)) {
                score = videoSize;
            }
            boolean videoOnly = equalsSafe(audioCodec, "none");
            CodecFamily avc = CodecFamily.AVC;
            // A video-only AVC format is paired with aacAudio into an MP4 download. The third FormatCandidate
            // argument is 3 here, 1 for the WebM pairing, and 2 or 0 for formats that already
            // carry audio.
            if (videoOnly && !equalsSafe(videoCodec, "none") && video.videoCodec() == avc && aacAudio != null) {
                int frameRate = video.fps;
                // Streamable only when both the video and the paired audio are HTTP.
                boolean streamable = video.isHttp() && aacAudio.isHttp();
                String audioId = aacAudio.formatId;
                long audioSize = aacAudio.estimatedSize(duration);
                DownloadSpec download = new DownloadSpec(videoId, audioId, mp4, videoSize, audioSize, false);
                addToGroup(byHeight, height, new FormatCandidate(frameRate, streamable, 3, score, download));
            } else {
                if (equalsSafe(audioCodec, "none") && !equalsSafe(videoCodec, "none")) {
                    CodecFamily codec = video.videoCodec();
                    // Video-only VP9 or VP8 is paired with webmAudio only when video.isHttp() is true
                    // or the protocol is http_dash_segments. Other video-only formats fall through
                    // and, having no audio codec, are dropped.
                    if ((codec == CodecFamily.VP9 || codec == CodecFamily.VP8) && webmAudio != null
                            && (video.isHttp() || equalsSafe(video.protocol, "http_dash_segments"))) {
                        int frameRate = video.fps;
                        boolean streamable = video.isHttp() && webmAudio.isHttp();
                        String audioId = webmAudio.formatId;
                        long audioSize = webmAudio.estimatedSize(duration);
                        Container webm = Container.WEBM;
                        DownloadSpec download = new DownloadSpec(videoId, audioId, webm, videoSize, audioSize, false);
                        addToGroup(byHeight, height, new FormatCandidate(frameRate, streamable, 1, score, download));
                        continue;
                    }
                }
                // A format that carries both tracks is downloaded as one file with no audio id.
                // AVC with AAC gives MP4 and priority 2. Two known codecs that are not that pair
                // give RAW. If either codec is UNKNOWN, the container is still MP4, with priority
                // 0.
                if (!equalsSafe(videoCodec, "none") && !equalsSafe(audioCodec, "none")) {
                    CodecFamily codec = video.videoCodec();
                    CodecFamily unknownCodec = CodecFamily.UNKNOWN;
                    int knownCodecs = codec != unknownCodec && video.audioCodec() != unknownCodec ? 1 : 0;
                    int mp4Compatible;
                    if (video.videoCodec() == avc && video.audioCodec() == CodecFamily.AAC) {
                        mp4Compatible = 1;
                    } else {
                        mp4Compatible = 0;
                    }
                    Container container = mp4Compatible == 0 && knownCodecs != 0 ? raw : mp4;
                    int frameRate = video.fps;
                    boolean streamable = video.isHttp();
                    int priority = mp4Compatible != 0 ? 2 : 0;
                    DownloadSpec download = new DownloadSpec(videoId, null, container, videoSize, 0L, false);
                    addToGroup(byHeight, height, new FormatCandidate(frameRate, streamable, priority, score, download));
                }
            }
        }
        // Example: candidates at 720 and 1080 give options in the order 1080 then 720, each built
        // from the best candidate at its height.
        ArrayList options = new ArrayList<>();
        Set heights = byHeight.keySet();
        // One option per height key. maxWithOrNull with the chained comparators yields the one candidate
        // used from that height's group.
        for (Object key : kotlin.collections.CollectionsKt.sortedWith(heights, kotlin.comparisons.ComparisonsKt.reverseOrder())) {
            int height = ((Number) key).intValue();
            // Ranking is by TrackOptionRule 29, then FormatRankKey 0, 1 and 2 to break ties.
            // getValue cannot miss, because height comes from the map's own keys.
            Object best = kotlin.collections.CollectionsKt.maxWithOrNull((Iterable) kotlin.collections.MapsKt.getValue(byHeight, height),
                    kotlin.comparisons.ComparisonsKt.compareBy(new TrackOptionRule((byte) 29), new FormatRankKey((byte) 0), new FormatRankKey((byte) 1), new FormatRankKey((byte) 2)));
            FormatCandidate candidate = (FormatCandidate) best;
            Integer boxedHeight = height;
            int frameRate = candidate.fps;
            DownloadSpec download = candidate.spec;
            options.add(new VideoOption(boxedHeight, frameRate, download));
        }
        // If no video option could be built, one fallback option with id "best" and null height is
        // added. Its size is that of the largest format with video, or 0 when there is none.
        boolean empty = options.isEmpty();
        long noSize = 0L;
        Object smallest = null;
        if (empty) {
            ArrayList withVideo = new ArrayList<>();
            int formatCount = usable.size();
            int formatIndex = 0;
            while (formatIndex < formatCount) {
                Object element = usable.get(formatIndex);
                formatIndex++;
                if (!equalsSafe(((MediaFormat) element).vcodec, "none")) {
                    withVideo.add(element);
                }
            }
            Iterator iterator = withVideo.iterator();
            Object largest;
            if (!iterator.hasNext()) {
                largest = null;
            } else {
                largest = iterator.next();
                if (iterator.hasNext()) {
                    // The first size is computed only when there is a second format to compare
                    // with. A tie keeps the earlier format.
                    long largestSize = ((MediaFormat) largest).estimatedSize(duration);
                    do {
                        Object next = iterator.next();
                        long nextSize = ((MediaFormat) next).estimatedSize(duration);
                        if (largestSize < nextSize) {
                            largest = next;
                            largestSize = nextSize;
                        }
                    } while (iterator.hasNext());
                }
            }
            MediaFormat largestFormat = (MediaFormat) largest;
            long bestSize = largestFormat != null ? largestFormat.estimatedSize(duration) : 0L;
            DownloadSpec download = new DownloadSpec("best", null, mp4, bestSize, 0L, false);
            options.add(new VideoOption(null, 0, download));
        }
        // The audio option falls back in this order: the TrackOptionRule 27 filter, then WebM via WebmAudioFilter with
        // sdkInt, then TrackOptionRule 28, then the smallest format carrying both tracks. Exactly one AudioOption
        // is appended last in every case.
        MediaFormat aac = pickAudioFormat(usable, new TrackOptionRule((byte) 27));
        Container m4a = Container.M4A;
        DownloadSpec audioDownload;
        if (aac != null) {
            String audioId = aac.formatId;
            long audioSize = aac.estimatedSize(duration);
            audioDownload = new DownloadSpec(null, audioId, m4a, 0L, audioSize, true);
        } else {
            int formatIndex = 0;
            MediaFormat webm = pickAudioFormat(usable, new WebmAudioFilter(sdkInt, (byte) 0));
            if (webm != null) {
                String audioId = webm.formatId;
                long audioSize = webm.estimatedSize(duration);
                Container webmAudioContainer = Container.WEBM_AUDIO;
                audioDownload = new DownloadSpec(null, audioId, webmAudioContainer, 0L, audioSize, true);
            } else {
                MediaFormat otherAudio = pickAudioFormat(usable, new TrackOptionRule((byte) 28));
                if (otherAudio != null) {
                    String audioId = otherAudio.formatId;
                    long audioSize = otherAudio.estimatedSize(duration);
                    audioDownload = new DownloadSpec(null, audioId, raw, 0L, audioSize, true);
                } else {
                    ArrayList muxed = new ArrayList<>();
                    int formatCount = usable.size();
                    while (formatIndex < formatCount) {
                        Object element = usable.get(formatIndex);
                        formatIndex++;
                        MediaFormat format = (MediaFormat) element;
                        if (isUsableFormat(format) && !equalsSafe(format.vcodec, "none") && !equalsSafe(format.acodec, "none")) {
                            muxed.add(element);
                        }
                    }
                    Iterator iterator = muxed.iterator();
                    if (iterator.hasNext()) {
                        smallest = iterator.next();
                        if (iterator.hasNext()) {
                            long firstSize = ((MediaFormat) smallest).estimatedSize(duration);
                            Long knownSize = firstSize;
                            // A size of 0 or less counts as unknown and ranks as Long.MAX_VALUE,
                            // so any known size wins. Example: sizes 0, 500 and 300 pick the 300
                            // one. If every size is unknown, the first format stays.
                            if (firstSize <= 0L) {
                                knownSize = null;
                            }
                            Long smallestSize = knownSize != null ? knownSize.longValue() : Long.MAX_VALUE;
                            do {
                                Object next = iterator.next();
                                long nextSize = ((MediaFormat) next).estimatedSize(duration);
                                Long nextKnown = nextSize;
                                if (nextSize <= 0L) {
                                    nextKnown = null;
                                }
                                Long nextValue = nextKnown != null ? nextKnown.longValue() : Long.MAX_VALUE;
                                if (smallestSize.compareTo(nextValue) > 0) {
                                    smallest = next;
                                    smallestSize = nextValue;
                                }
                            } while (iterator.hasNext());
                        }
                    }
                    MediaFormat smallestFormat = (MediaFormat) smallest;
                    // With no format that has both tracks, the id falls back to "best" with size
                    // 0. The id goes in DownloadSpec's first position, which holds video ids
                    // elsewhere in this method, while the final true flag matches the other audio
                    // options.
                    String formatId = smallestFormat != null ? smallestFormat.formatId : "best";
                    long formatSize = smallestFormat != null ? smallestFormat.estimatedSize(duration) : noSize;
                    audioDownload = new DownloadSpec(formatId, null, m4a, formatSize, 0L, true);
                }
            }
        }
        // Appended after all video options, so the returned list always ends with exactly one
        // AudioOption.
        options.add(new AudioOption(audioDownload));
        return options;
    }

    /**
     * Appends entry to the list stored under key and creates that list on first use. Entries keep
     * insertion order, which settles ties in the later maxWithOrNull.
     */
    public static final void addToGroup(HashMap groups, int key, FormatCandidate entry) {
        Integer boxedKey = key;
        Object group = groups.get(boxedKey);
        if (group == null) {
            group = new ArrayList<>();
            groups.put(boxedKey, group);
        }
        ((Collection) group).add(entry);
    }

    /**
     * Throws unless offset and byteCount are both non-negative and offset + byteCount fits in
     * size. (offset | byteCount) < 0 tests both signs at once, since OR keeps either sign bit.
     * size - offset < byteCount avoids computing offset + byteCount, which could overflow.
     * Example: size 10, offset 8, byteCount 3 fails because 2 < 3.
     */
    public static final void checkBounds(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException(
                    "size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /** Maps a Java class name to the qualified name of its Kotlin counterpart. */
    public static String kotlinQualifiedName(String className) {
        // Uses the same hash dispatch and the same keys as kotlinSimpleName but returns qualified
        // names. Companion classes keep their owner, as in "kotlin.Int.Companion". Map, Set, List,
        // Collection, Iterator, ListIterator, Iterable and Map$Entry map into kotlin.collections.
        int hashCode = className.hashCode();
        switch (hashCode) {
            case -2061550653:
                if (!className.equals("kotlin.jvm.internal.DoubleCompanionObject")) {
                    return null;
                }
                return "kotlin.Double.Companion";
            case -2056817302:
                if (className.equals("java.lang.Integer")) {
                    return "kotlin.Int";
                }
                return null;
            case -2034166429:
                if (className.equals("java.lang.Cloneable")) {
                    return "kotlin.Cloneable";
                }
                return null;
            case -1979556166:
                if (className.equals("java.lang.annotation.Annotation")) {
                    return "kotlin.Annotation";
                }
                return null;
            case -1571515090:
                if (className.equals("java.lang.Comparable")) {
                    return "kotlin.Comparable";
                }
                return null;
            case -1383349348:
                if (className.equals("java.util.Map")) {
                    return "kotlin.collections.Map";
                }
                return null;
            case -1383343454:
                if (className.equals("java.util.Set")) {
                    return "kotlin.collections.Set";
                }
                return null;
            case -1325958191:
                if (className.equals("double")) {
                    return "kotlin.Double";
                }
                return null;
            case -1182275604:
                if (className.equals("kotlin.jvm.internal.ByteCompanionObject")) {
                    return "kotlin.Byte.Companion";
                }
                return null;
            case -1062240117:
                if (className.equals("java.lang.CharSequence")) {
                    return "kotlin.CharSequence";
                }
                return null;
            case -688322466:
                if (className.equals("java.util.Collection")) {
                    return "kotlin.collections.Collection";
                }
                return null;
            case -527879800:
                if (className.equals("java.lang.Float")) {
                    return "kotlin.Float";
                }
                return null;
            case -515992664:
                if (className.equals("java.lang.Short")) {
                    return "kotlin.Short";
                }
                return null;
            case -246476834:
                if (className.equals("kotlin.jvm.internal.CharCompanionObject")) {
                    return "kotlin.Char.Companion";
                }
                return null;
            case -207262728:
                if (className.equals("kotlin.jvm.internal.LongCompanionObject")) {
                    return "kotlin.Long.Companion";
                }
                return null;
            case -165139126:
                if (className.equals("java.util.Map$Entry")) {
                    return "kotlin.collections.Map.Entry";
                }
                return null;
            case 104431:
                if (!className.equals("int")) {
                    return null;
                }
                return "kotlin.Int";
            case 3039496:
                if (className.equals("byte")) {
                    return "kotlin.Byte";
                }
                return null;
            case 3052374:
                if (className.equals("char")) {
                    return "kotlin.Char";
                }
                return null;
            case 3327612:
                if (className.equals("long")) {
                    return "kotlin.Long";
                }
                return null;
            case 64711720:
                if (className.equals("boolean")) {
                    break;
                }
                return null;
            case 65821278:
                if (className.equals("java.util.List")) {
                    return "kotlin.collections.List";
                }
                return null;
            case 77230534:
                if (className.equals("kotlin.jvm.internal.ShortCompanionObject")) {
                    return "kotlin.Short.Companion";
                }
                return null;
            case 97526364:
                if (!className.equals("float")) {
                    return null;
                }
                return "kotlin.Float";
            case 109413500:
                if (!className.equals("short")) {
                    return null;
                }
                return "kotlin.Short";
            case 155276373:
                if (!className.equals("java.lang.Character")) {
                    return null;
                }
                return "kotlin.Char";
            case 226173651:
                if (className.equals("kotlin.jvm.internal.EnumCompanionObject")) {
                    return "kotlin.Enum.Companion";
                }
                return null;
            case 344809556:
                if (!className.equals("java.lang.Boolean")) {
                    return null;
                }
                break;
            case 398507100:
                if (!className.equals("java.lang.Byte")) {
                    return null;
                }
                return "kotlin.Byte";
            case 398585941:
                if (className.equals("java.lang.Enum")) {
                    return "kotlin.Enum";
                }
                return null;
            case 398795216:
                if (!className.equals("java.lang.Long")) {
                    return null;
                }
                return "kotlin.Long";
            case 482629606:
                if (className.equals("kotlin.jvm.internal.FloatCompanionObject")) {
                    return "kotlin.Float.Companion";
                }
                return null;
            case 499831342:
                if (className.equals("java.util.Iterator")) {
                    return "kotlin.collections.Iterator";
                }
                return null;
            case 577341676:
                if (className.equals("java.util.ListIterator")) {
                    return "kotlin.collections.ListIterator";
                }
                return null;
            case 599019395:
                if (className.equals("kotlin.jvm.internal.StringCompanionObject")) {
                    return "kotlin.String.Companion";
                }
                return null;
            case 761287205:
                if (!className.equals("java.lang.Double")) {
                    return null;
                }
                return "kotlin.Double";
            case 1052881309:
                if (className.equals("java.lang.Number")) {
                    return "kotlin.Number";
                }
                return null;
            case 1063877011:
                if (className.equals("java.lang.Object")) {
                    return "kotlin.Any";
                }
                return null;
            case 1195259493:
                if (className.equals("java.lang.String")) {
                    return "kotlin.String";
                }
                return null;
            case 1275614662:
                if (className.equals("java.lang.Iterable")) {
                    return "kotlin.collections.Iterable";
                }
                return null;
            case 1383693018:
                if (className.equals("kotlin.jvm.internal.BooleanCompanionObject")) {
                    return "kotlin.Boolean.Companion";
                }
                return null;
            case 1630335596:
                if (className.equals("java.lang.Throwable")) {
                    return "kotlin.Throwable";
                }
                return null;
            case 1877171123:
                if (className.equals("kotlin.jvm.internal.IntCompanionObject")) {
                    return "kotlin.Int.Companion";
                }
                return null;
            default:
                switch (hashCode) {
                    case -1811142716:
                        if (className.equals("kotlin.jvm.functions.Function10")) {
                            return "kotlin.Function10";
                        }
                        return null;
                    case -1811142715:
                        if (className.equals("kotlin.jvm.functions.Function11")) {
                            return "kotlin.Function11";
                        }
                        return null;
                    case -1811142714:
                        if (className.equals("kotlin.jvm.functions.Function12")) {
                            return "kotlin.Function12";
                        }
                        return null;
                    case -1811142713:
                        if (className.equals("kotlin.jvm.functions.Function13")) {
                            return "kotlin.Function13";
                        }
                        return null;
                    case -1811142712:
                        if (className.equals("kotlin.jvm.functions.Function14")) {
                            return "kotlin.Function14";
                        }
                        return null;
                    case -1811142711:
                        if (className.equals("kotlin.jvm.functions.Function15")) {
                            return "kotlin.Function15";
                        }
                        return null;
                    case -1811142710:
                        if (className.equals("kotlin.jvm.functions.Function16")) {
                            return "kotlin.Function16";
                        }
                        return null;
                    case -1811142709:
                        if (className.equals("kotlin.jvm.functions.Function17")) {
                            return "kotlin.Function17";
                        }
                        return null;
                    case -1811142708:
                        if (className.equals("kotlin.jvm.functions.Function18")) {
                            return "kotlin.Function18";
                        }
                        return null;
                    case -1811142707:
                        if (className.equals("kotlin.jvm.functions.Function19")) {
                            return "kotlin.Function19";
                        }
                        return null;
                    default:
                        switch (hashCode) {
                            case -1811142685:
                                if (className.equals("kotlin.jvm.functions.Function20")) {
                                    return "kotlin.Function20";
                                }
                                return null;
                            case -1811142684:
                                if (className.equals("kotlin.jvm.functions.Function21")) {
                                    return "kotlin.Function21";
                                }
                                return null;
                            case -1811142683:
                                if (className.equals("kotlin.jvm.functions.Function22")) {
                                    return "kotlin.Function22";
                                }
                                return null;
                            default:
                                switch (hashCode) {
                                    case 80123371:
                                        if (className.equals("kotlin.jvm.functions.Function0")) {
                                            return "kotlin.Function0";
                                        }
                                        return null;
                                    case 80123372:
                                        if (className.equals("kotlin.jvm.functions.Function1")) {
                                            return "kotlin.Function1";
                                        }
                                        return null;
                                    case 80123373:
                                        if (className.equals("kotlin.jvm.functions.Function2")) {
                                            return "kotlin.Function2";
                                        }
                                        return null;
                                    case 80123374:
                                        if (className.equals("kotlin.jvm.functions.Function3")) {
                                            return "kotlin.Function3";
                                        }
                                        return null;
                                    case 80123375:
                                        if (className.equals("kotlin.jvm.functions.Function4")) {
                                            return "kotlin.Function4";
                                        }
                                        return null;
                                    case 80123376:
                                        if (className.equals("kotlin.jvm.functions.Function5")) {
                                            return "kotlin.Function5";
                                        }
                                        return null;
                                    case 80123377:
                                        if (className.equals("kotlin.jvm.functions.Function6")) {
                                            return "kotlin.Function6";
                                        }
                                        return null;
                                    case 80123378:
                                        if (className.equals("kotlin.jvm.functions.Function7")) {
                                            return "kotlin.Function7";
                                        }
                                        return null;
                                    case 80123379:
                                        if (className.equals("kotlin.jvm.functions.Function8")) {
                                            return "kotlin.Function8";
                                        }
                                        return null;
                                    case 80123380:
                                        if (className.equals("kotlin.jvm.functions.Function9")) {
                                            return "kotlin.Function9";
                                        }
                                        return null;
                                    default:
                                        return null;
                                }
                        }
                }
        }
        // Reached only from the "boolean" and "java.lang.Boolean" cases, which break out of the
        // switch.
        return "kotlin.Boolean";
    }

    /**
     * Returns -1, 0 or 1 without subtracting, so extreme inputs such as Integer.MIN_VALUE and 1
     * still compare correctly.
     */
    public static int compareInts(int a, int b) {
        if (a < b) return -1;
        if (a == b) return 0;
        return 1;
    }

    /**
     * Same three-way result as compareInts, for longs.
     */
    public static int compareLongs(long a, long b) {
        if (a < b) return -1;
        if (a == b) return 0;
        return 1;
    }

    public abstract void handleError(Throwable error);

    public abstract void process(ProcessedNode node);

    public abstract void complete();

    /**
     * Rethrows any Throwable without declaring it. The cast to T is erased at run time, so the
     * original object is thrown as is, checked or not. The RuntimeException return type lets
     * callers write throw sneakyThrow(x), but the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
