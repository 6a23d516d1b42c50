package unnamed;

/** Stand-in: AnimatedContent internals (drawSelector is AnimatedContent) - only in MediaUtils.drawSelector (library-internal; plain declarations that compile). */
public class AnimatedContentRestart implements kotlin.jvm.functions.Function2 {
    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
    public AnimatedContentRestart(Transition a0, Modifier a1, kotlin.jvm.functions.Function1 a2, Alignment a3, kotlin.jvm.functions.Function1 a4, kotlin.jvm.functions.Function1 a5, ComposableBody a6, int a7) {
    }
}
