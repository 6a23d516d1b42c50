package unnamed;

/** Stand-in: R8-merged holder: the lazy list's beyond-bounds modifier (plain), the error icon and the Filled.Folder icon cache (n). */
public final class MergedModifiersAndIcons {
    public static ImageVectorHolder folderIcon;

    private MergedModifiersAndIcons() {
    }

    public static Modifier lazyLayoutBeyondBoundsModifier(LazyScrollStateHolder state, Object folderIcon, Orientation orientation) {
        return ModifierCompanion.instance;
    }

    public static ImageVectorHolder errorIcon() {
        return new ImageVectorHolder("Filled.Error");
    }
    public static char[] hexDigitChars;
    public static <T> T horizontalDivider(Modifier modifier, float thickness, long color, Composer composer, int changed) {
        return null;
    }
    /** newCoroutineContext(scope, context) with its copy flag; the scope's context plus the given one. */
    public static kotlin.coroutines.CoroutineContext newCoroutineContext(kotlinx.coroutines.GlobalScope scope, kotlin.coroutines.CoroutineContext context,
            boolean copy) {
        return scope.getCoroutineContext().plus(context);
    }
    /** selectable(selected, role, onClick): clickable here. */
    public static Modifier selectable(Modifier modifier, boolean selected, RoleValue role, kotlin.jvm.functions.Function0 onClick) {
        return Clickables.clickable(modifier, true, null, null, onClick, 0);
    }
}
