package unnamed;

import android.content.Context;

/** Stand-in: coil's ImageLoader builder; nothing is fetched here. */
public final class ImageLoaderFactory {
    private ImageLoaderFactory() {
    }

    public static ImageLoader create(Context context) {
        return new ImageLoader();
    }
}
