package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in: coil's SingletonImageLoader reference. */
public final class ImageLoaders {
    public static final AtomicReference reference = new AtomicReference();

    private ImageLoaders() {
    }
}
