package unnamed;

import android.view.View;

/** Stand-in: foundation's Spacer (an empty view of its modifier's size) and material-icons' verified icon, merged by R8. */
public final class SpacerKt {
    private SpacerKt() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        composer.emit(new View(composer.context), modifier, 0.0F);
    }

    public static ImageVectorHolder verifiedIcon() {
        return new ImageVectorHolder("Verified");
    }
}
