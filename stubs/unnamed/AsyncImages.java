package unnamed;

import android.view.View;

/** Stand-in: coil's AsyncImage; nothing is fetched, the placeholder view shows. */
public final class AsyncImages {
    private AsyncImages() {
    }

    public static void asyncImage(AvatarRequest request, Modifier modifier, Object contentScale, Composer composer, int changed) {
        composer.emit(new View(composer.context), modifier);
    }
}
