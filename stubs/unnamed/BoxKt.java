package unnamed;

/** Stand-in: foundation's BoxKt (the measure policy, and Box(modifier) with no content). */
public final class BoxKt {
    private BoxKt() {
    }

    /**
     * Ignores propagateMinConstraints, which foundation's policy honours for children.
     */
    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(Alignments.gravity(alignment));
    }

    public static void box(Modifier modifier, Composer composer, int changed) {
        composer.startReusableNode();
        composer.createNode(ComposeNodes.factory);
        Updaters.set(composer, BoxMeasurePolicy.BOX, Alignments.measurePolicySetter);
        Updaters.set(composer, modifier, Alignments.modifierSetter);
        composer.endGroup(true);
    }
}
