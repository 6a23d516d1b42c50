/*
 * Composable drawing code for a paged home carousel. Carousel keeps its pager state, a drag flag,
 * a drag watcher and an auto-advance effect in composer slots, then builds a gradient box that
 * holds the horizontal pager and a row of animated indicator dots; each page's content comes from
 * a remembered CarouselPageContent lambda. CarouselCard lays out one page as a weighted
 * text-and-button column beside an OrbSpinner with optional tags. OrbSpinner feeds a repeating
 * 0-to-1 phase and an optional vector painter into a canvas draw block, and drawGlow paints
 * layered arcs and a gradient arc into a DrawScope. Each of the three composables opens a restart
 * group first and, after closing it, stores a restart block built from its own arguments; node
 * groups inside must close in the reverse of the order they were opened.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Static layout and drawing helpers for the home carousel. The two icons are set once, when the
 * class loads.
 */
public abstract class CarouselUi {
    public static final ImageVectorHolder headerIcon;
    public static final ImageVectorHolder musicNoteIcon;

    static {
        // MaterialIconHolder.materialIcon() runs before either icon is read.
        MaterialIconHolder.materialIcon();
        headerIcon = MergedStateFactories.materialIcon();
        // musicNoteIcon comes from MusicNoteIcon, while headerIcon comes from the shared
        // MergedStateFactories.materialIcon() factory.
        musicNoteIcon = MusicNoteIcon.musicNoteIcon();
    }

    // ── Carousel ────────────────────────────────────────────────
    public static final void Carousel(List pages, Modifier modifier, long advanceDelay, Composer composer, int changed) {
        // Draws the carousel pager with one indicator dot per page below it. A remembered value
        // is replaced only when its slot holds RememberSentinel.empty or one of its listed inputs changed.
        composer.startRestartGroup(1963550591);
        // 384 is always set, and 2048 or 1024 records composer.changedInt(0). The 1171/1170 test reads
        // these together with the pages bits.
        int dirty = changed | (composer.changedInstance(pages) ? 4 : 2) | 384 | (composer.changedInt(0) ? 2048 : 1024);
        // The second argument is false only when, of bits 1, 2, 16, 128 and 1024, all but bit 1
        // are set. Example: changed 16, pages unchanged (adds 2) and changedInt(0) false (adds
        // 1024) give 16 | 2 | 384 | 1024, whose masked value is 1170, so the pass may be skipped;
        // a changed pages list sets 4 instead of 2 and makes the test true.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            // pagesBits keeps bits 2, 4 and 8; because changed is OR-ed into dirty, a caller can
            // already report 4 here.
            int pagesBits = dirty & 14;
            // pagesBits == 4 already records a change to pages, so composer.changedInstance is asked only
            // when it does not.
            boolean pagesChanged = pagesBits == 4 || composer.changedInstance(pages);
            Object cachedCount = composer.rememberedValue();
            SlotMarker empty = RememberSentinel.empty;
            // Example: on the first pass the slot holds RememberSentinel.empty, so a
            // CarouselPageCount is created even when pages did not change.
            if (pagesChanged || cachedCount == empty) {
                cachedCount = new CarouselPageCount(pages, (byte) 1);
                composer.updateRememberedValue(cachedCount);
            }
            Function0 pageCount = (Function0) cachedCount;
            // Shifting by 9 moves the 1024/2048 pair written by changedInt(0) down to 2/4: 1024 >>
            // 9 is 2 and 2048 >> 9 is 4.
            int shifted = dirty >> 9;
            LibraryValue composable = LibraryValueHolder.a;
            // With an empty input array, rememberSaveable has no keys to compare; the state is
            // restored through DefaultPagerState.saver or created by the remembered factory.
            Object[] inputs = new Object[0];
            StateSaver pagerSaver = DefaultPagerState.saver;
            // The first clause is true only when 2048 was recorded. For shifted & 14 of 2, 2 ^ 6
            // is 4, not above 4, and 2 & 6 is not 4. For 4, 4 & 6 is 4. For 6, both tests fail.
            // Because the outer operators are | and not ||, changedFloat(0.0F) and
            // changed(pageCount) are called on every pass through this branch.
            boolean factoryInvalid = ((shifted & 14 ^ 6) > 4 && composer.changedInt(0) || (shifted & 6) == 4)
                    | composer.changedFloat(0.0F) | composer.changed(pageCount);
            Object cachedFactory = composer.rememberedValue();
            if (factoryInvalid || cachedFactory == empty) {
                cachedFactory = new CarouselPagerFactory(pageCount, (byte) 2);
                composer.updateRememberedValue(cachedFactory);
            }
            DefaultPagerState carouselPagerState = (DefaultPagerState) MergedPagerAndArrowIcon.rememberSaveable(inputs, pagerSaver, (Function0) cachedFactory, composer, 0);
            // The latest count provider is written on every pass, so a rebuilt provider also
            // reaches the remembered carouselPagerState.
            carouselPagerState.pageCountState.setValue(pageCount);
            MutableInteractionSource interactionSource = carouselPagerState.interactionSource;

            Object cachedFlag = composer.rememberedValue();
            if (cachedFlag == empty) {
                // The flag starts as false and is created once; a change to pages does not
                // reset it.
                cachedFlag = TreeOwners.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedFlag);
            }
            MutableValue flagState = (MutableValue) cachedFlag;
            boolean interactionSourceChanged = composer.changed(interactionSource);
            Object cachedCollector = composer.rememberedValue();
            // The collector restarts only when interactionSource changes, and it always writes into the same
            // flagState.
            if (interactionSourceChanged || cachedCollector == empty) {
                cachedCollector = new CarouselDragWatcher(interactionSource, flagState, null, (byte) 0);
                composer.updateRememberedValue(cachedCollector);
            }
            Function2 dragWatcher = (Function2) cachedCollector;
            // Launches dragWatcher keyed on interactionSource; the watcher was built over the same
            // flagState that is read below.
            MergedEffectAndNodeHelpers.launchedEffect(composer, interactionSource, dragWatcher);
            // The current page and flag value read here become the two keys of the effect launched
            // below, so the scroller effect is keyed on both.
            Integer currentPage = ((Number) carouselPagerState.currentPageState.getValue()).intValue();
            Boolean value = (Boolean) flagState.getValue();
            // The scroller runs keyed on the current page and the flag value. It is rebuilt when
            // flagState, pages or carouselPagerState changes.
            boolean invalid = composer.changed(flagState) | (pagesBits == 4 || composer.changedInstance(pages)) | composer.changed(carouselPagerState);
            Object cachedScroller = composer.rememberedValue();
            if (invalid || cachedScroller == empty) {
                cachedScroller = new CarouselAutoAdvance(pages, carouselPagerState, flagState, null, (byte) 3);
                composer.updateRememberedValue(cachedScroller);
            }
            MergedEffectAndNodeHelpers.launchedEffect(currentPage, value, (Function2) cachedScroller, composer);
            // The same 26-radius rounded shape clips the background and shapes the border, so both
            // follow one outline.
            Dp shape = DpKt.rounded(26.0F);
            // The modifier chain is applied in this order: full width, height 206, the shimmer
            // with 0.22, 14 and 26, clip to shape, then a two-colour linear gradient background.
            Modifier background = BackgroundKt.background(ClipKt.clip(UiComponents.shimmerModifier(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 206.0F), 0.22F, 14.0F, 26.0F), shape),
                    Gradients.linearGradient(Lists.listOf(new Color[]{new Color(-64427941118869504L), new Color(-68666635753357312L)}), 0L, 0L, 14));
            // FormatRankKey is created once and reused; its slot has no inputs, so only an empty
            // slot replaces it.
            Object cachedLayer = composer.rememberedValue();
            if (cachedLayer == empty) {
                cachedLayer = new FormatRankKey((byte) 10);
                composer.updateRememberedValue(cachedLayer);
            }
            Modifier layered = ModifierKt.graphicsLayer(background, (Function1) cachedLayer);
            LinearBrush fillParent = Gradients.linearGradient(Lists.listOf(new Color[]{new Color(3746778539584651264L), new Color(1224979094349807616L),
                    new Color(4683496355493052416L)}), 0L, 0L, 14);
            // then() appends a 1-wide border, drawn with a three-colour gradient on shape, after
            // the graphics layer.
            Modifier bordered = layered.then(new BorderModifierNodeElement(1.0F, fillParent, shape));
            // Children of the box start at the top-left unless they set their own alignment, as
            // the dot row does.
            BoxMeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.topStart, false);
            int boxKey = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = ComposedModifier.materializeModifier(composer, bordered);

            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ComposeNodes.factory;
            // Every node block below repeats this startReusableNode, then createNode or useNode, then policy, locals, key and
            // modifier order. Keep the setters in that order.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            NodeSetter setPolicy = Alignments.measurePolicySetter;
            Updaters.set(composer, boxPolicy, setPolicy);
            NodeSetter setLocals = Alignments.localMapSetter;
            Updaters.set(composer, boxLocals, setLocals);
            Integer boxKeyValue = boxKey;
            NodeSetter setKey = Alignments.keyHashSetter;
            Updaters.set(composer, boxKeyValue, setKey);
            Updaters.commitKeyHash(composer);
            NodeSetter setModifier = Alignments.modifierSetter;
            Updaters.set(composer, boxModifier, setModifier);
            // The pager fills the box and uses the same carouselPagerState that the effects above
            // read; its pages are drawn by a remembered CarouselPageContent lambda built over
            // pages.
            MergedPagerAndArrowIcon.horizontalPager(carouselPagerState, SizeModifiers.fillMaxSize, null, null, null, null, false, null, null, null, null,
                    Support.rememberLambda(-1258631335, new CarouselPageContent(pages, (byte) 2), composer), composer, 48);
            // pagerState is the same object as carouselPagerState.
            PagerState pagerState = carouselPagerState;
            ModifierCompanion base = ModifierCompanion.instance;
            // The dot row is aligned to the box's bottom centre with 12 of bottom padding.
            Modifier indicatorModifier = ModifierKt.paddingEach(Alignments.align(base, Alignments.bottomCenter), 0.0F, 0.0F, 0.0F, 12.0F, 7);
            // Dots are spaced 6 apart along the row.
            MeasurePolicy rowPolicy = Layouts.rowMeasurePolicy(new SpacedByArrangement(6.0F, true, new MergedThrowHelpers((byte) 2)), Alignments.top, composer, 6);
            int rowKey = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifier.materializeModifier(composer, indicatorModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, rowPolicy, setPolicy);
            Updaters.set(composer, rowLocals, setLocals);
            // The row writes its key through StringFormats.updateKeyHash instead of the separate
            // set and commitKeyHash calls used for the box.
            StringFormats.updateKeyHash(rowKey, composer, setKey, composer);
            Updaters.set(composer, rowModifier, setModifier);

            // One dot per page; the current page gets a wider, brighter dot
            composer.startReplaceGroup(-723933233);
            // An empty page list draws no dots.
            int size = pages.size();
            for (int page = 0; page < size; page++) {
                // Selection comes from pagerState.getCurrentPage() for each dot, so the dots follow the pager
                // rather than the list order.
                boolean selected = pagerState.getCurrentPage() == page;
                // Unselected dots are 6 by 6; the selected one animates its width to 20 while its
                // height stays 6.
                State dotWidth = AnimationKt.animateDp(selected ? 20.0F : 6.0F, null, composer, 384, 10);
                // Unselected dots use the base colour at 0.28 alpha; the colour animates whenever
                // a dot gains or loses selection.
                State dotColor = AnimationKt.animateColor(selected ? -247256972263424L : Color.withAlpha(0.28F, -4294967296L), null, composer, 384, 10);
                BoxKt.box(BackgroundKt.backgroundColor(ClipKt.clip(SizeModifiers.width(SizeModifiers.height(base, 6.0F), ((Dp) dotWidth.getValue()).value), DpKt.circle),
                        ((Color) dotColor.getValue()).value, ModifierKt.rectangle), composer, 0);
            }
            // The three closes mirror the opens: endGroup(false) ends the dot replace group, then
            // the two endGroup(true) calls end the row node and then the box node. Any other order
            // would close the wrong group.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
            // After a full pass advanceDelay is set to 5500, so the restart block below receives
            // 5500; a skipped pass hands on the caller's value.
            advanceDelay = 5500L;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The CarouselRestart stored here holds pages, modifier, advanceDelay and the caller's
            // changed bits.
            endRestartGroup.updateBlock = new CarouselRestart(pages, modifier, advanceDelay, changed);
        }
    }

    // ── Helpers ────────────────────────────────────────────────────────────
    public static final void CarouselCard(CarouselPage page, Composer composer, int changed) {
        // Lays out one carousel card: a column with the two texts and UiComponents.drawIconButton, then a box with the orb
        // spinner and, when metrics is non-empty, its tags.
        composer.startRestartGroup(729587135);
        // Only page feeds the skip check: 4 when it changed, 2 otherwise. Example: changed 0 and
        // page unchanged give dirty 2, and (2 & 3) == 2 allows a skip.
        int dirty = changed | (composer.changed(page) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The row fills the card and is inset by 20, 18, 8 and 28, in the order paddingEdges
            // takes them.
            Modifier padded = ModifierKt.paddingEdges(SizeModifiers.fillMaxSize, 20.0F, 18.0F, 8.0F, 28.0F);
            VerticalAlignment spacedBy = Alignments.centerVertically;
            // Row children are centred vertically.
            MeasurePolicy rowPolicy = Layouts.rowMeasurePolicy(Arrangements.start, spacedBy, composer, 48);
            int rowKey = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifier.materializeModifier(composer, padded);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ComposeNodes.factory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = Alignments.measurePolicySetter;
            Updaters.set(composer, rowPolicy, setPolicy);
            NodeSetter setLocals = Alignments.localMapSetter;
            Updaters.set(composer, rowLocals, setLocals);
            Integer rowKeyValue = rowKey;
            NodeSetter setKey = Alignments.keyHashSetter;
            Updaters.set(composer, rowKeyValue, setKey);
            Updaters.commitKeyHash(composer);
            NodeSetter setModifier = Alignments.modifierSetter;
            Updaters.set(composer, rowModifier, setModifier);
            // The text column gets weight 1.2 and the orb box 0.8, a 3:2 split of the row's width.
            Modifier weighted = RowWeights.weight(1.2F);
            Modifier fillHeight = SizeModifiers.fillMaxHeight;
            Modifier textColumnModifier = weighted.then(fillHeight);
            HorizontalAlignment horizontalAlignment = Alignments.start;
            // spaceBetween places the outer column's two children, the inner text column and the
            // button, at its two ends.
            ColumnMeasurePolicy outerColumnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.spaceBetween, horizontalAlignment, composer, 6);
            int outerColumnKey = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap outerColumnLocals = composer.currentCompositionLocalMap();
            Modifier outerColumnModifier = ComposedModifier.materializeModifier(composer, textColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, outerColumnPolicy, setPolicy);
            Updaters.set(composer, outerColumnLocals, setLocals);
            StringFormats.updateKeyHash(outerColumnKey, composer, setKey, composer);
            Updaters.set(composer, outerColumnModifier, setModifier);
            // The inner column stacks the title, a 6-high spacer and the body text from the top.
            ColumnMeasurePolicy innerColumnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, horizontalAlignment, composer, 0);
            int innerColumnKey = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap innerColumnLocals = composer.currentCompositionLocalMap();
            ModifierCompanion base = ModifierCompanion.instance;
            Modifier innerColumnModifier = ComposedModifier.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, innerColumnPolicy, setPolicy);
            Updaters.set(composer, innerColumnLocals, setLocals);
            StringFormats.updateKeyHash(innerColumnKey, composer, setKey, composer);
            Updaters.set(composer, innerColumnModifier, setModifier);
            String paragraphText = page.title;
            List metrics = page.tags;
            ProvidableCompositionLocal lc = TypographyLocals.localTypography;
            // The title is drawn at 22 sp over the theme's headlineSmall style, and the body below
            // it over bodyMedium; both styles are read from localTypography on this pass.
            TextStyle titleStyle = ((TypographyHolder) composer.consume(lc)).typography.headlineSmall;
            Text.plain(paragraphText, null, -4294967296L, TextUnits.intSp(22), null, null, 0L, null, TextUnits.intSp(27), 0, false, 3, 0,
                    titleStyle, composer, 24960, 24624, 112618);
            SpacerKt.spacer(composer, SizeModifiers.height(base, 6.0F));
            Text.plain(page.text, null, -21193378683158528L, 0L, null, null, 0L, null, 0L, 0, false, 3, 0,
                    ((TypographyHolder) composer.consume(lc)).typography.bodyMedium, composer, 384, 24576, 114682);
            // Closing the inner column here makes the button the outer column's second child.
            composer.endGroup(true);
            // The button takes its label, action and icon from page, with 44 as its size.
            UiComponents.drawIconButton(page.buttonLabel, page.action, null, page.buttonIcon, false, 44.0F, false, composer, 196608, 84);
            // Closing the outer column here makes the orb box the row's second child.
            composer.endGroup(true);
            Modifier orbBoxModifier = RowWeights.weight(0.8F).then(fillHeight);
            BoxMeasurePolicy orbBoxPolicy = BoxKt.boxMeasurePolicy(Alignments.center, false);
            int orbBoxKey = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap orbBoxLocals = composer.currentCompositionLocalMap();
            Modifier orbBoxMaterialized = ComposedModifier.materializeModifier(composer, orbBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, orbBoxPolicy, setPolicy);
            Updaters.set(composer, orbBoxLocals, setLocals);
            StringFormats.updateKeyHash(orbBoxKey, composer, setKey, composer);
            Updaters.set(composer, orbBoxMaterialized, setModifier);
            // page.orbIcon may be null; OrbSpinner then draws without a painter.
            OrbSpinner(SizeModifiers.size(base, 150.0F), page.orbIcon, composer, 6);
            // Different replace group keys mark the tags and no-tags branches, so switching
            // between them replaces the group instead of reusing it.
            if (!metrics.isEmpty()) {
                composer.startReplaceGroup(-516412482);
                Modifier tagsModifier = Alignments.align(base, Alignments.centerEnd);
                // Tags stack 6 apart and are aligned to the end; the column sits at the box's
                // centre-end, over the orb.
                ColumnMeasurePolicy tagsPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedByArrangement(6.0F, true, new MergedThrowHelpers((byte) 2)), Alignments.end, composer, 54);
                int tagsKey = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap tagsLocals = composer.currentCompositionLocalMap();
                Modifier tagsMaterialized = ComposedModifier.materializeModifier(composer, tagsModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updaters.set(composer, tagsPolicy, setPolicy);
                Updaters.set(composer, tagsLocals, setLocals);
                StringFormats.updateKeyHash(tagsKey, composer, setKey, composer);
                Updaters.set(composer, tagsMaterialized, setModifier);
                composer.startReplaceGroup(-1868390814);
                // Each tag is its own text at 10.5 sp, on a background clipped to rounded-8, with
                // a 1-wide border of the same radius and 7 and 3 of padding.
                for (String s : (List<String>) metrics) {
                    long fontSize = TextUnits.sp(10.5);
                    Text.plain(s, ModifierKt.paddingSymmetric(ModifierKt.border(BackgroundKt.backgroundColor(ClipKt.clip(base, DpKt.rounded(8.0F)), -3738517500703277056L, ModifierKt.rectangle), 1.0F,
                            2522015787032510464L, DpKt.rounded(8.0F)), 7.0F, 3.0F), -4294967296L, fontSize, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262120);
                }
                // Closes run in order: the loop's replace group, then the tags column node, then
                // the tags branch's replace group.
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-515863751);
                composer.endGroup(false);
            }
            // The last two closes end the orb box node and then the row node.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block gets the page and the caller's changed bits.
            endRestartGroup.updateBlock = new CarouselCardRestart((byte) 15, changed, page);
        }
    }

    /**
     * Draws the orb from a phase animated between 0 and 1 and an optional painter built from
     * icon.
     */
    public static final void OrbSpinner(Modifier modifier, ImageVectorHolder icon, Composer composer, int changed) {
        composer.startRestartGroup(-571609391);
        // Only icon feeds the skip check here. modifier's bits come solely from changed.
        int dirty = (composer.changed(icon) ? 32 : 16) | changed;
        // Example: changed 2 with icon unchanged gives 18, and (18 & 19) == 18 allows a skip; a
        // changed icon sets 32 instead of 16 and forces the body to run.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // The transition is labelled "orb" and the float animation "spark"; the phase runs
            // from 0 to 1 over a 4200-duration linear tween and repeats.
            TransitionState transition = AnimationKt.rememberTransition("orb", composer, 0);
            TweenSpec dashPhase = BackgroundKt.tween(4200, 2, Easing.linear);
            State phase = AnimationKt.animateFloat(transition, 0.0F, 1.0F, new RepeatableSpec(dashPhase), "spark", composer, 29112, 0);
            VectorPainter painter;
            // A null icon skips painter creation and hands null to the draw block.
            if (icon == null) {
                // Separate replace group keys for a null and a non-null icon keep the painter's
                // slots apart when the icon appears or goes away.
                composer.startReplaceGroup(730233199);
                composer.endGroup(false);
                painter = null;
            } else {
                composer.startReplaceGroup(730233200);
                painter = PainterResources.vectorPainter(icon, composer);
                composer.endGroup(false);
            }

            // The draw block is rebuilt when the painter instance or the phase state changes;
            // otherwise the remembered TaggedFunction1 is reused.
            boolean invalid = composer.changedInstance(painter) | composer.changed(phase);
            Object cachedDraw = composer.rememberedValue();
            if (invalid || cachedDraw == RememberSentinel.empty) {
                cachedDraw = new TaggedFunction1(painter, phase, (byte) 15);
                composer.updateRememberedValue(cachedDraw);
            }
            Function1 draw = (Function1) cachedDraw;

            // The canvas takes the caller's modifier, such as the 150-size modifier passed by
            // CarouselCard.
            CanvasKt.canvas(modifier, draw, composer, 6);

        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps modifier, icon and the caller's changed bits.
            endRestartGroup.updateBlock = new TwoArgRestartBlock((byte) 11, changed, modifier, icon);
        }
    }

    /**
     * Paints a half-circle glow: three wide translucent 180-degree arcs first, then a thin
     * gradient arc on top, all scaled by alpha and by the drawing area's width.
     */
    public static final void drawGlow(DrawScope scope, FloatRect bounds, float startAngle, float alpha) {
        // Width of the drawing area, taken from the high half of the packed size
        float areaWidth = Float.intBitsToFloat((int) (scope.getSize() >> 32));
        // Each pair is a stroke spread and an alpha factor, running from wide and faint to narrow
        // and stronger.
        ObjectPair[] layers = new ObjectPair[3];
        layers[0] = new ObjectPair(Float.valueOf(14.0F), Float.valueOf(0.07F));
        layers[1] = new ObjectPair(Float.valueOf(8.0F), Float.valueOf(0.14F));
        layers[2] = new ObjectPair(Float.valueOf(4.0F), Float.valueOf(0.35F));

        for (ObjectPair layer : (List<ObjectPair>) Lists.listOf(layers)) {
            float spread = ((Number) layer.first).floatValue();
            // Stroke width is spread * areaWidth / 300 * 2, so a 300-wide area gives widths 28, 16
            // and 8. Example: alpha 0.5 makes the three layer alphas 0.035, 0.07 and 0.175.
            scope.drawArc(Color.withAlpha(((Number) layer.second).floatValue() * alpha, -235115099717632L), startAngle, 180.0F,
                    bounds.topLeft(), bounds.size(), new Stroke(spread * areaWidth / 300.0F * 2.0F, 0.0F, 1, 0, 26));
        }

        // All three gradient colours take the same alpha, so the arc fades as one.
        Color[] colors = new Color[3];
        long first = Color.withAlpha(alpha, -164471477633024L);
        colors[0] = new Color(first);
        long second = Color.withAlpha(alpha, -4294967296L);
        colors[1] = new Color(second);
        long third = Color.withAlpha(alpha, -246153165668352L);
        colors[2] = new Color(third);
        List colorList = Lists.listOf(colors);
        // The gradient runs from the bounds' top-left corner to its right-bottom corner.
        long start = bounds.topLeft();
        float right = bounds.right;
        float bottom = bounds.bottom;
        // Pack right and bottom into a single offset value
        long end = (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
        // The final arc's stroke is 1.2% of the area width, for example 3.6 for a 300-wide area.
        scope.drawBrushArc(new LinearBrush(colorList, start, end), startAngle, bounds.topLeft(), bounds.size(),
                new Stroke(areaWidth * 0.012F, 0.0F, 1, 0, 26));
    }
}
