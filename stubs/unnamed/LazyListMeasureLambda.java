package unnamed;

/** Stand-in: lazy list's measure policy; plain. */
public final class LazyListMeasureLambda extends LazyLayoutMeasureLambda {
    /**
     * Keeps none of its arguments, unlike Compose's.
     */
    public LazyListMeasureLambda(LazyListStateHolder state, ContentPadding padding, LazyItemProviderLambda provider, LazyListAlignmentValue alignment, Object scope, GraphicsContext graphics, MergedPathAndSnapshots sticky,
            LazyLayoutPolicyHolder layout, LazyBeyondBoundsState bounds, HorizontalAlignment horizontal) {
    }
}
