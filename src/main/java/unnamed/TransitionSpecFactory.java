/*
 * Function object whose behaviour is chosen by kind and flag. Kind 0 takes a content transition
 * scope and returns a pair of enter and exit specs, chosen by comparing the depth of its target
 * entry with that of its initial entry. Any other kind takes a PanelVisibility and returns a boxed
 * Boolean. flag reverses the slide direction for kind 0 and decides whether a hidden panel yields
 * false for the other kinds.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TransitionSpecFactory implements Function1 {
    public final byte kind;
    public final boolean flag;

    public TransitionSpecFactory(byte k, boolean f) {
        this.kind = k;
        this.flag = f;
    }

    @Override
    public final Object invoke(Object argIn) {
        byte kind = this.kind;
        boolean reverse = this.flag;

        switch(kind) {
            case 0:
                ContentTransitionScope state = (ContentTransitionScope) argIn;
                int targetDepth = ((Number) ((StackEntry) state.targetState()).depth).intValue();
                int initialDepth = ((Number) ((StackEntry) state.initialState()).depth).intValue();
                // Equal depths count as entering, so going from depth 2 to 2 uses the same branch
                // as going from 2 to 3, while 3 to 2 takes the back branch.
                boolean entering = targetDepth >= initialDepth;
                // With flag set the factor -1 is handed to both slide offsets, mirroring the
                // direction of the slide.
                int factor = reverse ? -1 : 1;
                if (entering) {
                    TweenSpec enterSpring = BackgroundKt.tween(280, 6, null);
                    OffsetLambda enterOffset = new OffsetLambda(factor, (byte) 2);
                    SlideOffset slideOffset = new SlideOffset(enterOffset, (byte) 18);
                    EnterSpec noneEnter = Transitions.NONE;
                    // Forward navigation slides the new content in on a 280 tween combined with a
                    // 240 fade-in, while the old content fades out on a 180 tween and scales to
                    // 0.97 about its centre.
                    EnterSpec slideEnter = new EnterSpec(new TransitionData(null, new SlideSpec(slideOffset, enterSpring), null, null, null, 125))
                            .plus(Transitions.fadeIn(BackgroundKt.tween(240, 6, null), 0.0F, 2));
                    ExitSpec fadeExit = Transitions.fadeOut(BackgroundKt.tween(180, 6, null), 0.0F, 2);
                    FloatSpec scaleSpec = Transitions.SCALE_SPEC;
                    long origin = MiscUtils.origin(0.5F, 0.5F);
                    ExitSpec scaleExit = fadeExit.plus(new ExitSpec(new TransitionData(null, null, new ScaleSpec(0.97F, origin, scaleSpec), null, null, 119)));
                    return new TransitionPair(slideEnter, scaleExit);
                } else {
                    // Back navigation fades the returning content in on a 220 tween while it
                    // scales up from 0.97, and the leaving content slides out on a 260 tween with
                    // a 200 fade-out.
                    EnterSpec enterFade = Transitions.fadeIn(BackgroundKt.tween(220, 6, null), 0.0F, 2).plus(Transitions.scaleIn(null, 0.97F, 5));
                    TweenSpec exitSpring = BackgroundKt.tween(260, 6, null);
                    OffsetLambda exitOffset = new OffsetLambda(factor, (byte) 3);
                    SlideOffset slideOffset = new SlideOffset(exitOffset, (byte) 19);
                    ExitSpec slideExit = new ExitSpec(new TransitionData(null, new SlideSpec(slideOffset, exitSpring), null, null, null, 125))
                            .plus(Transitions.fadeOut(BackgroundKt.tween(200, 6, null), 0.0F, 2));
                    return new TransitionPair(enterFade, slideExit);
                }
            default:
                PanelVisibility predictiveState = (PanelVisibility) argIn;
                // Only the combination of flag set and a Hidden panel yields false; every other
                // kind and state returns true.
                if (reverse && predictiveState == PanelVisibility.Hidden) {
                    return false;
                } else {
                    return true;
                }
        }
    }
}
