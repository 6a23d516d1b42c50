/*
 * The constructor stores two captured objects and a kind byte, and invoke switches on kind,
 * casting first, second and the call argument to the types that case needs. Many cases pack two
 * floats into one long, with x or width in the high 32 bits and y or height in the low 32 bits,
 * and unpack them with shifts and Float.intBitsToFloat. Drawing cases save the canvas and
 * draw-context size before transforming and put them back on both the normal and the throwing
 * path. Several cases register or add something and return a TaggedDisposableResult holding the
 * same pair with its own tag byte. Most cases return Unit.INSTANCE.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Several single-argument lambdas sharing one class; {@code kind} selects the body. */
public final class TaggedFunction1 implements Function1 {
    /**
     * Values 0 to 28 each have a case in invoke; any other byte value, including negative ones,
     * runs the default insert.
     */
    public final byte kind;
    /**
     * The type of first and second depends on kind and is fixed only by the casts in invoke, so a
     * wrong pairing fails with ClassCastException at that cast.
     */
    public final Object first;
    public final Object second;

    public TaggedFunction1(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Always builds a kind-18 instance, whose case reads first as TotalSizeCallback and second as OrientedMeasureState.
     */
    public TaggedFunction1(TotalSizeCallback listener, int index, OrientedMeasureState state) {
        this.kind = (byte) 18;
        this.first = listener;
        this.second = state;
    }

    @Override
    public final Object invoke(Object arg) {
        byte kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        // Read once because the drag and line-size cases compare an orientation against it.
        Orientation vertical = Orientation.Vertical;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            // Emits without suspending; the flag tryEmit returns is not checked.
            case 0:
                ((MutableInteractionSource) first).tryEmit((InteractionEvent) second);
                return unit;
            case 1:
                DraggableNode node = (DraggableNode) first;
                DragScope scope = (DragScope) second;
                // delta packs x in the high 32 bits and y in the low 32 bits.
                long delta = ((DragDelta) arg).delta;
                // The offset is negated when node.getReverseDirection() is true.
                float sign = node.getReverseDirection() ? -1.0f : 1.0f;
                long scaled;
                float offset;
                // Vertical drags keep the low half (y) of the signed delta and horizontal ones
                // keep the high half (x); for example a horizontal delta of (12, 5) with reversed
                // direction yields -12.
                if (node.orientation == vertical) {
                    scaled = OffsetMath.times(sign, delta) & 4294967295L;
                    offset = Float.intBitsToFloat((int) scaled);
                } else {
                    scaled = OffsetMath.times(sign, delta) >> 32;
                    offset = Float.intBitsToFloat((int) scaled);
                }
                // The chosen component goes through node.scale before being handed to dragBy.
                DragScope.dragBy(scope, node.scale.apply(offset));
                return unit;
            case 2:
                // The entry's state can be absent; a null entryState passes false to NavEntryAndJobStateHelpers.buildEntryContent.
                EntryState entryState = (EntryState) ((EntryStateLookup) second).get(((NavigationEntry) arg).key);
                return NavEntryAndJobStateHelpers.buildEntryContent((NavigationEntry) arg, (Resources) first, entryState != null && entryState.saved);
            case 3:
                return new OwnedCallbackHandle((CallbackHandleOwner) first, new TaggedOwnerCallback((CallbackTarget) second, (byte) 2));
            case 4:
                PopupLayout popup = (PopupLayout) first;
                // The provider is set before updatePosition so that the recomputed position uses
                // the new provider.
                popup.setPositionProvider((PopupPositionProvider) second);
                popup.updatePosition();
                return new EmptyDisposableResult((byte) 0);
            case 5:
                // Cancels and clears the owner's job, then completes and clears the target's
                // deferred with Unit; because both fields end up null, a second call does nothing.
                JobOwner owner = (JobOwner) first;
                DeferredHolder target = (DeferredHolder) second;
                ReleasableJob job = owner.job;
                if (job != null) {
                    job.cancel();
                }
                owner.job = null;
                JobSupport deferred = target.deferred;
                if (deferred != null) {
                    deferred.complete(unit);
                }
                target.deferred = null;
                return unit;
            case 6:
                ListenerRegistry registry = (ListenerRegistry) first;
                RegistryListener listener = (RegistryListener) second;
                // The listener is added before the result is built, so the returned
                // TaggedDisposableResult (tag 0) refers to a listener that is already registered.
                registry.addListener(listener);
                return new TaggedDisposableResult(registry, listener, (byte) 0);
            case 7:
                MeasuredPlaceable placeable = (MeasuredPlaceable) first;
                ZIndexNode zIndexNode = (ZIndexNode) second;
                // Places the captured placeable with the z-index read from the node at call time.
                PlacementScope.placeWithZIndex((PlacementScope) arg, placeable, zIndexNode.zIndex);
                return unit;
            case 8:
                SinkHolder holder = (SinkHolder) first;
                holder.sink.accept((SinkValue) second);
                return unit;
            case 9:
                ThemeColors style = (ThemeColors) first;
                State progress = (State) second;
                DrawScope drawScope = (DrawScope) arg;
                drawScope.getClass();
                // Width comes from the high 32 bits of the packed size.
                float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                // The sweep's base fill is read nowhere else; the surface variant stands for it.
                DrawScope.drawRect(drawScope, style.surfaceVariant, 0L, 0L, 0.0f, 126);
                Color clear = new Color(0L);
                float alpha = style.isDark ? 0.06f : 0.5f;
                // Three-stop gradient: only the middle stop carries colour, at alpha 0.06 when
                // style.isDark is true and 0.5 otherwise.
                Color[] colors = {clear, new Color(Color.withAlpha(alpha, -4294967296L)), new Color(0L)};
                List colorList = Lists.listOf(colors);
                // The gradient start is (progress·width − width/2, 0) with y left at 0 bits; for
                // width 200 and progress 0.5 it is (0, 0) and the end is (100, height), so the
                // band is half the width wide and trails the progress point.
                long start = (long) Float.floatToRawIntBits((((Number) progress.getValue()).floatValue() * width) - (width * 0.5f)) << 32;
                float endX = ((Number) progress.getValue()).floatValue() * width;
                float height = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));
                // End offset packs x = progress·width and y = full height, so the gradient runs
                // diagonally down to the progress point.
                long end = ((long) Float.floatToRawIntBits(endX) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
                DrawScope.drawRect(drawScope, new LinearBrush(colorList, start, end), 0L, 0L, 0.0f, null, 126);
                return unit;
            case 10:
                OverlayFlags indicator = (OverlayFlags) first;
                OverlayBrush fill = (OverlayBrush) second;
                LayoutNodeDrawScope contentScope = (LayoutNodeDrawScope) arg;
                // Content is drawn first so that the overlay rectangle lies on top of it.
                contentScope.drawContent();
                // The overlay is drawn when either flag state s or t holds true.
                if (((Boolean) indicator.s.getValue()).booleanValue() || ((Boolean) indicator.t.getValue()).booleanValue()) {
                    DrawScope.drawRect(contentScope, fill, 0L, 0L, 0.0f, null, 126);
                }
                return unit;
            case 11:
                RoomDaoImpl source = (RoomDaoImpl) first;
                RoomEntity entity = (RoomEntity) second;
                ((SQLiteConnection) arg).getClass();
                source.entityAdapter.insert((SQLiteConnection) arg, entity);
                return unit;
            case 12:
                DrawScope targetScope = (DrawScope) first;
                Function1 block = (Function1) second;
                // Draws through targetScope while borrowing sourceScope's density, layout
                // direction, canvas, size and graphics layer, then hands all five back.
                DrawScope sourceScope = (DrawScope) arg;
                DensityBase density = sourceScope.getDrawContext().getDensity();
                LayoutDirection direction = sourceScope.getDrawContext().getLayoutDirection();
                GraphicsCanvas canvas = sourceScope.getDrawContext().getCanvas();
                long size = sourceScope.getDrawContext().getSize();
                GraphicsLayer layer = (GraphicsLayer) sourceScope.getDrawContext().graphicsLayer;
                // The target's own five values are captured before any are overwritten so that the
                // finally block can restore them exactly.
                DensityBase savedDensity = targetScope.getDrawContext().getDensity();
                LayoutDirection savedDirection = targetScope.getDrawContext().getLayoutDirection();
                GraphicsCanvas savedCanvas = targetScope.getDrawContext().getCanvas();
                long savedSize = targetScope.getDrawContext().getSize();
                GraphicsLayer savedLayer = (GraphicsLayer) targetScope.getDrawContext().graphicsLayer;
                MergedDrawContext context = targetScope.getDrawContext();
                context.setDensity(density);
                context.setLayoutDirection(direction);
                context.setCanvas(canvas);
                context.setSize(size);
                context.graphicsLayer = layer;
                // save() here pairs with restore() in the finally, so the canvas is balanced even when
                // block throws.
                canvas.save();
                try {
                    block.invoke(targetScope);
                    return unit;
                } finally {
                    // Restoring the canvas before the context values pairs it with the save that
                    // ran while the borrowed canvas was current.
                    canvas.restore();
                    MergedDrawContext restored = targetScope.getDrawContext();
                    restored.setDensity(savedDensity);
                    restored.setLayoutDirection(savedDirection);
                    restored.setCanvas(savedCanvas);
                    restored.setSize(savedSize);
                    restored.graphicsLayer = savedLayer;
                }
            case 13:
                ((MutableInteractionSource) first).tryEmit((InteractionUpdate) second);
                return unit;
            case 14:
                ViewCallbackHost view = (ViewCallbackHost) first;
                view.view.removeCallbacks((PostedViewCallback) second);
                return unit;
            case 15:
                Painter icon = (VectorPainter) first;
                State rotation = (State) second;
                DrawScope canvasScope = (DrawScope) arg;
                canvasScope.getClass();
                // Bounds width and height are unpacked from the high and low halves of the size;
                // the centre packs half of each.
                float boundsWidth = Float.intBitsToFloat((int) (canvasScope.getSize() >> 32));
                float boundsHeight = Float.intBitsToFloat((int) (canvasScope.getSize() & 4294967295L));
                float halfHeight = boundsHeight * 0.5f;
                long center = ((long) Float.floatToRawIntBits(boundsWidth * 0.5f) << 32) | (Float.floatToRawIntBits(halfHeight) & 4294967295L);
                Color[] glowColors = {new Color(Color.withAlpha(0.55f, -247256972263424L)), new Color(0L)};
                List glowList = Lists.listOf(glowColors);
                // The radial glow's radius is 0.55 of the width, and its two stops fade to
                // transparent.
                float glowRadius = 0.55f * boundsWidth;
                canvasScope.drawBrushCircle(new RadialBrush(glowList, center, glowRadius), glowRadius, center);
                // The dial rectangle comes from two packed pairs, (0.02·width, 0.5·height) and
                // (0.96·width, 0.3·height); the two glow passes and the knob angle below all use
                // it.
                FloatRect dialRect = FloatRect.of(((long) Float.floatToRawIntBits(0.02f * boundsWidth) << 32) | (Float.floatToRawIntBits(halfHeight) & 4294967295L),
                        ((long) Float.floatToRawIntBits(0.96f * boundsWidth) << 32) | (Float.floatToRawIntBits(0.3f * boundsHeight) & 4294967295L));
                MergedDrawContext glowContext = canvasScope.getDrawContext();
                long glowSaved = glowContext.getSize();
                glowContext.getCanvas().save();
                // On the normal path the save is undone by restore() and setSize; on a throw StringFormats.restoreDrawContext
                // restores it before rethrowing.
                try {
                    // The first glow pass is drawn rotated −14 degrees about the centre.
                    glowContext.transform.rotate(-14.0f, center);
                    CarouselUi.drawGlow(canvasScope, dialRect, 180.0f, 0.45f);
                } catch (Throwable th) {
                    StringFormats.restoreDrawContext(glowContext, glowSaved);
                    throw th;
                }
                // The normal path restores the canvas and size itself; only a throw goes through
                // StringFormats.restoreDrawContext.
                glowContext.getCanvas().restore();
                glowContext.setSize(glowSaved);
                float cardWidth = 0.6f * boundsWidth;
                float cardHeight = 0.46f * boundsHeight;
                // The card is centred on the centre point and lifted by 4% of the height; for
                // 100×100 bounds it is 60×46 with its top-left at (20, 23).
                float cardLeft = Float.intBitsToFloat((int) (center >> 32)) - cardWidth / 2.0f;
                float cardTop = Float.intBitsToFloat((int) (center & 4294967295L)) - cardHeight / 2.0f - boundsHeight * 0.04f;
                long cardOrigin = ((long) Float.floatToRawIntBits(cardLeft) << 32) | (Float.floatToRawIntBits(cardTop) & 4294967295L);
                float cornerSize = 0.12f * boundsWidth;
                // Both corner radii equal 12% of the width.
                long cornerRadius = ((long) Float.floatToRawIntBits(cornerSize) << 32) | (Float.floatToRawIntBits(cornerSize) & 4294967295L);
                long cardExtent = ((long) Float.floatToRawIntBits(cardWidth) << 32) | (Float.floatToRawIntBits(cardHeight) & 4294967295L);
                MergedDrawContext cardContext = canvasScope.getDrawContext();
                long cardSaved = cardContext.getSize();
                cardContext.getCanvas().save();
                try {
                    // The card group is rotated −8 degrees about the same centre as the glow.
                    cardContext.transform.rotate(-8.0f, center);
                    // This solid rounded rect is drawn first and offset right and down by (3.5% of
                    // width, 4.5% of height), so the gradient card drawn next leaves only that
                    // offset edge visible.
                    canvasScope.drawColorRoundRect(-46161896180547584L,
                            OffsetMath.plus(cardOrigin, ((long) Float.floatToRawIntBits(0.035f * boundsWidth) << 32) | (Float.floatToRawIntBits(0.045f * boundsHeight) & 4294967295L)),
                            cardExtent, cornerRadius);
                    DrawScope.drawRoundRect(canvasScope,
                            Gradients.linearGradient(Lists.listOf(new Color[]{new Color(-182132383154176L), new Color(-8989538349219840L), new Color(-27584547717644288L)}), cardOrigin,
                                    OffsetMath.plus(cardOrigin, cardExtent), 8),
                            cardOrigin, cardExtent, cornerRadius, null, 240);
                    Color[] shadeColors = {new Color(Color.withAlpha(0.32f, -4294967296L)), new Color(0L)};
                    List shadeList = Lists.listOf(shadeColors);
                    int cardTopBits = (int) (cardOrigin & 4294967295L);
                    // Vertical shade runs from the card's top to 55% of its height, fading from
                    // the first stop to transparent.
                    LinearBrush shade = Gradients.verticalGradient(shadeList, Float.intBitsToFloat(cardTopBits), cardHeight * 0.55f + Float.intBitsToFloat(cardTopBits), 8);
                    // Shade rect is inset 4% on each axis from the card origin and is 92% of the
                    // card's width and half its height.
                    long shadeOrigin = OffsetMath.plus(cardOrigin, ((long) Float.floatToRawIntBits(cardWidth * 0.04f) << 32) | (Float.floatToRawIntBits(cardHeight * 0.04f) & 4294967295L));
                    float halfCardHeight = cardHeight * 0.5f;
                    float shadeCorner = 0.1f * boundsWidth;
                    DrawScope.drawRoundRect(canvasScope, shade, shadeOrigin,
                            ((long) Float.floatToRawIntBits(0.92f * cardWidth) << 32) | (Float.floatToRawIntBits(halfCardHeight) & 4294967295L),
                            ((long) Float.floatToRawIntBits(shadeCorner) << 32) | (Float.floatToRawIntBits(shadeCorner) & 4294967295L),
                            null, 240);
                    if (icon == null) {
                        // No icon supplied: draw a triangle with a small drop shadow.
                        PathWrapper playPath = AndroidPathKt.newPath();
                        Path path = playPath.path;
                        // Triangle pointing right: for a 60×46 card at (20, 23), tipX is 51.8,
                        // midY 46, arm 11.96 and baseX 42.83, giving corners (42.83, 34.04),
                        // (63.76, 46) and (42.83, 57.96).
                        float tipX = 0.53f * cardWidth + Float.intBitsToFloat((int) (cardOrigin >> 32));
                        float midY = Float.intBitsToFloat(cardTopBits) + halfCardHeight;
                        float arm = 0.26f * cardHeight;
                        float baseX = tipX - 0.75f * arm;
                        path.moveTo(baseX, midY - arm);
                        path.lineTo(tipX + arm, midY);
                        path.lineTo(baseX, midY + arm);
                        path.close();
                        float shadowDx = boundsWidth * 0.008f;
                        float shadowDy = boundsHeight * 0.012f;
                        // The shadow is the same path drawn under a small translation; the finally
                        // block undoes the translation so that the gradient fill below lands on
                        // the untranslated path.
                        canvasScope.getDrawContext().transform.translate(shadowDx, shadowDy);
                        try {
                            canvasScope.drawColorPath(playPath, Color.withAlpha(0.25f, -72057594037927936L));
                        } finally {
                            canvasScope.getDrawContext().transform.translate(-shadowDx, -shadowDy);
                        }
                        DrawScope.drawPath(canvasScope, playPath,
                                Gradients.linearGradient(Lists.listOf(new Color[]{new Color(-4294967296L), new Color(-7064456697741312L)}), cardOrigin,
                                        OffsetMath.plus(cardOrigin, cardExtent), 8),
                                0.0f, null, 60);
                    } else {
                        // The icon is a square 62% of the card height, centred inside the card;
                        // the translate moves the origin to its top-left and is undone in the
                        // finally block.
                        float iconSize = cardHeight * 0.62f;
                        float iconLeft = Float.intBitsToFloat((int) (cardOrigin >> 32)) + (cardWidth - iconSize) / 2.0f;
                        float iconTop = (cardHeight - iconSize) / 2.0f + Float.intBitsToFloat(cardTopBits);
                        canvasScope.getDrawContext().transform.translate(iconLeft, iconTop);
                        try {
                            icon.draw(canvasScope, ((long) Float.floatToRawIntBits(iconSize) << 32) | (Float.floatToRawIntBits(iconSize) & 4294967295L), 1.0f, new BlendModeColorFilter(5, -4294967296L));
                        } finally {
                            canvasScope.getDrawContext().transform.translate(-iconLeft, -iconTop);
                        }
                    }
                } catch (Throwable drawFailure) {
                    StringFormats.restoreDrawContext(cardContext, cardSaved);
                    throw drawFailure;
                }
                // Card transform undone the same way as the glow block, on both the normal and the
                // throwing path.
                cardContext.getCanvas().restore();
                cardContext.setSize(cardSaved);
                MergedDrawContext knobContext = canvasScope.getDrawContext();
                long knobSaved = knobContext.getSize();
                knobContext.getCanvas().save();
                try {
                    // Uses the same −14 degree rotation as the first glow pass so the knob lines
                    // up with the dial.
                    knobContext.transform.rotate(-14.0f, center);
                    CarouselUi.drawGlow(canvasScope, dialRect, 0.0f, 1.0f);
                    // Rotation value 0 maps to 0°, 0.5 to 90° and 1 to 180°.
                    double radians = Math.toRadians(((Number) rotation.getValue()).floatValue() * 180.0);
                    float dialCenterX = Float.intBitsToFloat((int) (dialRect.center() >> 32));
                    // The knob rides the dial's ellipse: centre plus half-width·cos and
                    // half-height·sin; at 90° it sits at the bottom midpoint, since y grows
                    // downward.
                    float knobX = (dialRect.right - dialRect.left) / 2.0f * (float) Math.cos(radians) + dialCenterX;
                    float dialCenterY = Float.intBitsToFloat((int) (dialRect.center() & 4294967295L));
                    float knobY = (dialRect.bottom - dialRect.top) / 2.0f * (float) Math.sin(radians) + dialCenterY;
                    long knob = ((long) Float.floatToRawIntBits(knobX) << 32) | (Float.floatToRawIntBits(knobY) & 4294967295L);
                    Color[] knobColors = {new Color(Color.withAlpha(0.9f, -4294967296L)), new Color(0L)};
                    List knobList = Lists.listOf(knobColors);
                    float knobRadius = boundsWidth * 0.06f;
                    // Soft radial glow at the knob with radius 6% of the width, then a small solid
                    // dot of radius 1.2% of the width on top.
                    canvasScope.drawBrushCircle(new RadialBrush(knobList, knob, knobRadius), knobRadius, knob);
                    DrawScope.drawCircle(canvasScope, -4294967296L, boundsWidth * 0.012f, knob, null, 120);
                } finally {
                    // Unlike the two earlier blocks, this one restores through
                    // StringFormats.restoreDrawContext on both paths.
                    StringFormats.restoreDrawContext(knobContext, knobSaved);
                }
                return unit;
            case 16:
                TransitionState tracker = (TransitionState) first;
                State state = (State) second;
                // The state joins the animation list and the running flag is set before the result
                // (tag 1) holding the same pair is returned.
                tracker.animations.add(state);
                tracker.isRunning.setValue(Boolean.TRUE);
                return new TaggedDisposableResult(tracker, state, (byte) 1);
            case 17:
                LazyListStateHolder provider = (LazyListStateHolder) second;
                NestedPrefetchScopeImpl sink = (NestedPrefetchScopeImpl) arg;
                // provider.firstVisibleItemIndex() is read between MergedPathAndSnapshots.makeCurrentNonObservable and MergedPathAndSnapshots.restoreNonObservable; the finally restores the previous
                // snapshot even if it throws.
                Snapshot snapshot = MergedPathAndSnapshots.currentThreadSnapshot();
                Function1 observer = snapshot != null ? snapshot.readObserver() : null;
                Snapshot previous = MergedPathAndSnapshots.makeCurrentNonObservable(snapshot);
                int base;
                try {
                    base = provider.firstVisibleItemIndex();
                } finally {
                    MergedPathAndSnapshots.restoreNonObservable(snapshot, previous, observer);
                }
                // -1 means no count was set, so two items are prefetched; for first visible index
                // 10 that schedules 10 and 11, and a count of 0 schedules nothing.
                int count = sink.nestedPrefetchItemCount;
                if (count == -1) {
                    count = 2;
                }
                for (int i = 0; i < count; i++) {
                    sink.schedulePrefetch(base + i);
                }
                return unit;
            case 18:
                TotalSizeCallback sizeListener = (TotalSizeCallback) first;
                OrientedMeasureState measureState = (OrientedMeasureState) second;
                LineLayoutResult layoutResult = (LineLayoutResult) arg;
                // With no listener the case does nothing; with null lineSizes the loop runs zero
                // times and the listener receives 0.
                if (sizeListener != null) {
                    LineSizeList sizes = layoutResult.lineSizes;
                    int lineCount = sizes != null ? sizes.size() : 0;
                    int total = 0;
                    for (int i = 0; i < lineCount; i++) {
                        Orientation orientation = measureState.orientation;
                        LineSizeList current = layoutResult.lineSizes;
                        // Each entry packs width high and height low; for horizontal entries of
                        // widths 30 and 40 the total reported is 70.
                        long packedSize = current != null ? current.get(i) : 0L;
                        // Sum the extent along the main axis.
                        total += (int) (orientation == vertical ? packedSize & 4294967295L : packedSize >> 32);
                    }
                    sizeListener.onTotalSize.invoke(Integer.valueOf(total));
                }
                return unit;
            case 19:
                LazySaveableStateHolder saver = (LazySaveableStateHolder) first;
                // Removing the key happens at call time; the returned result (tag 2) holds the
                // same holder and key.
                saver.previouslyComposedKeys.remove(second);
                return new TaggedDisposableResult(saver, second, (byte) 2);
            case 20:
                SaveableStateRegistry factory = (SaveableStateRegistry) first;
                // arg is passed in as the restored-values Map for the new holder.
                return new LazySaveableStateHolder(factory, (Map) arg, (SaveableStateHolder) second);
            case 21:
                List items = (List) first;
                // A null result from filterByKey means nothing is placed.
                ArrayList matches = MergedRoundListClipHelpers.filterByKey(items, ((TextMeasurePolicy) second).shouldMeasureLinks);
                PlacementScope placementScope = (PlacementScope) arg;
                if (matches != null) {
                    int matchCount = matches.size();
                    for (int i = 0; i < matchCount; i++) {
                        ObjectPair pair = (ObjectPair) matches.get(i);
                        MeasuredPlaceable itemPlaceable = (MeasuredPlaceable) pair.first;
                        Function0 offsetProvider = (Function0) pair.second;
                        // An entry without an offset provider is placed at packed offset 0L, that
                        // is (0, 0).
                        PlacementScope.placeAtOffset(placementScope, itemPlaceable, offsetProvider != null ? ((IntOffset) offsetProvider.invoke()).packedValue : 0L);
                    }
                }
                return unit;
            case 22:
                EntryQueue queue = (EntryQueue) first;
                // Entries are appended, so they keep the order in which this case was invoked.
                queue.entries.add(new QueuedEntry(arg, (QueueEntryOwner) second));
                return unit;
            case 23:
                JobSupport pending = (CompletableJobImpl) first;
                ResumeTarget continuation = (ResumeTarget) second;
                // The pending job is cancelled before the continuation resumes with arg.
                pending.cancel(null);
                continuation.resume((ResumeArgument) arg);
                return unit;
            case 24:
                LabelSizeReference sizeState = (LabelSizeReference) first;
                ContentPadding padding = (ContentPadding) second;
                LayoutNodeDrawScope indicatorScope = (LayoutNodeDrawScope) arg;
                long indicatorSize = ((Size) sizeState.get()).packedValue;
                float indicatorWidth = Float.intBitsToFloat((int) (indicatorSize >> 32));
                // A zero or negative width skips clipping and draws the content as is.
                if (indicatorWidth > 0.0f) {
                    float inset = indicatorScope.toPx(4.0f);
                    CanvasDrawScope drawState = indicatorScope.canvasDrawScope;
                    float startPadding = indicatorScope.toPx(padding.calculateLeftPadding(indicatorScope.getLayoutDirection()));
                    float endPadding = indicatorScope.toPx(padding.calculateRightPadding(indicatorScope.getLayoutDirection()));
                    int widthPx = MergedRoundListClipHelpers.roundToInt(indicatorWidth);
                    int availablePx = MergedRoundListClipHelpers.roundToInt(Float.intBitsToFloat((int) (drawState.getSize() >> 32)) - startPadding - endPadding);
                    // Factor is 0 for left-to-right and 2 otherwise.
                    float left = Math.round((1.0f + (indicatorScope.getLayoutDirection() != LayoutDirection.Ltr ? -1.0f * -1.0f : -1.0f))
                            * ((availablePx - widthPx) / 2.0f)) + startPadding;
                    float halfWidth = indicatorWidth / 2.0f;
                    float middle = left + halfWidth;
                    // middle − halfWidth is left again, so the clip spans the indicator widened by
                    // 4 dp on each side, clamped to 0 and to the container width.
                    float clipLeft = middle - halfWidth - inset;
                    float clampedLeft = clipLeft < 0.0f ? 0.0f : clipLeft;
                    float clipRight = middle + halfWidth + inset;
                    float containerWidth = Float.intBitsToFloat((int) (drawState.getSize() >> 32));
                    float clampedRight = clipRight > containerWidth ? containerWidth : clipRight;
                    float indicatorHeight = Float.intBitsToFloat((int) (indicatorSize & 4294967295L));
                    // Vertically the clip is centred on y = 0 and spans the indicator's height.
                    float clipTop = -indicatorHeight / 2.0f;
                    float clipBottom = indicatorHeight / 2.0f;
                    MergedDrawContext clipContext = drawState.drawContext;
                    long clipSaved = clipContext.getSize();
                    clipContext.getCanvas().save();
                    try {
                        clipContext.transform.clipRect(clampedLeft, clipTop, clampedRight, clipBottom, 0);
                        indicatorScope.drawContent();
                    } finally {
                        // Clip and canvas state are restored even if drawContent throws.
                        StringFormats.restoreDrawContext(clipContext, clipSaved);
                    }
                } else {
                    indicatorScope.drawContent();
                }
                return unit;
            case 25:
                OffsetNode offsetNode = (OffsetNode) first;
                MeasuredPlaceable offsetPlaceable = (MeasuredPlaceable) second;
                boolean rtlAware = offsetNode.rtlAware;
                float offsetX = offsetNode.x;
                // placeRelative mirrors the x offset in right-to-left layouts while place does
                // not; both offsets are rounded to whole pixels first.
                if (rtlAware) {
                    PlacementScope.placeRelative((PlacementScope) arg, offsetPlaceable, ((PlacementScope) arg).roundToPx(offsetX), ((PlacementScope) arg).roundToPx(offsetNode.y));
                } else {
                    PlacementScope.place((PlacementScope) arg, offsetPlaceable, ((PlacementScope) arg).roundToPx(offsetX), ((PlacementScope) arg).roundToPx(offsetNode.y));
                }
                return unit;
            case 26:
                Function1 onResult = (Function1) first;
                MergedDrawContext drawContext = (MergedDrawContext) second;
                // Hands the layer of the context's draw context to the callback.
                onResult.invoke(drawContext.getDrawContext().layer);
                return unit;
            case 27:
                State trigger = (MutableValue) first;
                ArrayList entries = (ArrayList) second;
                PlacementScope batchScope = (PlacementScope) arg;
                // Tag 3 selects which placement body runs over entries.
                TaggedPlacementBlock action = new TaggedPlacementBlock(entries, (byte) 3);
                // motionFrameOfReferencePlacement is true only while the action runs; trigger is read after the batch completes.
                batchScope.motionFrameOfReferencePlacement = true;
                action.invoke(batchScope);
                batchScope.motionFrameOfReferencePlacement = false;
                trigger.getValue();
                return unit;
            case 28:
                // Registers the subscriber before returning the TaggedDisposableResult that holds the same pair.
                ListenerRegistry dispatcher = (ListenerRegistry) first;
                RegistrySubscriber subscriber = (RegistrySubscriber) second;
                dispatcher.addListener(subscriber);
                return new TaggedDisposableResult(dispatcher, subscriber, (byte) 3);
            default:
                ((SQLiteConnection) arg).getClass();
                ((OtherRoomDaoImpl) first).entityAdapter.insert((SQLiteConnection) arg, (OtherRoomEntity) second);
                return unit;
        }
    }
}
