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
final class ae {
    Object a;
    int b;
    int c;
    String d;

    static ae a(ae range, Object item, int end, int mask) {
        return range;
    }
}

/** AnnotatedString.Builder (annotations f, toAnnotatedString c). */
final class zd {
    final ArrayList f = new ArrayList();

    zd(AnnotatedText text) {
    }

    AnnotatedText c() {
        return new AnnotatedText("");
    }
}

/** AnnotatedString.Builder.MutableRange (toRange a). */
final class yd {
    yd(int start, int end, Object item, String tag) {
    }

    ae a(int defaultEnd) {
        return new ae();
    }
}

/** MultiParagraph (getLineEnd c, lineCount f). */
final class ef1 {
    int f;

    int c(int line, boolean visibleEnd) {
        return 0;
    }
}

/** LinkAnnotation (styles a). */
final class l71 {
    mp2 a() {
        return null;
    }
}

/** TextLinkStyles (style a, focused b, hovered c, pressed d). */
final class mp2 {
    Object a;
    Object b;
    Object c;
    Object d;
}

/** UriHandler. */
final class aw2 {
}

/** LinkStateInteractionSourceObserver (interaction state b). */
final class m71 {
    final MutableIntState b = new MutableIntState(0);

    m71(MutableInteractionSource interactionSource) {
    }
}

/** CollectionsKt.addAll (V). */
final class qt {
    static void V(ArrayList elements, ArrayList destination) {
    }
}

/** DisposableEffectImpl. */
final class n80 {
    n80(Function1 effect) {
    }
}

/** The link annotations' mapping (kind 13). */
final class tn2 implements Function1 {
    tn2(byte kind) {
    }

    @Override
    public Object invoke(Object range) {
        return Collections.emptyList();
    }
}

/** The observer's collecting effect (kind 17). */
final class tn implements Function2 {
    tn(m71 observer, Object completion, byte kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}

/** The link style visitor. */
final class ox1 implements Function1 {
    ox1(ParagraphRenderer renderer, ae range, m71 observer) {
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}

/** The keyed effect's block (kind 1). */
final class gl implements Function1 {
    gl(ParagraphRenderer renderer, Function1 visitor, byte kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}

/** Restart block of ParagraphRenderer.renderParagraphs. */
final class hd2 implements Function2 {
    private final ParagraphRenderer renderer;
    private final int changed;

    hd2(ParagraphRenderer renderer, int changed) {
        this.renderer = renderer;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        renderer.renderParagraphs(changed | 1, (Composer) composer);
        return Unit.INSTANCE;
    }
}
