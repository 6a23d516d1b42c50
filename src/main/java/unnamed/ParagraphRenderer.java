/*
 * Holds an annotated text whose annotations have been rewritten, and composes the per-link
 * machinery for it. The constructor passes every annotation range through
 * LinkAnnotationFlatMapper, which may turn one range into several, and rebuilds the text from the
 * results. renderParagraphs walks the text's link annotations. For each non-empty one it remembers
 * an interaction source and runs a remembered content lambda; when the link has styles, it also
 * remembers an interaction observer, launches its collect effect and registers a
 * LinkStyleAnnotator through rememberKeyed. rememberKeyed keys a TextLinkDisposableEffect on the
 * visitor plus the style keys. clampEndIndex trims an annotation to the end of a layout's last
 * line.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ParagraphRenderer {

    /**
     * Assigned the rebuilt text in the constructor; unlike the other fields it is not final.
     */
    public AnnotatedText paragraphs;
    /**
     * Starts as a state holding null.
     */
    public final MutableValue selection = TreeOwners.stateOf(null);
    public final PlainStateList lineCache;

    public ParagraphRenderer(AnnotatedText paragraphs) {
        // The transform runs once per range; its result list may be empty, which drops that range,
        // or may hold several ranges.
        LinkAnnotationFlatMapper transform = new LinkAnnotationFlatMapper((byte) 13);
        // Rebuild every range of the text through the transform
        AnnotatedTextBuilder builder = new AnnotatedTextBuilder(paragraphs);
        ArrayList ranges = builder.annotations;
        int size = ranges.size();
        ArrayList mappedRanges = new ArrayList<>(size);
        int rangeCount = ranges.size();
        for (int i = 0; i < rangeCount; i++) {
            List results = (List) transform.invoke(((AnnotatedTextMutableRange) ranges.get(i)).toRange(Integer.MIN_VALUE));
            int resultSize = results.size();
            ArrayList converted = new ArrayList<>(resultSize);
            int resultCount = results.size();
            for (int j = 0; j < resultCount; j++) {
                AnnotatedTextRange range = (AnnotatedTextRange) results.get(j);
                Object item = range.item;
                int start = range.start;
                int end = range.end;
                String tag = range.tag;
                converted.add(new AnnotatedTextMutableRange(start, end, item, tag));
            }
            // Results are appended after those of earlier ranges, so the output keeps the original
            // annotation order.
            TextLinkCollections.addAll(converted, mappedRanges);
        }
        // The builder's own list is cleared and refilled so that toAnnotatedString below sees only
        // the mapped ranges.
        ranges.clear();
        ranges.addAll(mappedRanges);
        this.paragraphs = builder.toAnnotatedString();
        this.lineCache = new PlainStateList();
    }

    public static AnnotatedTextRange clampEndIndex(AnnotatedTextRange annotation, TextLayoutResult text) {
        TextMultiParagraph layout = text.multiParagraph;

        // last is the end offset of the final line of the laid-out text.
        int last = layout.getLineEnd(layout.lineCount - 1, false);

        // Example: with last 50, a range 40..60 becomes 40..50 and 40..45 is kept whole, while a
        // range starting at 50 or later gives null.
        if (annotation.start < last) {
            return AnnotatedTextRange.copy(annotation, null, Math.min(annotation.end, last), 11);
        }
        return null;
    }

    public final void renderParagraphs(int changed, Composer composer) {
        composer.startRestartGroup(1154651354);
        // Bit 4 or 2 records composer.changedInstance(this). This pair is shifted into rememberKeyed's 256/128
        // slot below.
        int dirty = changed | (composer.changedInstance(this) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            LinkUriHandler uriHandler = (LinkUriHandler) composer.consume(UiPlatformLocals.localUriHandler);
            AnnotatedText text = this.paragraphs;
            // Link annotations are requested up to the full text length.
            List groups = text.getLinkAnnotations(text.text.length());
            for (int index = 0, count = groups.size(); index < count; ++index) {
                AnnotatedTextRange group = (AnnotatedTextRange) groups.get(index);
                // A group whose start equals its end is skipped, so empty ranges never build a
                // interaction source or controller.
                boolean unclamped = group.start != group.end;

                if (unclamped) {
                    composer.startReplaceGroup(725516538);

                    // Each non-empty link keeps its own interaction source in this replace group's
                    // slots, created once.
                    Object cachedInteractionSource = composer.rememberedValue();
                    if (cachedInteractionSource == RememberSentinel.empty) {
                        cachedInteractionSource = new MutableInteractionSource();
                        composer.updateRememberedValue(cachedInteractionSource);
                    }
                    MutableInteractionSource interactionSource = (MutableInteractionSource) cachedInteractionSource;

                    // The content lambda is remembered with this renderer, the group, its
                    // interaction source and the uri handler, then invoked at once inside its own
                    // replace group.
                    ComposableBody content = Support.rememberLambda(1731209863, new StatTileRestart(this, group, interactionSource, uriHandler, (byte) 8), composer);

                    composer.startReplaceGroup(727333386);
                    content.invoke(composer, 6);
                    composer.endGroup(false);

                    LinkAnnotation annotation = (LinkAnnotation) group.item;
                    TextLinkStyles policy = annotation.getStyles();

                    // The style machinery is built only when the annotation has styles with at
                    // least one of the four fields non-null; otherwise an empty replace group is
                    // kept in its place.
                    if (policy != null && (policy.style != null || policy.focusedStyle != null || policy.hoveredStyle != null || policy.pressedStyle != null)) {
                        composer.startReplaceGroup(727506335);
                        // Remember the controller tied to this annotation's interaction source
                        Object cachedController = composer.rememberedValue();
                        if (cachedController == RememberSentinel.empty) {
                            cachedController = new LinkStateInteractionSourceObserver(interactionSource);
                            composer.updateRememberedValue(cachedController);
                        }
                        LinkStateInteractionSourceObserver controller = (LinkStateInteractionSourceObserver) cachedController;

                        // Launch the controller's effect
                        boolean controllerChanged = composer.changedInstance(controller);
                        Object cachedDriver = composer.rememberedValue();
                        if (controllerChanged || cachedDriver == RememberSentinel.empty) {
                            cachedDriver = new LinkInteractionsCollectEffect(controller, null, (byte) 17);
                            composer.updateRememberedValue(cachedDriver);
                        }
                        Function2 driver = (Function2) cachedDriver;
                        // The effect's key is the constant Unit.INSTANCE, so it never changes
                        // between passes.
                        MergedEffectAndNodeHelpers.launchedEffect(composer, Unit.INSTANCE, driver);

                        // Current state flags and styles, used as keys below
                        MutableIntState state = controller.interactionState;
                        MutableIntState data = controller.interactionState;
                        Boolean bit2Set = (state.getIntValue() & 2) != 0;
                        Boolean bit1Set = (data.getIntValue() & 1) != 0;
                        Boolean bit4Set = (data.getIntValue() & 4) != 0;
                        TextLinkStyles focusData = annotation.getStyles();
                        // There are seven keys: three flag bits, then the policy's four fields.
                        // Each field is null when annotation.getStyles() returns null.
                        Object[] keys = new Object[7];
                        keys[0] = bit2Set;
                        keys[1] = bit1Set;
                        keys[2] = bit4Set;
                        keys[3] = focusData != null ? focusData.style : null;
                        TextLinkStyles focusData2 = annotation.getStyles();
                        keys[4] = focusData2 != null ? focusData2.focusedStyle : null;
                        TextLinkStyles focusData3 = annotation.getStyles();
                        keys[5] = focusData3 != null ? focusData3.hoveredStyle : null;
                        TextLinkStyles focusData4 = annotation.getStyles();
                        keys[6] = focusData4 != null ? focusData4.pressedStyle : null;
                        boolean thisChanged = composer.changedInstance(this);
                        // The visitor is rebuilt when this renderer, the group or the controller
                        // instance changes.
                        boolean invalid = thisChanged | composer.changed(group) | composer.changedInstance(controller);
                        Object cachedVisitor = composer.rememberedValue();
                        if (invalid || cachedVisitor == RememberSentinel.empty) {
                            cachedVisitor = new LinkStyleAnnotator(this, group, controller);
                            composer.updateRememberedValue(cachedVisitor);
                        }
                        // Example: dirty 4 << 6 is 256 and dirty 2 << 6 is 128; bit 8 would become
                        // 512, the top of the 896 mask.
                        rememberKeyed(keys, (Function1) cachedVisitor, composer, (dirty << 6) & 896);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(729535006);
                        composer.endGroup(false);
                    }
                    // Closes the group opened for a non-empty link.
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(729548894);
                    composer.endGroup(false);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ParagraphRendererRestart(this, changed);
        }
    }

    /**
     * Remembers a disposable effect that runs the visitor's registration, keyed on the visitor
     * followed by every entry of keys.
     */
    public final void rememberKeyed(Object[] keys, Function1 visitor, Composer composer, int changed) {
        composer.startRestartGroup(-2083052099);
        // Bits 16/32 record the visitor and 128/256 this renderer, on top of the bits passed in
        // changed.
        int dirty = changed | (composer.changedInstance(visitor) ? 32 : 16) | (composer.changedInstance(this) ? 256 : 128);

        // The key checks run inside a movable group sized by keys.length; a changed length or any
        // changed key sets bit 4.
        composer.startMovableGroup(-358306546, keys.length);
        boolean sizeChanged = composer.changedInt(keys.length);
        dirty |= sizeChanged ? 4 : 0;
        for (Object key : keys) {
            dirty |= composer.changedInstance(key) ? 4 : 0;
        }
        composer.endGroup(false);
        // If no key bit (2, 4 or 8) is set, 2 marks the keys as unchanged.
        if ((dirty & 14) == 0) {
            dirty |= 2;
        }

        // 146 means bits 2, 16 and 128 are set and bit 1 is clear: keys, visitor and renderer all
        // unchanged. Example: dirty 2 | 16 | 128 = 146 allows a skip.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            ArrayList items = new ArrayList(2);
            items.add(visitor);
            // The combined list puts the visitor first, then the keys; with seven keys it holds
            // eight items.
            if (keys.length > 0) {
                items.ensureCapacity(items.size() + keys.length);
                Collections.addAll(items, keys);
            }
            Object[] newKeys = items.toArray(new Object[items.size()]);

            // The block is rebuilt when this renderer changes or the 16/32/64 bits hold exactly
            // 32, the value set by composer.changedInstance(visitor).
            boolean blockInvalid = composer.changedInstance(this) | ((dirty & 112) == 32);
            Object cachedBlock = composer.rememberedValue();
            if (blockInvalid || cachedBlock == RememberSentinel.empty) {
                cachedBlock = new LinkStyleAnnotatorRegistration(this, visitor, (byte) 1);
                composer.updateRememberedValue(cachedBlock);
            }
            Function1 block = (Function1) cachedBlock;
            // elements is a copy of newKeys; the effect slot checks its length and then each entry
            // with changed.
            Object[] elements = Arrays.copyOf(newKeys, newKeys.length);
            boolean effectInvalid = composer.changedInt(elements.length);
            for (Object element : elements) {
                effectInvalid |= composer.changed(element);
            }
            Object cachedEffect = composer.rememberedValue();
            if (effectInvalid || cachedEffect == RememberSentinel.empty) {
                // Only a new effect is stored; when nothing changed, the existing slot value
                // stays.
                composer.updateRememberedValue(new TextLinkDisposableEffect(block));
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps keys, visitor and the caller's changed bits.
            endRestartGroup.updateBlock = new LegalGroupContent(this, keys, visitor, changed, (byte) 14);
        }
    }
}
