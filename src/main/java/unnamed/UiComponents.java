/*
 * Builds shared Compose widgets from theme colors, typography and fixed sizes, for screens to call
 * during composition. Every function except shimmerModifier follows one protocol: it opens a
 * restart group under a fixed key and folds each parameter's change state into a 3-bit slot of an
 * int mask. It then runs the body or skips to the group end, closes the group, and stores an
 * update block that replays the call with the resolved values. Bodies emit layout nodes through
 * one reusable-node sequence and read colors and type styles from composition locals. Some widgets
 * call others, and shimmerModifier decorates the info card circle and primary buttons.
 */
package unnamed;

import android.content.Context;

import com.valnetec.yukle.R;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Shared composable building blocks used across screens.
 */
public abstract class UiComponents {
    /**
     * Shared 20dp rounded shape; drawActionBox clips, borders and stores this value in its restart
     * block after a run.
     */
    public static final Dp actionBoxShape = DpKt.rounded(20.0F);

    /**
     * Draws a small rounded text tag. flags bit 4 defaults primary to false. A primary tag gets a
     * fixed two-color gradient and a fixed text color; otherwise both gradient stops are
     * textPrimary at 10% alpha behind textPrimary text. The modifier's slot is marked with 0x30
     * and composer.changed is never called for it.
     */
    public static final void drawLabel(String text, Modifier modifier, boolean primary, Composer composer, int changed, int flags) {
        composer.startRestartGroup(-2020261586);
        // Each parameter owns three bits, starting at bit 1; composer.changed yields 4 when the
        // value changed and 2 when it did not, and the caller's bits are ORed on top. Here the
        // text slot is always recomputed, whatever the caller passed.
        int textChanged = (composer.changed(text) ? 4 : 2) | changed;
        int i = textChanged | 0x30;
        // With the primary default requested, 0x1B0 sets the value 6 in both the modifier slot
        // (bits 4-6) and primary's slot (bits 7-9), so primary is not compared at all.
        int primaryDefault = flags & 4;
        if (primaryDefault != 0) {
            i = textChanged | 0x1B0;
        } else if ((changed & 0x180) == 0) {
            i |= composer.changedBoolean(primary) ? 0x100 : 0x80;
        }
        Modifier actualModifier;
        // The second argument is false only when bit 0 is clear and every slot checked by 0x93 has
        // its low bit set, as 2 and 6 do. Example: text same (2), modifier 0x30, primary same
        // (0x80) gives i & 0x93 == 0x92, so the composer may skip; a changed text (4) clears bit 1
        // and forces a run.
        if (composer.shouldExecute(i & 1, (i & 0x93) != 0x92)) {
            // Defaults are applied only inside the running branch; a skipped call passes the
            // caller's primary value to the restart block unchanged.
            if (primaryDefault != 0) {
                primary = false;
            }
            ThemeColors theme = (ThemeColors) composer.consume(ThemeLocals.localColors);
            long fontSize = TextUnits.sp(10.5);
            FontWeight weight = FontWeight.bold;
            long letterSpacing = TextUnits.sp(0.3);
            long color = primary ? -4294967296L : theme.textPrimary;
            Dp shape = DpKt.rounded(6.0F);
            ModifierCompanion base = ModifierCompanion.instance;
            Modifier clipped = ClipKt.clip(base, shape);
            LinearBrush labelBrush;
            if (primary) {
                List colors = Lists.listOf(new Color[]{new Color(-247256972263424L), new Color(-16888498602639360L)});
                labelBrush = new LinearBrush(colors, 0L, 9187343241974906880L);
            } else {
                Color[] colors = new Color[2];
                // Both stops use the same 10%-alpha color, so the non-primary brush paints one
                // flat tint while sharing the LinearBrush path and end offset with the primary
                // case.
                long startColor = Color.withAlpha(0.1F, theme.textPrimary);
                colors[0] = new Color(startColor);
                long endColor = Color.withAlpha(0.1F, theme.textPrimary);
                colors[1] = new Color(endColor);
                List colorList = Lists.listOf(colors);
                labelBrush = new LinearBrush(colorList, 0L, 9187343241974906880L);
            }
            // The brush is applied after the 6dp clip so the fill takes the rounded shape, and the
            // 6 by 2 symmetric padding added next sits inside that fill around the text.
            Modifier background = BackgroundKt.background(clipped, labelBrush);
            // (i & 0x0E) forwards the text parameter's own slot into Text's first slot; the other
            // flag words and sizes are passed through as given.
            Text.plain(text, ModifierKt.paddingSymmetric(background, 6.0F, 2.0F), color, fontSize, weight, null, letterSpacing, null, 0L, 0, false, 0, 0, null, composer, (i & 0x0E) | 0x06186000, 0, 261800);
            // The body builds on the companion modifier rather than the caller's, so after a run
            // the restart block stores the companion; a skipped run stores the caller's modifier.
            actualModifier = base;
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        }

        // A non-null scope gets an update block that replays this call on recomposition with the
        // resolved arguments; with a null scope nothing is registered.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new LabelUpdate(text, actualModifier, primary, changed, flags);
        }
    }

    /**
     * Draws the brand mark image at 34dp, an 8dp gap and drawBrandText at 22sp in a vertically
     * centered row. Only the modifier is compared; flags | 0x1B0 marks the markSize and textSize
     * slots with 6. The body uses fixed sizes and writes 34 and 22 back into the parameters, so
     * the restart block replays those values after a run.
     */
    public static final void drawBrandHeader(Modifier modifier, float markSize, int textSize, Composer composer, int flags) {
        composer.startRestartGroup(-67322967);
        int i = (composer.changed(modifier) ? 4 : 2) | flags | 0x1B0;
        if (composer.shouldExecute(i & 1, (i & 0x93) != 0x92)) {
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // Row measure policy with start arrangement and vertical centering; 0x30 is passed
            // through as that call's flag word.
            MeasurePolicy rowMeasure = Layouts.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 0x30);
            // The node stores the int hash of this call site's composite key, taken before the
            // node is emitted.
            int localId = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localCompositionState = composer.currentCompositionLocalMap();
            // materializeModifier resolves composed modifier elements against this composer before
            // the node receives the modifier.
            Modifier materialized = ComposedModifier.materializeModifier(composer, modifier);
            ComposeNode.companion.getClass();

            // Node emission: startReusableNode opens the node group, a new node is created while
            // the composer is inserting and the existing node is reused otherwise, and the
            // matching endGroup(true) later closes it. Dropping either end unbalances the group
            // stack.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodes.factory);
            } else {
                composer.useNode();
            }

            // Measure policy, locals, key hash, then modifier, with commitKeyHash right after the
            // key hash; outer nodes here all use this order, while nested nodes set the key hash
            // through StringFormats.updateKeyHash.
            Updaters.set(composer, rowMeasure, Alignments.measurePolicySetter);
            Updaters.set(composer, localCompositionState, Alignments.localMapSetter);
            Updaters.set(composer, localId, Alignments.keyHashSetter);
            Updaters.commitKeyHash(composer);
            Updaters.set(composer, materialized, Alignments.modifierSetter);

            // The brand_mark drawable is resolved to a Painter and drawn at 34dp with a null
            // content description.
            Painter brandPainter = PainterResources.painterResource(R.drawable.brand_mark, composer);
            ModifierCompanion modifier2 = ModifierCompanion.instance;
            ImageKt.image(brandPainter, SizeModifiers.size(modifier2, 34.0f), null, null, 0.0f, composer, 0x38);
            SpacerKt.spacer(composer, SizeModifiers.width(modifier2, 8.0f));
            // 0x06 marks the font size slot with 6, so drawBrandText takes its (flags & 6) != 0
            // branch and does not call changedInt.
            drawBrandText(22, composer, 0x06);

            // Closes the row node opened above; the image, spacer and wordmark are its children.
            composer.endGroup(true);
            markSize = 34.0f;
            textSize = 22;
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scopeUpdateScope0 = composer.endRestartGroup();
        if (scopeUpdateScope0 != null) {
            scopeUpdateScope0.updateBlock = new BrandHeaderUpdate(modifier, markSize, textSize, flags);
        }
    }

    /**
     * Draws the wordmark as an AnnotatedString whose second part carries an accent-colored span,
     * rendered bold at fontSize sp with -0.5sp letter spacing and textPrimary for the unstyled
     * part. The font size is compared only when the caller left bits 1-2 clear.
     */
    public static final void drawBrandText(int fontSize, Composer composer, int flags) {
        composer.startRestartGroup(485106034);
        int i;
        if ((flags & 6) == 0) {
            i = flags | (composer.changedInt(fontSize) ? 4 : 2);
        } else {
            i = flags;
        }
        // Mask 3 checks only bit 0 and the slot's low bit: the body may be skipped only when the
        // force bit is clear and the font size reads same.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            long primaryColor = ((ThemeColors) composer.consume(ThemeLocals.localColors)).accent;
            // pendingApplies acts as a stack of spans still open; recorded keeps every span in
            // push order for conversion once the text is complete.
            StringBuilder colorPendingSb = new StringBuilder(16);
            ArrayList pendingApplies = new ArrayList();
            ArrayList recorded = new ArrayList();

            // The first part is plain; the second part is drawn in the accent color.
            colorPendingSb.append("Demo");
            TextSpanStyle style = new TextSpanStyle(primaryColor, 0L, null, null, null,
                    null, null, 0L, null, null, null, 0L,
                    null, null, 65534);
            // The span opens at the current length, 4, so it starts right after the plain part.
            PendingSpan span = new PendingSpan(style, colorPendingSb.length(), 0, 12);
            pendingApplies.add(span);
            recorded.add(span);

            int openIndex = pendingApplies.size();
            colorPendingSb.append("Tube");

            // The pop guard fails only on an empty stack; one span was pushed just above, so the
            // pop always finds it here.
            if (pendingApplies.isEmpty()) {
                Checks.fail("Nothing to pop.");
            }
            ((PendingSpan) pendingApplies.remove(pendingApplies.size() - 1)).end = colorPendingSb.length();

            String text = colorPendingSb.toString();
            int size = recorded.size();
            ArrayList spanStyles = new ArrayList(size);
            // Each recorded span is turned into a range through toRange with the final text
            // length; the list is presized to the recorded count.
            for (int index = 0; index < recorded.size(); ++index) {
                spanStyles.add(((PendingSpan) recorded.get(index)).toRange(colorPendingSb.length()));
            }
            AnnotatedString adaptedText = new AnnotatedString(text, spanStyles);

            long textColor = ((ThemeColors) composer.consume(ThemeLocals.localColors)).textPrimary;
            // The span supplies the accent color and textColor covers the rest; font size comes
            // from the int parameter through intSp.
            Text.annotated(adaptedText, null, textColor, TextUnits.intSp(fontSize), FontWeight.bold, TextUnits.sp(-0.5), 0L, 0, false, 1, 0, null, null, null, composer, 0x180000);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block replays the same font size and the caller's original flags.
            scope.updateBlock = new IntArgsUpdate(fontSize, flags);
        }
    }

    /**
     * Draws a count badge at the top end of its parent box. count's change state is kept in bits
     * 4-6 (0x30) rather than the first slot, and the skip test 0x13 checks bit 0 plus that slot's
     * low bit.
     */
    public static final void drawCountBadge(int count, Composer composer, int changed) {
        composer.startRestartGroup(1743391447);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composer.changedInt(count) ? 0x20 : 0x10) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 0x12)) {
            // For a count of zero or less, the restart group is closed here and its own update
            // block registered before returning, because the shared ending below would not run and
            // the group would stay open. Example: count 0 or -3 emits no node.
            if (count <= 0) {
                ScopeUpdateScope emptyScope = composer.endRestartGroup();
                if (emptyScope != null) {
                    emptyScope.updateBlock = new IntArgsUpdate(count, changed, ((byte) 0));
                }
                return;
            }
            ModifierCompanion modifier = ModifierCompanion.instance;
            // Order: align to the top end, inset 8dp, size 20dp, clip to a circle, then fill with
            // a fixed color; the clip precedes the fill so the fill is round.
            Modifier aligned = Alignments.align(modifier, Alignments.topEnd);
            Modifier badgePadded = ModifierKt.padding(aligned, 8.0f);
            Modifier sized = SizeModifiers.size(badgePadded, 20.0f);
            Modifier rounded = ClipKt.clip(sized, DpKt.circle);
            Modifier backgrounded = BackgroundKt.backgroundColor(rounded, -247256972263424L, ModifierKt.rectangle);

            // A box centering its child, used for the count text.
            BoxMeasurePolicy boxMeasure = BoxKt.boxMeasurePolicy(Alignments.center, false);
            int boxId = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap boxState = composer.currentCompositionLocalMap();
            Modifier boxModifier = ComposedModifier.materializeModifier(composer, backgrounded);

            ComposeNode.companion.getClass();
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(ComposeNodes.factory);
            } else {
                composer.useNode();
            }

            Updaters.set(composer, boxMeasure, Alignments.measurePolicySetter);
            Updaters.set(composer, boxState, Alignments.localMapSetter);
            Updaters.set(composer, boxId, Alignments.keyHashSetter);
            Updaters.commitKeyHash(composer);
            Updaters.set(composer, boxModifier, Alignments.modifierSetter);

            // Example: 3 gives "3", 9 gives "9", 12 gives "9+", so the text never exceeds two
            // characters.
            String text = count > 9 ? "9+" : String.valueOf(count);
            long color = -4294967296L;
            long fontSize = TextUnits.intSp(10);
            FontWeight weight = FontWeight.semiBold;
            // 10sp semibold text in a fixed color, centered by the box policy.
            Text.plain(text, null, color, fontSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);

            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Same update class as the early-return path but a different trailing byte.
            endRestartGroup.updateBlock = new IntArgsUpdate(count, changed, ((byte) 2));
        }
    }

    /**
     * Draws a centered empty-state card: a 76dp shimmering circle with a radial glow holding the
     * icon, then title, description and an optional action button. icon, title and description are
     * dereferenced with getClass, so a null throws at once. flags bits 8, 0x10 and 0x20 default
     * modifier, actionLabel and onAction (to the companion, null and null).
     */
    public static final void drawInfoCard(ImageVectorHolder icon, String title, String description, Modifier modifier, String actionLabel, Function0 onAction, Composer composer, int changed, int flags) {
        icon.getClass();
        title.getClass();
        description.getClass();
        composer.startRestartGroup(-432563237);
        int i;
        // Slots: icon bits 1-3, title 4-6, description 7-9, modifier 10-12, actionLabel 13-15,
        // onAction 16-18; each is compared only when the caller left it clear.
        if ((changed & 6) == 0) {
            i = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 0x30) == 0) {
            i |= composer.changed(title) ? 0x20 : 0x10;
        }
        if ((changed & 0x180) == 0) {
            i |= composer.changed(description) ? 0x100 : 0x80;
        }

        int modifierDefault = flags & 8;
        Modifier actualModifier = modifier;
        if (modifierDefault != 0) {
            i |= 0xC00;
        } else if ((changed & 0xC00) == 0) {
            i |= composer.changed(modifier) ? 0x800 : 0x400;
        }
        int labelDefault = flags & 0x10;
        String actionState = actionLabel;
        if (labelDefault != 0) {
            i |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            i |= composer.changed(actionLabel) ? 0x4000 : 0x2000;
        }
        int callbackDefault = flags & 0x20;
        Function0 actionCallback = onAction;
        if (callbackDefault != 0) {
            i |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            // onAction is compared with changedInstance rather than changed; a defaulted callback
            // gets slot value 6 instead.
            i |= composer.changedInstance(onAction) ? 0x20000 : 0x10000;
        }

        // 0x12493 checks bit 0 and the low bit of all six slots, so any changed parameter forces
        // the body to run.
        if (composer.shouldExecute(i & 1, (i & 0x12493) != 0x12492)) {
            ModifierCompanion commonSource = ModifierCompanion.instance;
            // Defaults are resolved only in the running branch; the restart block then stores the
            // resolved values.
            if (modifierDefault != 0) {
                actualModifier = commonSource;
            }
            if (labelDefault != 0) {
                actionState = null;
            }
            if (callbackDefault != 0) {
                actionCallback = null;
            }

            // 24dp padding around the column, whose children are centered horizontally and stacked
            // from the top.
            Modifier padded = ModifierKt.padding(actualModifier, 24.0f);
            HorizontalAlignment alignH = Alignments.centerHorizontally;
            ColumnMeasurePolicy columnMeasure = ColumnLayouts.columnMeasurePolicy(Arrangements.top, alignH, composer, 0x30);
            int columnId = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap columnState = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifier.materializeModifier(composer, padded);

            ComposeNode.companion.getClass();
            composer.startReusableNode();

            // The factory and the four setters are held in locals because the nested circle box
            // reuses them.
            NodeFactory factory = ComposeNodes.factory;
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            NodeSetter measureSetter = Alignments.measurePolicySetter;
            Updaters.set(composer, columnMeasure, measureSetter);
            NodeSetter localMapSetter = Alignments.localMapSetter;
            Updaters.set(composer, columnState, localMapSetter);
            NodeSetter keyHashSetter = Alignments.keyHashSetter;
            Updaters.set(composer, columnId, keyHashSetter);
            Updaters.commitKeyHash(composer);
            NodeSetter modifierSetter = Alignments.modifierSetter;
            Updaters.set(composer, columnModifier, modifierSetter);

            Modifier circleSized = SizeModifiers.size(commonSource, 76.0f);
            // Shimmer width 0.35 and intensity 16; the radius 38 is half the 76dp size. The
            // shimmer is chained after the size and before the circle clip.
            Modifier circleShimmer = shimmerModifier(circleSized, 0.35f, 16.0f, 38.0f);
            Modifier circle = ClipKt.clip(circleShimmer, DpKt.circle);

            Color[] glowColors = new Color[2];
            glowColors[0] = new Color(-55714375893254144L);
            ProvidableCompositionLocal colorsLocal = ThemeLocals.localColors;
            long glowEnd = ((ThemeColors) composer.consume(colorsLocal)).surface;
            glowColors[1] = new Color(glowEnd);
            List glowList = Lists.listOf(glowColors);
            // Radial gradient from a fixed color to the theme's surface, filling the clipped
            // circle.
            Modifier glowBackground = BackgroundKt.background(circle, new RadialBrush(glowList, 9205357640488583168L, Float.POSITIVE_INFINITY));

            // The circle is its own box node centering the icon, nested inside the column node.
            BoxMeasurePolicy circleMeasure = BoxKt.boxMeasurePolicy(Alignments.center, false);
            int circleId = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap circleState = composer.currentCompositionLocalMap();
            Modifier circleModifier = ComposedModifier.materializeModifier(composer, glowBackground);

            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            Updaters.set(composer, circleMeasure, measureSetter);
            Updaters.set(composer, circleState, localMapSetter);
            // The nested box sets its key hash through StringFormats.updateKeyHash instead of the
            // separate set and commit calls.
            StringFormats.updateKeyHash(circleId, composer, keyHashSetter, composer);
            Updaters.set(composer, circleModifier, modifierSetter);

            long tint = ((ThemeColors) composer.consume(colorsLocal)).accent;
            Modifier iconSized = SizeModifiers.size(commonSource, 34.0f);
            // 34dp icon tinted with the accent; (i & 0x0E) passes the icon's slot and 0x1B0 marks
            // the next two slots with 6.
            IconKt.icon(icon, null, iconSized, tint, composer, (i & 0x0E) | 0x01B0, 0);

            // Closes only the circle box; the column node stays open for the text below.
            composer.endGroup(true);

            SpacerKt.spacer(composer, SizeModifiers.height(commonSource, 16.0f));
            ProvidableCompositionLocal typographyLocal = TypographyLocals.localTypography;
            TextStyle titleStyle = ((TypographyHolder) composer.consume(typographyLocal)).typography.titleLarge;
            long titleColor = ((ThemeColors) composer.consume(colorsLocal)).textPrimary;
            // (i >> 3) & 0x0E moves title's slot (bits 4-6) into Text's first slot.
            Text.plain(title, null, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, (i >> 3) & 0x0E, 0, 131066);

            SpacerKt.spacer(composer, SizeModifiers.height(commonSource, 6.0f));
            TextStyle descStyle = ((TypographyHolder) composer.consume(typographyLocal)).typography.bodyMedium;
            long descColor = ((ThemeColors) composer.consume(colorsLocal)).textSecondary;
            TextAlignment centered = new TextAlignment(3);
            // (i >> 6) & 0x0E moves description's slot (bits 7-9) into Text's first slot; the
            // description uses textSecondary and TextAlignment(3).
            Text.plain(description, null, descColor, 0L, null, null, 0L, centered, 0L, 0, false, 0, 0, descStyle, composer, (i >> 6) & 0x0E, 0, 130042);

            // Both label and callback must be non-null; either one alone draws no button. Each
            // branch opens a replace group under its own key, the empty one included, so the
            // composer can tell the two shapes apart when the condition flips.
            if (actionState != null && actionCallback != null) {
                composer.startReplaceGroup(-2053341570);
                SpacerKt.spacer(composer, SizeModifiers.height(commonSource, 18.0f));
                // i >> 12 shifts actionLabel's slot (bits 13-15) to bits 1-3 and onAction's
                // (16-18) to bits 4-6, matching drawIconButton's text and onClick slots.
                int actionChanged = i >> 12;
                // 0x30000 marks the size slot with 6. flags 0x5C sets the modifier, icon and
                // isPrimary default bits plus 0x40 but not 0x20, so the 46dp given here is used
                // and isPrimary resolves to true.
                drawIconButton(actionState, actionCallback, null, null, false, 46.0f, false, composer, (actionChanged & 0x0E) | 0x30000 | (actionChanged & 0x70), 0x5C);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2053231055);
                composer.endGroup(false);
            }
            // Closes the outer column node after the optional button.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // After a run, defaulted values are stored resolved, for example the companion for a
            // defaulted modifier and null for a defaulted label.
            endRestartGroup.updateBlock = new InfoCardUpdate(icon, title, description, actualModifier, actionState, actionCallback, changed, flags);
        }
    }

    /**
     * A column inside a 20dp-rounded, bordered gradient surface, clickable only when onClick is
     * given. flags bit 4 defaults onClick to null, and bit 8 defaults contentPadding to zero on
     * all sides. When the body runs, actionBoxShape replaces boxShape in the restart
     * block.
     */
    public static final void drawActionBox(Modifier modifier, Dp boxShape, Function0 onClick, ContentPadding contentPadding, ComposableBody content, Composer composer, int changed, int flags) {
        composer.startRestartGroup(-1304534432);

        // modifier's slot is compared only when the caller left bits 1-2 clear; boxShape's slot is
        // set to 6 by 0x30 and never compared.
        int maskedChanged = (changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed;
        int withShape = maskedChanged | 0x30;
        int onClickDefault = flags & 4;
        int bits;
        Function0 actionHandler = onClick;
        if (onClickDefault != 0) {
            bits = maskedChanged | 0x1B0;
        } else {
            // onClick's slot (bits 7-9) reads 256 when changedInstance reports a change and 128
            // otherwise; a defaulted onClick gets 6 there through 0x1B0.
            bits = withShape | (composer.changedInstance(onClick) ? 256 : 128);
        }

        int extendedFlags = flags & 8;
        ContentPadding actualPadding = contentPadding;
        if (extendedFlags != 0) {
            bits |= 0xC00;
        } else if ((changed & 0xC00) == 0) {
            bits |= composer.changed(contentPadding) ? 0x800 : 0x400;
        }

        Dp shape;
        // 0x2493 checks bit 0 and the low bits of the modifier, boxShape, onClick, contentPadding
        // and content slots; the content slot (bits 13-15) comes from changed as given.
        if (composer.shouldExecute(bits & 1, (bits & 0x2493) != 0x2492)) {
            if (onClickDefault != 0) {
                actionHandler = null;
            }
            if (extendedFlags != 0) {
                // A defaulted padding is a fresh all-zero ContentPadding built on each run.
                actualPadding = new ContentPadding(0.0f, 0.0f, 0.0f, 0.0f);
            }

            ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.localColors);
            // The feedback handler is read here and captured by the click wrapper below.
            FeedbackHandler indicationSource = (FeedbackHandler) composer.consume(CompositionLocals.localFeedback);

            LinearBrush background;
            // The vertical gradient pair depends only on whether the theme is dark; both pairs are
            // fixed colors.
            if (colors.isDark) {
                background = Gradients.verticalGradient(Lists.listOf(new Color[]{new Color(-65840839330365440L), new Color(-67253737541861376L)}), 0.0f, 0.0f, 14);
            } else {
                background = Gradients.verticalGradient(Lists.listOf(new Color[]{new Color(-4294967296L), new Color(-847736349917184L)}), 0.0f, 0.0f, 14);
            }

            shape = actionBoxShape;
            Modifier baseModifier = ClipKt.clip(modifier, shape);
            Modifier withBackground = BackgroundKt.background(baseModifier, background);
            // 1dp border in the theme outline color, following the same 20dp shape as the clip.
            Modifier withBorder = ModifierKt.border(withBackground, 1.0f, colors.outline, shape);

            Modifier interactiveModifier = ModifierCompanion.instance;
            if (actionHandler != null) {
                composer.startReplaceGroup(472881796);
                SemanticRole noRippleFactory = new SemanticRole(0);
                // (bits & 0x380) == 256 means onClick's slot reads changed. The stored
                // FeedbackClick is rebuilt when that holds, when the feedback handler instance
                // changes, or on first composition (RememberSentinel.empty); otherwise the same
                // wrapper object is reused.
                boolean interactionsChanged = composer.changedInstance(indicationSource) | (bits & 0x380) == 256;
                Object rememberedSource = composer.rememberedValue();
                if (interactionsChanged || rememberedSource == RememberSentinel.empty) {
                    rememberedSource = new FeedbackClick(indicationSource, actionHandler, (byte) 0);
                    composer.updateRememberedValue(rememberedSource);
                }
                // The clickable is built on a bare companion and joined to the styled chain
                // afterwards with then.
                interactiveModifier = Clickables.clickable(interactiveModifier, false, null, noRippleFactory, (Function0) rememberedSource, 11);
                // Both branches open and close a replace group with distinct keys, keeping the
                // group structure consistent when onClick switches between null and non-null.
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(472886088);
                composer.endGroup(false);
            }

            // Chain order is clip, gradient, border, click handling, then content padding, so the
            // padded area lies inside the clickable, bordered surface.
            Modifier composedModifier = ModifierKt.paddingValues(withBorder.then(interactiveModifier), actualPadding);

            // Column stacked from the top and aligned to the start; flag word 0.
            ColumnMeasurePolicy columnArrangement = ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnId = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap columnState = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifier.materializeModifier(composer, composedModifier);

            ComposeNode.companion.getClass();
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(ComposeNodes.factory);
            } else {
                composer.useNode();
            }

            Updaters.set(composer, columnArrangement, Alignments.measurePolicySetter);
            Updaters.set(composer, columnState, Alignments.localMapSetter);
            Updaters.set(composer, columnId, Alignments.keyHashSetter);
            Updaters.commitKeyHash(composer);
            Updaters.set(composer, columnModifier, Alignments.modifierSetter);

            // content receives the column scope; 0x36 sets the value 6 in its first two slots.
            content.invoke(ColumnScopes.instance, composer, 0x36);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            // A skipped run keeps boxShape for the restart block, while a run stores
            // actionBoxShape.
            shape = boxShape;
        }

        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ActionBoxUpdate(modifier, shape, actionHandler, actualPadding, content, changed, flags);
        }
    }

    /**
     * Draws a pill-shaped button: a centered row with an optional 20dp icon, an 8dp gap and the
     * label, height buttonSize, corner radius half of it. text and onClick are dereferenced, so
     * null throws. flags 4, 8, 0x10 and 0x20 default modifier, icon, isPrimary (to true) and
     * buttonSize (to 52).
     */
    public static final void drawIconButton(String text, Function0 onClick, Modifier modifier, ImageVectorHolder icon, boolean isPrimary, float buttonSize, boolean enabled, Composer composer, int changed, int flags) {
        text.getClass();
        onClick.getClass();
        composer.startRestartGroup(1239298225);

        int maskedChanged = (changed & 6) == 0 ? (composer.changed(text) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            maskedChanged |= composer.changedInstance(onClick) ? 0x20 : 0x10;
        }

        int modifierDefault = flags & 4;
        if (modifierDefault != 0) {
            maskedChanged |= 0x180;
        } else if ((changed & 0x180) == 0) {
            maskedChanged |= composer.changed(modifier) ? 0x100 : 0x80;
        }

        int iconDefault = flags & 8;
        ImageVectorHolder effectiveIcon = icon;
        if (iconDefault != 0) {
            maskedChanged |= 0xC00;
        } else if ((changed & 0xC00) == 0) {
            maskedChanged |= composer.changed(icon) ? 0x800 : 0x400;
        }

        int primaryDefault = flags & 0x10;
        if (primaryDefault != 0) {
            maskedChanged |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            maskedChanged |= composer.changedBoolean(isPrimary) ? 0x4000 : 0x2000;
        }

        int sizeDefault = flags & 0x20;
        if (sizeDefault != 0) {
            maskedChanged |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            maskedChanged |= composer.changedFloat(buttonSize) ? 0x20000 : 0x10000;
        }
        // 0x180000 marks enabled's slot (bits 19-21) with 6, so enabled is never compared.
        int bits = maskedChanged | 0x180000;

        Modifier effectiveModifier;
        // 0x92493 checks bit 0 and the low bits of seven slots, text through enabled.
        if (composer.shouldExecute(bits & 1, (bits & 0x92493) != 0x92492)) {
            ModifierCompanion commonSource = ModifierCompanion.instance;
            effectiveModifier = modifierDefault != 0 ? commonSource : modifier;
            if (iconDefault != 0) {
                effectiveIcon = null;
            }
            if (primaryDefault != 0) {
                isPrimary = true;
            }
            if (sizeDefault != 0) {
                buttonSize = 52.0f;
            }

            FeedbackHandler indicationSource = (FeedbackHandler) composer.consume(CompositionLocals.localFeedback);
            // Example: the default 52 gives a 26dp radius; the 46 passed by drawInfoCard gives 23.
            // A radius of half the height makes both ends fully rounded.
            float halfSize = buttonSize / 2.0f + 0.0f;
            Dp cornerRadius = DpKt.rounded(halfSize);

            Modifier heightSet = SizeModifiers.height(effectiveModifier, buttonSize);
            // Only primary buttons get the shimmer, at width 0.45 and intensity 12 with radius
            // halfSize to match the corners; it sits after the height and before the clip.
            Modifier shimmered = isPrimary
                    ? shimmerModifier(commonSource, 0.45f, 12.0f, halfSize)
                    : commonSource;
            Modifier buttonShape = ClipKt.clip(heightSet.then(shimmered), cornerRadius);

            LinearBrush backgroundBrush;
            if (isPrimary) {
                List colors = Lists.listOf(new Color[]{new Color(-216350387601408L), new Color(-16888498602639360L)});
                backgroundBrush = new LinearBrush(colors, 0L, 9187343239835811840L);
            } else {
                List colors = Lists.listOf(new Color[]{new Color(-55667998836391936L), new Color(-60189259369283584L)});
                backgroundBrush = new LinearBrush(colors, 0L, 9187343241974906880L);
            }
            // The brush fills the clipped pill; primary and secondary use different fixed color
            // pairs and end offsets.
            Modifier backgrounded = BackgroundKt.background(buttonShape, backgroundBrush);

            SemanticRole noRippleFactory = new SemanticRole(0);
            // (bits & 0x70) == 32 means onClick's slot reads changed; then, on a new feedback
            // handler, or on first composition a new FeedbackClick is stored.
            boolean interactionsChanged = composer.changedInstance(indicationSource) | (bits & 0x70) == 32;
            Object rememberedSource = composer.rememberedValue();
            if (interactionsChanged || rememberedSource == RememberSentinel.empty) {
                rememberedSource = new FeedbackClick(indicationSource, onClick, (byte) 1);
                composer.updateRememberedValue(rememberedSource);
            }
            // isPrimary is passed as clickable's second argument; the remembered wrapper is the
            // click callback.
            Modifier interactiveModifier = Clickables.clickable(backgrounded, isPrimary, null, noRippleFactory, (Function0) rememberedSource, 10);

            // Adds 22dp horizontal padding inside the clickable background, around the row
            // content.
            interactiveModifier = ModifierKt.paddingDefaults(interactiveModifier, 22.0f, 0.0f, 2);

            VerticalAlignment verticalAlign = Alignments.centerVertically;
            // Row contents are centered both ways; 0x36 is that call's flag word.
            MeasurePolicy rowMeasure = Layouts.rowMeasurePolicy(Arrangements.center, verticalAlign, composer, 0x36);
            int rowId = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap rowState = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifier.materializeModifier(composer, interactiveModifier);

            ComposeNode.companion.getClass();
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(ComposeNodes.factory);
            } else {
                composer.useNode();
            }

            Updaters.set(composer, rowMeasure, Alignments.measurePolicySetter);
            Updaters.set(composer, rowState, Alignments.localMapSetter);
            Updaters.set(composer, rowId, Alignments.keyHashSetter);
            Updaters.commitKeyHash(composer);
            Updaters.set(composer, rowModifier, Alignments.modifierSetter);

            // Each branch opens a replace group with its own key so adding or removing the icon
            // keeps groups matched.
            if (effectiveIcon != null) {
                composer.startReplaceGroup(2119704442);
                long iconTint = -4294967296L;
                Modifier iconSized = SizeModifiers.size(commonSource, 20.0f);
                // (bits >> 9) & 0x0E moves the icon's slot (bits 10-12) into IconKt's first slot;
                // 0x0DB0 marks the next three slots with 6.
                IconKt.icon(effectiveIcon, null, iconSized, iconTint, composer, ((bits >> 9) & 0x0E) | 0x0DB0, 0);
                SpacerKt.spacer(composer, SizeModifiers.width(commonSource, 8.0f));
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2119822645);
                composer.endGroup(false);
            }

            // Label color is fixed per variant rather than taken from the theme.
            long labelColor = isPrimary ? -4294967296L : -28540422754140160L;
            TextStyle labelStyle = ((TypographyHolder) composer.consume(TypographyLocals.localTypography)).typography.labelLarge;
            // (bits & 0x0E) forwards the text slot; the label is semibold with the theme's
            // labelLarge style.
            Text.plain(text, null, labelColor, 0L, FontWeight.semiBold, null, 0L, null, 0L, 0, false, 1, 0, labelStyle, composer, (bits & 0x0E) | 0x180000, 24576, 114618);

            composer.endGroup(true);
            // After a run enabled becomes true, so the restart block replays true; a skipped run
            // keeps the caller's value.
            enabled = true;
        } else {
            composer.skipToGroupEnd();
            effectiveModifier = modifier;
        }

        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new IconButtonUpdate(text, onClick, effectiveModifier, effectiveIcon, isPrimary, buttonSize, enabled, changed, flags);
        }
    }

    /**
     * Draws a 6dp tall, full-width, fully rounded track in surfaceVariant with a draw-behind layer
     * built from phase, the layout direction and a repeating 0-to-1 float animated over 1400ms
     * with linear easing. The modifier slot is marked with 0x30; the body uses the companion and
     * stores it for the restart block.
     */
    public static final void drawLoadingBar(float phase, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1332978949);
        int i = (composer.changedFloat(phase) ? 4 : 2) | changed | 0x30;
        if (composer.shouldExecute(i & 1, (i & 0x13) != 0x12)) {
            ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.localColors);
            TransitionState progressState = AnimationKt.rememberTransition("progress", composer, 0);
            TweenSpec repeatSpec = BackgroundKt.tween(1400, 2, Easing.linear);
            // The animated State object, not a single frame value, is passed on to the draw layer.
            State animatedValue = AnimationKt.animateFloat(progressState, 0.0f, 1.0f, new RepeatableSpec(repeatSpec), "shift", composer, 29112, 0);
            ProvidableCompositionLocal rtlCompositionLocal = CompositionLocals.localLayoutDirection;
            // isRtl is true only when the layout direction equals Rtl; it is one of the keys for
            // the cached draw lambda.
            boolean isRtl = composer.consume(rtlCompositionLocal) == LayoutDirection.Rtl;

            ModifierCompanion barModifier = ModifierCompanion.instance;
            Modifier flexibleSize = SizeModifiers.fillMaxWidth(barModifier, 1.0f);
            Modifier sizedBar = SizeModifiers.height(flexibleSize, 6.0f);
            Modifier clippedShape = ClipKt.clip(sizedBar, DpKt.circle);
            Modifier backgroundedBar = BackgroundKt.backgroundColor(clippedShape, colors.surfaceVariant, ModifierKt.rectangle);
            // (i & 0xE) == 4 means phase's slot reads changed. The draw lambda is rebuilt when
            // that holds, when the State object differs, or when the direction flips, and
            // otherwise reused.
            boolean shouldInvalidate = (i & 0xE) == 4 | composer.changed(animatedValue) | composer.changedBoolean(isRtl);
            Object oldInitBlock = composer.rememberedValue();
            if (shouldInvalidate || oldInitBlock == RememberSentinel.empty) {
                oldInitBlock = new LoadingBarDraw(phase, isRtl, animatedValue);
                composer.updateRememberedValue(oldInitBlock);
            }

            // The draw-behind layer sits on the clipped, filled track, so it paints over the
            // surfaceVariant fill.
            BoxKt.box(ModifierKt.drawBehind(backgroundedBar, (Function1) oldInitBlock), composer, 0);
            modifier = barModifier;
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scopeUpdateScope0 = composer.endRestartGroup();
        if (scopeUpdateScope0 != null) {
            scopeUpdateScope0.updateBlock = new LoadingBarUpdate(phase, modifier, changed, (byte) 1);
        }
    }

    /**
     * Draws a circular icon button: a box of iconSize clipped to a circle, filled with
     * surfaceVariant when isProminent, clickable, with a 25dp icon centered. Only onClick is
     * null-checked. flags 16, 32 and 64 default iconSize (44), tintColor (theme textPrimary) and
     * isProminent (false). The modifier's slot is set to 6 by 0xC00.
     */
    public static final void drawCircleIconButton(ImageVectorHolder imageVector, String contentDescription, Function0 onClick, Modifier modifier, float iconSize, long tintColor, boolean isProminent, Composer composer, int changed, int flags) {
        onClick.getClass();
        composer.startRestartGroup(1819392825);
        int bitsChanged0;
        if ((changed & 6) == 0) {
            bitsChanged0 = (composer.changed(imageVector) ? 4 : 2) | changed;
        } else {
            bitsChanged0 = changed;
        }
        if ((changed & 0x30) == 0) {
            bitsChanged0 |= composer.changed(contentDescription) ? 0x20 : 16;
        }
        if ((changed & 0x180) == 0) {
            bitsChanged0 |= composer.changedInstance(onClick) ? 0x100 : 0x80;
        }
        int bitsChanged = bitsChanged0 | 0xC00;
        int sizeDefault = flags & 16;
        if (sizeDefault != 0) {
            bitsChanged = bitsChanged0 | 0x6C00;
        } else if ((changed & 0x6000) == 0) {
            bitsChanged |= composer.changedFloat(iconSize) ? 0x4000 : 0x2000;
        }
        if ((changed & 0x30000) == 0) {
            // Tint is compared only when it is not defaulted; a defaulted tint reads same
            // (0x10000) until it is resolved below.
            bitsChanged |= (flags & 32) == 0 && composer.changedLong(tintColor) ? 0x20000 : 0x10000;
        }
        int prominentDefault = flags & 64;
        if (prominentDefault != 0) {
            bitsChanged |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            bitsChanged |= composer.changedBoolean(isProminent) ? 0x100000 : 0x80000;
        }
        Modifier modifier3;
        if (composer.shouldExecute(bitsChanged & 1, (bitsChanged & 0x92493) != 0x92492)) {
            // startDefaults and endDefaults bracket default resolution. When bit 0 of changed is
            // set and the defaults are still valid, that group is skipped and the passed values
            // are kept.
            composer.startDefaults();
            ModifierCompanion modifier4 = ModifierCompanion.instance;
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((flags & 32) != 0) {
                    // Clearing bits 16-18 zeroes tint's slot when its value comes from the default
                    // rather than the caller; that slot is later forwarded to IconKt through
                    // (bitsChanged >> 6) & 0x1C00.
                    bitsChanged &= ~0x70000;
                }
                modifier3 = modifier;
            } else {
                if (sizeDefault != 0) {
                    iconSize = 44.0f;
                }
                if ((flags & 32) != 0) {
                    tintColor = ((ThemeColors) composer.consume(ThemeLocals.localColors)).textPrimary;
                    bitsChanged &= ~0x70000;
                }
                if (prominentDefault != 0) {
                    isProminent = false;
                }
                // In this branch the body uses the companion even when a caller modifier was
                // given, and the companion is stored for the restart block.
                modifier3 = modifier4;
            }
            composer.endDefaults();
            FeedbackHandler itemAction = (FeedbackHandler) composer.consume(CompositionLocals.localFeedback);
            Modifier itemShape = SizeModifiers.size(modifier3, iconSize);
            Modifier itemClipped = ClipKt.clip(itemShape, DpKt.circle);
            Modifier activeOverlay;
            if (isProminent) {
                composer.startReplaceGroup(384828030);
                // The prominent fill follows the circle clip in the chain, so it is round.
                activeOverlay = BackgroundKt.backgroundColor(modifier4, ((ThemeColors) composer.consume(ThemeLocals.localColors)).surfaceVariant, ModifierKt.rectangle);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(384829377);
                composer.endGroup(false);
                activeOverlay = modifier4;
            }
            Modifier interactiveShape = itemClipped.then(activeOverlay);
            SemanticRole indicationFactory = new SemanticRole(0);
            // (bitsChanged & 0x380) == 256 means onClick's slot (bits 7-9) reads changed; together
            // with a new handler instance it rebuilds the stored FeedbackClick.
            boolean indicationDependency = composer.changedInstance(itemAction) | ((bitsChanged & 0x380) == 256);
            Object indicationLambda = composer.rememberedValue();
            if (indicationDependency || indicationLambda == RememberSentinel.empty) {
                indicationLambda = new FeedbackClick(itemAction, onClick, (byte) 2);
                composer.updateRememberedValue(indicationLambda);
            }
            // Click handling follows the clip and fill, so the tap area is the iconSize box.
            Modifier interactiveShape2 = Clickables.clickable(interactiveShape, false, null, indicationFactory, (Function0) indicationLambda, 11);

            BoxMeasurePolicy boxMeasure = BoxKt.boxMeasurePolicy(Alignments.center, false);
            int boxLocalId = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap boxLocalState = composer.currentCompositionLocalMap();
            Modifier boxModifier = ComposedModifier.materializeModifier(composer, interactiveShape2);

            ComposeNode.companion.getClass();
            composer.startReusableNode();

            boolean isInserting = composer.inserting;
            if (isInserting) {
                composer.createNode(ComposeNodes.factory);
            } else {
                composer.useNode();
            }

            Updaters.set(composer, boxMeasure, Alignments.measurePolicySetter);
            Updaters.set(composer, boxLocalState, Alignments.localMapSetter);
            Updaters.set(composer, boxLocalId, Alignments.keyHashSetter);
            Updaters.commitKeyHash(composer);
            Updaters.set(composer, boxModifier, Alignments.modifierSetter);

            // The flag word keeps imageVector's slot, marks the modifier slot with 6 (0x180),
            // keeps contentDescription in bits 4-6 and moves tint's slot from bits 16-18 to 10-12.
            int combinedBits = (bitsChanged & 0xE) | 0x180;

            // The icon stays 25dp whatever iconSize is; iconSize sets only the circle. Example:
            // the default 44 leaves 9.5dp around the icon on each side.
            Modifier iconSizedModifier = SizeModifiers.size(modifier4, 25.0f);
            IconKt.icon(
                    imageVector,
                    contentDescription,
                    iconSizedModifier,
                    tintColor,
                    composer,
                    combinedBits | (bitsChanged & 0x70) | ((bitsChanged >> 6) & 0x1C00),
                    0
            );
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            modifier3 = modifier;
        }

        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The restart block receives the resolved iconSize, tint and isProminent.
            updateScope.updateBlock = new CircleIconButtonUpdate(imageVector, contentDescription, onClick, modifier3, iconSize, tintColor, isProminent, changed, flags);
        }
    }


    /**
     * Draws a full-width row: the title takes the remaining width, and a clickable rounded pill
     * holding the count text and a 20dp forward arrow follows when countText and onClick are both
     * non-null. All four slots are recomputed on every call and ORed with the caller's bits; 0x493
     * checks bit 0 and each slot's low bit.
     */
    public static final void drawSectionRow(String title, Modifier modifier, String countText, Function0 onClick, Composer composer, int changed) {
        title.getClass();
        composer.startRestartGroup(-892194162);
        int bits = changed;
        bits |= (composer.changed(title) ? 4 : 2);
        bits |= (composer.changed(modifier) ? 32 : 16);
        bits |= (composer.changed(countText) ? 256 : 128);
        bits |= (composer.changedInstance(onClick) ? 0x800 : 0x400);
        if (composer.shouldExecute(bits & 1, (bits & 0x493) != 0x492)) {
            Modifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0f);
            VerticalAlignment centerAlignment = Alignments.centerVertically;
            int layoutFlags = 0x30;
            HorizontalArrangement horizontalAlignment = Arrangements.start;
            MeasurePolicy rowMeasure = Layouts.rowMeasurePolicy(horizontalAlignment, centerAlignment, composer, 0x30);
            int identityHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap state = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materializeModifier(composer, fullWidth);

            ComposeNode.companion.getClass();
            composer.startReusableNode();

            NodeFactory factory = ComposeNodes.factory;
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            NodeSetter measureSetter = Alignments.measurePolicySetter;
            Updaters.set(composer, rowMeasure, measureSetter);
            NodeSetter localMapSetter = Alignments.localMapSetter;
            Updaters.set(composer, state, localMapSetter);
            NodeSetter keyHashSetter = Alignments.keyHashSetter;
            Updaters.set(composer, identityHash, keyHashSetter);
            Updaters.commitKeyHash(composer);
            NodeSetter modifierSetter = Alignments.modifierSetter;
            Updaters.set(composer, materialized, modifierSetter);

            ProvidableCompositionLocal typographyLocal = TypographyLocals.localTypography;
            TextStyle titleStyle = ((TypographyHolder) composer.consume(typographyLocal)).typography.titleMedium;
            ProvidableCompositionLocal colorsLocal = ThemeLocals.localColors;
            long titleColor = ((ThemeColors) composer.consume(colorsLocal)).textPrimary;
            // Weight 1 with fill true lets the title take all width left after the pill.
            WeightElement titleWeight = new WeightElement(1.0f, true);
            Text.plain(
                    title,
                    titleWeight,
                    titleColor,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    titleStyle,
                    composer,
                    bits & 0x0E,
                    0,
                    131064
            );

            // Replace groups with distinct keys separate the pill and no-pill shapes of the row.
            if (countText != null && onClick != null) {
                composer.startReplaceGroup(-718022455);
                Dp badgeRadius = DpKt.rounded(10.0f);
                ModifierCompanion commonSource = ModifierCompanion.instance;
                Modifier badgeShape = ClipKt.clip(commonSource, badgeRadius);
                // Clicks are handled after the 10dp rounded clip, and the 6 by 4 padding comes
                // after, so the whole pill including padding responds to taps.
                Modifier clickableBadge = Clickables.clickable(badgeShape, false, null, null, onClick, 15);
                Modifier paddedBadge = ModifierKt.paddingSymmetric(clickableBadge, 6.0f, 4.0f);
                MeasurePolicy badgeRowMeasure = Layouts.rowMeasurePolicy(horizontalAlignment, centerAlignment, composer, layoutFlags);
                int badgeIdentityHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap badgeState = composer.currentCompositionLocalMap();
                Modifier badgeMaterialized = ComposedModifier.materializeModifier(composer, paddedBadge);

                composer.startReusableNode();

                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }

                Updaters.set(composer, badgeRowMeasure, measureSetter);
                Updaters.set(composer, badgeState, localMapSetter);
                // The nested pill row sets its key hash through StringFormats.updateKeyHash.
                StringFormats.updateKeyHash(badgeIdentityHash, composer, keyHashSetter, composer);
                Updaters.set(composer, badgeMaterialized, modifierSetter);

                long badgeTextColor = ((ThemeColors) composer.consume(colorsLocal)).textSecondary;
                TextStyle badgeTextStyle = ((TypographyHolder) composer.consume(typographyLocal)).typography.bodyMedium;
                // (bits >> 6) & 0x0E moves countText's slot (bits 7-9) into Text's first slot.
                Text.plain(
                        countText,
                        null,
                        badgeTextColor,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        badgeTextStyle,
                        composer,
                        (bits >> 6) & 0x0E,
                        0,
                        131066
                );

                ImageVectorHolder arrowIcon = ArrowIcons.forward();
                long iconColor = ((ThemeColors) composer.consume(colorsLocal)).textSecondary;
                Modifier iconSizedModifier = SizeModifiers.size(commonSource, 20.0f);
                IconKt.icon(arrowIcon, null, iconSizedModifier, iconColor, composer, 0x1B0, 0);
                // Closes the pill row node, then the replace group; the order matches how they
                // were opened.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-717523696);
                composer.endGroup(false);
            }
            // Closes the outer row node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new HeaderRowUpdate(title, modifier, countText, onClick, changed, ((byte) 2));
        }
    }

    /**
     * Draws a clipped box with an animated shimmer behind it for loading placeholders. modifier is
     * dereferenced, so null throws. maskHint bit 2 defaults cornerRadius to 8dp rounded. The
     * shimmer float runs from -1 to 2 over 1300ms with linear easing.
     */
    public static final void drawShimmerPlaceholder(Modifier modifier, Dp cornerRadius, Composer composer, int changed, int maskHint) {
        modifier.getClass();
        composer.startRestartGroup(-413269744);

        // cornerRadius is compared only when it is not defaulted. The modifier's slot comes from
        // changed as given, so with changed 0 bit 1 is clear and the 0x13 test always asks the
        // body to run.
        int modifiedChanged = ((maskHint & 2) == 0 && composer.changed(cornerRadius) ? 32 : 16) | changed;
        Dp actualRadius;
        if (composer.shouldExecute(modifiedChanged & 1, (modifiedChanged & 19) != 18)) {
            composer.startDefaults();
            // Defaults follow the same rule as drawCircleIconButton: kept as passed when bit 0 of
            // changed is set and defaults are valid, otherwise the 8dp default applies when
            // requested.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                actualRadius = cornerRadius;
            } else if ((maskHint & 2) != 0) {
                actualRadius = DpKt.rounded(8.0f);
            } else {
                actualRadius = cornerRadius;
            }
            composer.endDefaults();

            ThemeColors colorPalette = (ThemeColors) composer.consume(ThemeLocals.localColors);
            TransitionState shimmerState = AnimationKt.rememberTransition("shimmer", composer, 0);
            TweenSpec shimmerSpec = BackgroundKt.tween(1300, 2, Easing.linear);
            RepeatableSpec transitionSpec = new RepeatableSpec(shimmerSpec);
            State shimmerProgress = AnimationKt.animateFloat(shimmerState, -1.0f, 2.0f, transitionSpec, "x", composer, 29064, 0);

            // The clip comes before the draw-behind, so the shimmer is confined to the rounded
            // shape.
            Modifier rippleModifier = ClipKt.clip(modifier, actualRadius);

            // The draw lambda is rebuilt when the palette or the progress State changes, or on
            // first composition.
            boolean colorsChanged = composer.changed(colorPalette) | composer.changed(shimmerProgress);
            Object onDrawChecked = composer.rememberedValue();
            if (colorsChanged || onDrawChecked == RememberSentinel.empty) {
                onDrawChecked = new TaggedFunction1(colorPalette, shimmerProgress, (byte) 9);
                composer.updateRememberedValue(onDrawChecked);
            }
            BoxKt.box(ModifierKt.drawBehind(rippleModifier, (Function1) onDrawChecked), composer, 0);
        } else {
            composer.skipToGroupEnd();
            actualRadius = cornerRadius;
        }

        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block receives the resolved radius, for example 8dp when defaulted.
            endRestartGroup.updateBlock = new ShimmerUpdate(modifier, actualRadius, changed, maskHint);
        }
    }

    /**
     * Draws a row of a 16dp icon, a 5dp gap and a labelSmall label, both in textSecondary. icon is
     * dereferenced, so null throws. The modifier slot is marked with 0x180; the body builds on the
     * companion and stores it for the restart block.
     */
    public static final void drawIconLabel(ImageVectorHolder icon, String label, Modifier modifier, Composer composer, int changed) {
        icon.getClass();
        composer.startRestartGroup(-752796430);

        int modifierChanged;
        if ((changed & 6) == 0) {
            modifierChanged = changed | (composer.changed(icon) ? 4 : 2);
        } else {
            modifierChanged = changed;
        }
        if ((changed & 0x30) == 0) {
            modifierChanged |= composer.changed(label) ? 0x20 : 16;
        }

        int changedFinal = modifierChanged | 0x180;
        Modifier actualModifier;
        if (composer.shouldExecute(changedFinal & 1, (changedFinal & 0x93) != 0x92)) {
            VerticalAlignment centerAlignment = Alignments.centerVertically;
            MeasurePolicy rowMeasure = Layouts.rowMeasurePolicy(Arrangements.start, centerAlignment, composer, 0x30);
            int identityHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap state = composer.currentCompositionLocalMap();
            ModifierCompanion base = ModifierCompanion.instance;
            Modifier materialized = ComposedModifier.materializeModifier(composer, base);

            ComposeNode.companion.getClass();
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(ComposeNodes.factory);
            } else {
                composer.useNode();
            }

            Updaters.set(composer, rowMeasure, Alignments.measurePolicySetter);
            Updaters.set(composer, state, Alignments.localMapSetter);
            Updaters.set(composer, identityHash, Alignments.keyHashSetter);
            Updaters.commitKeyHash(composer);
            Updaters.set(composer, materialized, Alignments.modifierSetter);

            ProvidableCompositionLocal colorsLocal = ThemeLocals.localColors;
            long iconColor = ((ThemeColors) composer.consume(colorsLocal)).textSecondary;
            Modifier iconModifier = SizeModifiers.size(base, 16.0f);
            IconKt.icon(icon, null, iconModifier, iconColor, composer, (changedFinal & 0x0E) | 0x1B0, 0);

            Modifier spacerModifier = SizeModifiers.width(base, 5.0f);
            SpacerKt.spacer(composer, spacerModifier);

            long labelColor = ((ThemeColors) composer.consume(colorsLocal)).textSecondary;
            TextStyle labelStyle = ((TypographyHolder) composer.consume(TypographyLocals.localTypography)).typography.labelSmall;
            // (changedFinal >> 3) & 0x0E moves label's slot (bits 4-6) into Text's first slot.
            Text.plain(label, null, labelColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, labelStyle, composer, (changedFinal >> 3) & 0x0E, 27648, 106490);

            composer.endGroup(true);
            actualModifier = base;
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        }

        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new IconLabelUpdate(icon, label, actualModifier, changed, (byte) 3);
        }
    }


    /**
     * Draws a 60dp top bar below the status bar insets: a back circle button, a 4dp gap, a 19sp
     * title in titleLarge taking the remaining width, then trailing content. title and onBack are
     * dereferenced, so null throws. 0xD80 marks the modifier and trailingContent slots with 6, and
     * the body builds on the companion modifier.
     */
    public static final void drawTopBar(String title, Function0 onBack, Modifier modifier, Function3 trailingContent, Composer composer, int changed) {
        title.getClass();
        onBack.getClass();
        composer.startRestartGroup(-674383429);

        // The skip test 0x493 checks bit 0 and the low bits of the title, onBack, modifier and
        // trailing slots.
        int modifierChanged = changed | (composer.changed(title) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16) | 0xD80;

        Function3 composableLambdaN;
        Modifier actualModifier;
        if (composer.shouldExecute(modifierChanged & 1, (modifierChanged & 0x493) != 0x492)) {
            // The trailing slot always renders the shared cached content.
            composableLambdaN = ComposeHelpers.topBarActions;
            // The body is created on the first run with no cached value and stored in
            // ComposeHelpers.topBarActions, so later calls reuse the same ComposableBody.
            if (composableLambdaN == null) {
                TopBarContent expr = new TopBarContent((byte) 1);
                composableLambdaN = ComposeHelpers.topBarActions = new ComposableBody(262532738, false, expr);
            }

            ModifierCompanion base = ModifierCompanion.instance;
            Modifier fillWidth = SizeModifiers.fillMaxWidth(base, 1.0f);
            // Insets padding comes before the height, so the 60dp applies to the area below the
            // status bar.
            Modifier withInsets = WindowInsetsKt.insetsPadding(fillWidth, WindowInsetsKt.statusBars);
            float fixedHeight = 60.0f;
            Modifier withHeight = SizeModifiers.height(withInsets, fixedHeight);
            // 6dp horizontal padding; the last argument 2 is passed as given.
            Modifier padded = ModifierKt.paddingDefaults(withHeight, 6.0f, 0.0f, 2);

            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            MeasurePolicy layoutPolicy = Layouts.rowMeasurePolicy(Arrangements.start, verticalAlignment, composer, 0x30);
            int identityHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap stateDescriptor = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materializeModifier(composer, padded);

            ComposeNode.companion.getClass();
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(ComposeNodes.factory);
            } else {
                composer.useNode();
            }

            Updaters.set(composer, layoutPolicy, Alignments.measurePolicySetter);
            Updaters.set(composer, stateDescriptor, Alignments.localMapSetter);
            Updaters.set(composer, identityHash, Alignments.keyHashSetter);
            Updaters.commitKeyHash(composer);
            Updaters.set(composer, materialized, Alignments.modifierSetter);

            ImageVectorHolder backIcon = ClipKt.backIcon();
            // The back button's content description comes from the string resource, resolved
            // through the composer.
            String backDescription = StringResources.stringResource(R.string.back, composer);
            // (modifierChanged << 3) & 0x380 moves onBack's slot (bits 4-6) to drawCircleIconButton's
            // onClick slot (bits 7-9). flags 0x78 sets the size, tint and prominence default bits
            // (16, 32, 64), so the 0.0f, 0L and false passed here are replaced.
            drawCircleIconButton(backIcon, backDescription, onBack, null, 0.0f, 0L, false, composer, (modifierChanged << 3) & 0x0380, 0x78);

            Modifier spacer = SizeModifiers.width(base, 4.0f);
            SpacerKt.spacer(composer, spacer);

            TextStyle titleStyle = ((TypographyHolder) composer.consume(TypographyLocals.localTypography)).typography.titleLarge;
            long fontSize = TextUnits.intSp(19);
            long titleColor = ((ThemeColors) composer.consume(ThemeLocals.localColors)).textPrimary;
            // (modifierChanged & 0x0E) forwards the title's slot; weight 1 lets the title fill the
            // space between the back button and the trailing content.
            Text.plain(
                    title,
                    RowWeights.weight(1.0f),
                    titleColor,
                    fontSize,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    2,
                    false,
                    1,
                    0,
                    titleStyle,
                    composer,
                    (modifierChanged & 0x0E) | 0x6000,
                    24960,
                    110568
            );

            // The trailing body runs inside the row scope; 0x36 sets 6 in its first two slots.
            composableLambdaN.invoke(RowScopes.instance, composer, 0x36);

            composer.endGroup(true);
            actualModifier = base;
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
            // A skipped run stores the caller's trailingContent and modifier for the restart
            // block.
            composableLambdaN = trailingContent;
        }

        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new HeaderRowUpdate(title, onBack, actualModifier, composableLambdaN, changed);
        }
    }


    /**
     * Draws an avatar card. A column holds a full-width box with an aspect-ratio element, clipped
     * to cornerRadius over a gradient, with a centered icon, an optional async image and an
     * optional status pill. An optional 2.5dp gradient bar follows when staggerGlow is set. flags
     * 8 and 0x20 default verified (false) and cornerRadius (14); staggerGlow has no default bit.
     */
    public static final void drawAvatarCard(Object iconResource, String statusText, Modifier modifier, boolean verified, boolean staggerGlow, float cornerRadius, Composer composer, int changed, int flags) {
        composer.startRestartGroup(-1495221135);

        int modifiedChanged;
        if ((changed & 6) == 0) {
            modifiedChanged = (composer.changedInstance(iconResource) ? 4 : 2) | changed;
        } else {
            modifiedChanged = changed;
        }
        if ((changed & 0x30) == 0) {
            modifiedChanged |= composer.changed(statusText) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            modifiedChanged |= composer.changed(modifier) ? 256 : 128;
        }

        int verifiedDefault = flags & 8;
        if (verifiedDefault != 0) {
            modifiedChanged |= 0xC00;
        } else if ((changed & 0xC00) == 0) {
            modifiedChanged |= (composer.changedBoolean(verified) ? 0x800 : 0x400);
        }

        if ((changed & 0x6000) == 0) {
            modifiedChanged |= composer.changedBoolean(staggerGlow) ? 0x4000 : 0x2000;
        }

        int spacingDefault = flags & 0x20;
        if (spacingDefault != 0) {
            modifiedChanged |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            modifiedChanged |= (composer.changedFloat(cornerRadius) ? 0x20000 : 0x10000);
        }

        // 0x12493 checks bit 0 and the low bits of all six slots.
        if (composer.shouldExecute(modifiedChanged & 1, (modifiedChanged & 0x12493) != 0x12492)) {
            if (verifiedDefault != 0) {
                verified = false;
            }
            if (spacingDefault != 0) {
                cornerRadius = 14.0f;
            }

            ThemeColors themeColors = (ThemeColors) composer.consume(ThemeLocals.localColors);

            ColumnMeasurePolicy verticalArrangement = ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int componentId = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap compositionState = composer.currentCompositionLocalMap();
            // The caller's modifier is applied to the outer column, not to the rounded box.
            Modifier baseModifier = ComposedModifier.materializeModifier(composer, modifier);

            ComposeNode.companion.getClass();
            composer.startReusableNode();

            NodeFactory factory = ComposeNodes.factory;
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            NodeSetter measureSetter = Alignments.measurePolicySetter;
            Updaters.set(composer, verticalArrangement, measureSetter);
            NodeSetter localMapSetter = Alignments.localMapSetter;
            Updaters.set(composer, compositionState, localMapSetter);
            NodeSetter keyHashSetter = Alignments.keyHashSetter;
            Updaters.set(composer, componentId, keyHashSetter);
            Updaters.commitKeyHash(composer);
            NodeSetter modifierSetter = Alignments.modifierSetter;
            Updaters.set(composer, baseModifier, modifierSetter);

            ModifierCompanion rawModifier = ModifierCompanion.instance;
            Modifier sizedModifier = SizeModifiers.fillMaxWidth(rawModifier, 1.0f);
            Modifier shimmered = sizedModifier.then(new AspectRatioElement());
            // The box is clipped with the corner radius before the gradient so the fill follows
            // the rounded corners.
            Modifier shaped = ClipKt.clip(shimmered, DpKt.rounded(cornerRadius));

            LinearBrush bgBrush;
            // Verified cards use a three-stop gradient, others a two-stop one, both fixed colors.
            if (verified) {
                Color[] gradientColors = new Color[]{new Color(-46713782298214400L), new Color(-64728197987565568L), new Color(-66971158758555648L)};
                bgBrush = Gradients.linearGradient(Lists.listOf(gradientColors), 0L, 0L, 14);
            } else {
                Color[] gradientColors = new Color[]{new Color(-60220183133814784L), new Color(-66406001191944192L)};
                bgBrush = Gradients.linearGradient(Lists.listOf(gradientColors), 0L, 0L, 14);
            }

            Modifier background = BackgroundKt.background(shaped, bgBrush);

            BoxMeasurePolicy boxMeasure = BoxKt.boxMeasurePolicy(Alignments.center, false);
            int painterId = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap painterState = composer.currentCompositionLocalMap();
            Modifier painterModifier = ComposedModifier.materializeModifier(composer, background);

            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            Updaters.set(composer, boxMeasure, measureSetter);
            Updaters.set(composer, painterState, localMapSetter);
            StringFormats.updateKeyHash(painterId, composer, keyHashSetter, composer);
            Updaters.set(composer, painterModifier, modifierSetter);

            ImageVectorHolder iconSource;
            long iconTint;
            float iconSize;
            // Verified: 36dp verified icon in a fixed tint; otherwise a 30dp fallback icon at 35%
            // alpha.
            if (verified) {
                iconSource = SpacerKt.verifiedIcon();
                iconTint = -247256972263424L;
                iconSize = 36.0f;
            } else {
                iconSource = AvatarIcons.fallback();
                iconTint = Color.withAlpha(0.35f, -4294967296L);
                iconSize = 30.0f;
            }

            IconKt.icon(iconSource, null, SizeModifiers.size(rawModifier, iconSize), iconTint, composer, 0x30, 0);

            // The image is emitted after the icon in the same box, so it is layered over the icon.
            if (iconResource != null) {
                composer.startReplaceGroup(-188012452);
                Modifier fill = SizeModifiers.fillMaxSize;
                Context activityContext = (Context) composer.consume(AndroidLocals.localContext);
                // Reuse the shared image loader, creating and publishing one if none is set yet.
                AtomicReference holder = ImageLoaders.reference;
                Object current = holder.get();
                ImageLoader candidate = null;
                ImageLoader currentLoader;
                if (current instanceof ImageLoader) {
                    currentLoader = (ImageLoader) current;
                } else {
                    currentLoader = null;
                }
                if (currentLoader == null) {
                retry:
                    while (true) {
                        // Each pass re-reads the holder; if another thread stored a loader, it
                        // becomes the candidate and previous keeps the earlier candidate for a
                        // retry.
                        Object global = holder.get();
                        ImageLoader previous;
                        if (global instanceof ImageLoader) {
                            ImageLoader existing = (ImageLoader) global;
                            previous = candidate;
                            candidate = existing;
                        } else {
                            // A loader is built only when the holder has none and no earlier pass
                            // built one, so retries do not build a second; it is created from the
                            // application context, so the stored loader keeps no activity
                            // reference.
                            if (candidate == null) {
                                Context applicationContext = activityContext.getApplicationContext();
                                LoaderFactory loadersHolder = LoaderHolders.factory;
                                candidate = ImageLoaderFactory.create(applicationContext);
                            }
                            previous = candidate;
                        }
                        // compareAndSet stores the candidate only if the holder still has the
                        // value read; the inner loop retries while the holder is unchanged. Once
                        // another thread changes it, the outer loop restarts with the previous
                        // candidate.
                        do {
                            if (holder.compareAndSet(global, candidate)) {
                                currentLoader = candidate;
                                break retry;
                            }
                        } while (holder.get() == global);
                        candidate = previous;
                    }
                }

                // The request combines the resource, the request context local and the loader
                // chosen above.
                AvatarRequest avatarRequest = new AvatarRequest(iconResource, (ImageRequestContext) composer.consume(ImageLocals.localRequestContext), currentLoader);
                // The image fills the box with crop scaling; 1573296 is passed as the flag word.
                AsyncImages.asyncImage(avatarRequest, fill, ContentScales.crop, composer, 1573296);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-187882283);
                composer.endGroup(false);
            }

            // The pill is drawn only for non-null, non-blank text; for example "   " draws
            // nothing.
            if (statusText != null && !TextChecks.isBlank(statusText)) {
                composer.startReplaceGroup(-187808596);
                long fontSize = TextUnits.intSp(11);
                FontWeight fontWeight = FontWeight.semiBold;
                // Top-start placement, 6dp inset, 6dp rounded clip, a 78% alpha fill, then 6 by 2
                // padding inside the fill.
                Modifier topStart = Alignments.align(rawModifier, Alignments.topStart);
                Modifier topPadded = ModifierKt.padding(topStart, 6.0f);
                Modifier shapedStatus = ClipKt.clip(topPadded, DpKt.rounded(6.0f));
                Modifier allocationBackgroundStatus = BackgroundKt.backgroundColor(shapedStatus, Color.withAlpha(0.78F, -72057594037927936L), ModifierKt.rectangle);
                Modifier finalStatusModifier = ModifierKt.paddingSymmetric(allocationBackgroundStatus, 6.0f, 2.0f);

                long statusColor = -4294967296L;
                // (modifiedChanged >> 3) & 0x0E moves statusText's slot (bits 4-6) into Text's
                // first slot.
                Text.plain(statusText, finalStatusModifier, statusColor, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, ((modifiedChanged >> 3) & 0x0E) | 0x186180, 0, 262056);

                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-187417035);
                composer.endGroup(false);
            }

            // Closes the image box; the optional bar below belongs to the column.
            composer.endGroup(true);

            if (staggerGlow) {
                composer.startReplaceGroup(-696281861);
                Modifier topSpacer = SizeModifiers.height(rawModifier, 3.0f);
                SpacerKt.spacer(composer, topSpacer);

                // Horizontal inset is half the corner radius; the default 14 gives 7dp on each
                // side.
                Modifier ringModifier = ModifierKt.paddingDefaults(rawModifier, cornerRadius / 2.0f + 0.0f, 0.0f, 2);
                Modifier fullWidthRing = SizeModifiers.fillMaxWidth(ringModifier, 1.0f);
                Modifier sized = SizeModifiers.height(fullWidthRing, 2.5f);
                Modifier circleClipped = ClipKt.clip(sized, DpKt.circle);

                List glowColors = Lists.listOf(new Color[]{new Color(-216350387601408L), new Color(-16888498602639360L)});
                LinearBrush verifiedBadgeBrush = new LinearBrush(glowColors, 0L, 9187343239835811840L);

                Modifier finalBadgeModifier = BackgroundKt.background(circleClipped, verifiedBadgeBrush);
                BoxKt.box(finalBadgeModifier, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-696097349);
                composer.endGroup(false);
            }

            // Closes the outer column node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope finalModifier = composer.endRestartGroup();
        if (finalModifier != null) {
            // After a run the restart block receives the resolved verified and cornerRadius; a
            // skipped run passes the caller's values.
            finalModifier.updateBlock = new AvatarCardUpdate(iconResource, statusText, modifier, verified, staggerGlow, cornerRadius, changed, flags);
        }
    }


    /**
     * Adds a draw-behind shimmer to the receiver and returns the new chain. The receiver is
     * dereferenced, so null throws. ShimmerDraw receives intensity first, then width, then radius,
     * while this method takes width before intensity.
     */
    public static final Modifier shimmerModifier(Modifier $this$shimmerModifier, float glowWidth, float glowIntensity, float cornerRadius) {
        $this$shimmerModifier.getClass();
        return ModifierKt.drawBehind(
                $this$shimmerModifier,
                new ShimmerDraw(glowIntensity, glowWidth, cornerRadius)
        );
    }

}
