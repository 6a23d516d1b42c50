package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: material3's bottom-sheet scrim: a plain view, described by its close label, whose
 * click runs onDismissRequest.
 */
public final class ModalScrim {
    private ModalScrim() {
    }

    public static void scrim(String closeLabel, Modifier modifier, Function0 onDismissRequest, Function0 alpha, long color, Composer composer, int changed) {
        View view = new View(composer.context);
        view.setContentDescription(closeLabel);
        composer.emit(view, Clickables.clickable(ModifierCompanion.instance, true, null, null, onDismissRequest, 6));
    }
}
