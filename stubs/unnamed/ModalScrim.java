package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: material3's bottom-sheet scrim: a plain view over the whole box in the scrim colour
 * (material3's 32% black unless one is given), described by its close label, whose click runs
 * onDismissRequest.
 */
public final class ModalScrim {
    /** material3's scrim colour: black at 32%. */
    static final long COLOR = Color.withAlpha(0.32F, 0xFF000000L << 32);

    private ModalScrim() {
    }

    public static void scrim(String closeLabel, Modifier modifier, Function0 onDismissRequest, Function0 alpha, long color, Composer composer, int changed) {
        View view = new View(composer.context);
        view.setContentDescription(closeLabel);
        long scrim = ViewStyle.unspecified(color) ? COLOR : color;
        composer.emit(view, Clickables.clickable(BackgroundKt.backgroundColor(FillModifiers.maxSize, scrim, null), true, null, null,
                onDismissRequest, 6));
    }
}
