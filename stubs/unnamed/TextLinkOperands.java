package unnamed;

import java.util.ArrayList;
import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: ui-text and foundation internals that ParagraphRenderer (foundation's TextLinkScope)
 * operates on: AnnotatedString's builder and ranges, MultiParagraph, LinkAnnotation and its styles,
 * the UriHandler, the link interaction observer, DisposableEffect and the merged lambdas around them.
 * Plain declarations under the names the code uses; no job reaches them.
 */
final class TextLinkOperands {
    private TextLinkOperands() {
    }
}

/** AnnotatedString.Range (item a, start b, end c, tag d; copy$default as a). */
final class AnnotatedTextRange {
    Object item;
    int start;
    int end;
    String tag;

    static AnnotatedTextRange copy(AnnotatedTextRange range, Object item, int end, int mask) {
        return range;
    }
}

/** AnnotatedString.Builder (annotations f, toAnnotatedString c). */
final class AnnotatedTextBuilder {
    final ArrayList annotations = new ArrayList();

    AnnotatedTextBuilder(AnnotatedText text) {
    }

    AnnotatedText toAnnotatedString() {
        return new AnnotatedText("");
    }
}

/** AnnotatedString.Builder.MutableRange (toRange a). */
final class AnnotatedTextMutableRange {
    AnnotatedTextMutableRange(int start, int end, Object item, String tag) {
    }

    AnnotatedTextRange toRange(int defaultEnd) {
        return new AnnotatedTextRange();
    }
}

/** MultiParagraph (getLineEnd c, lineCount f). */
final class TextMultiParagraph {
    int lineCount;

    int getLineEnd(int line, boolean visibleEnd) {
        return 0;
    }
}

/** LinkAnnotation (styles a). */
final class LinkAnnotation {
    TextLinkStyles getStyles() {
        return null;
    }
}

/** TextLinkStyles (style a, focused b, hovered c, pressed d). */
final class TextLinkStyles {
    Object style;
    Object focusedStyle;
    Object hoveredStyle;
    Object pressedStyle;
}

/** UriHandler. */
final class LinkUriHandler {
}

/** LinkStateInteractionSourceObserver (interaction state b). */
final class LinkStateInteractionSourceObserver {
    final MutableIntState interactionState = new MutableIntState(0);

    LinkStateInteractionSourceObserver(MutableInteractionSource interactionSource) {
    }
}

/** CollectionsKt.addAll (V). */
final class TextLinkCollections {
    static void addAll(ArrayList elements, ArrayList destination) {
    }
}

/** DisposableEffectImpl. */
final class TextLinkDisposableEffect {
    TextLinkDisposableEffect(Function1 effect) {
    }
}

/** The link annotations' mapping (kind 13). */
final class LinkAnnotationFlatMapper implements Function1 {
    LinkAnnotationFlatMapper(byte kind) {
    }

    @Override
    public Object invoke(Object range) {
        return Collections.emptyList();
    }
}

/** The observer's collecting effect (kind 17). */
final class LinkInteractionsCollectEffect implements Function2 {
    LinkInteractionsCollectEffect(LinkStateInteractionSourceObserver observer, Object completion, byte kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}

/** The link style visitor. */
final class LinkStyleAnnotator implements Function1 {
    LinkStyleAnnotator(ParagraphRenderer renderer, AnnotatedTextRange range, LinkStateInteractionSourceObserver observer) {
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}

/** The keyed effect's block (kind 1). */
final class LinkStyleAnnotatorRegistration implements Function1 {
    LinkStyleAnnotatorRegistration(ParagraphRenderer renderer, Function1 visitor, byte kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}

/** Restart block of ParagraphRenderer.renderParagraphs. */
final class ParagraphRendererRestart implements Function2 {
    private final ParagraphRenderer renderer;
    private final int changed;

    ParagraphRendererRestart(ParagraphRenderer renderer, int changed) {
        this.renderer = renderer;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        renderer.renderParagraphs(changed | 1, (Composer) composer);
        return Unit.INSTANCE;
    }
}
