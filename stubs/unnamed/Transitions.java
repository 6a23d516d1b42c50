package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: Compose animation's enter/exit transitions (EnterExitTransitionKt's fadeIn, fadeOut,
 * scaleIn and EnterTransition.None; EnterTransition, ExitTransition, TransitionData, Slide, Scale,
 * ContentTransform, slideIn's offset lambda, AnimatedContentTransitionScope). Plain declarations:
 * nothing animates here.
 */
public final class Transitions {
    public static final EnterSpec NONE = new EnterSpec(null);
    public static final FloatSpec SCALE_SPEC = new FloatSpec();

    private Transitions() {
    }

    public static EnterSpec fadeIn(TweenSpec spec, float initialAlpha, int mask) {
        return new EnterSpec(null);
    }

    public static ExitSpec fadeOut(TweenSpec spec, float targetAlpha, int mask) {
        return new ExitSpec(null);
    }

    public static EnterSpec scaleIn(FloatSpec spec, float initialScale, int mask) {
        return new EnterSpec(null);
    }
}

/** FiniteAnimationSpec<Float>. */
final class FloatSpec {
}

/** EnterTransition. */
final class EnterSpec {
    EnterSpec(TransitionData data) {
    }

    EnterSpec plus(EnterSpec other) {
        return this;
    }
}

/** ExitTransition. */
final class ExitSpec {
    ExitSpec(TransitionData data) {
    }

    ExitSpec plus(ExitSpec other) {
        return this;
    }
}

/** TransitionData(fade, slide, changeSize, scale, hold, $mask). */
final class TransitionData {
    TransitionData(Object fade, SlideSpec slide, ScaleSpec scale, Object changeSize, Object hold, int mask) {
    }
}

/** Slide(offset, spec). */
final class SlideSpec {
    SlideSpec(SlideOffset offset, TweenSpec spec) {
    }
}

/** Scale(scale, transformOrigin, spec). */
final class ScaleSpec {
    ScaleSpec(float scale, long origin, FloatSpec spec) {
    }
}

/** ContentTransform(targetContentEnter, initialContentExit). */
final class TransitionPair {
    TransitionPair(EnterSpec enter, ExitSpec exit) {
    }
}

/** slideInHorizontally / slideOutHorizontally (kinds 18, 19): a full size to IntOffset(offsetX(width), 0). */
final class SlideOffset implements Function1 {
    final Function1 offsetX;
    final byte kind;

    SlideOffset(Function1 offsetX, byte kind) {
        this.offsetX = offsetX;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        int width = (int) ((Long) size >> 32);
        return ((long) (Integer) offsetX.invoke(width)) << 32;
    }
}

/** AnimatedContentTransitionScope. */
interface ContentTransitionScope {
    Object initialState();

    Object targetState();
}
