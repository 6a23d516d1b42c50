package unnamed;

import android.view.View;

/** Stand-in: coil's AsyncImage; nothing is fetched, a grey placeholder shows, 24 dp unless its modifier sizes it. */
public final class AsyncImages {
    private AsyncImages() {
    }

    public static void asyncImage(AvatarRequest request, Modifier modifier, Object contentScale, Composer composer, int changed) {
        View view = new View(composer.context);
        view.setBackgroundColor(ImageKt.PLACEHOLDER);
        composer.emit(view, modifier, 24.0F);
    }
}
