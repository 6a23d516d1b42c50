package unnamed;

import android.widget.ProgressBar;

/** Stand-in: material3's CircularProgressIndicator; a plain ProgressBar here. */
public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void circularProgressIndicator(Modifier modifier, long color, float strokeWidth, int strokeCap, float gapSize, Composer composer, int changed) {
        // Colour, stroke width, cap and gap are ignored here, unlike material3.
        composer.emit(new ProgressBar(composer.context), modifier);
    }
}
