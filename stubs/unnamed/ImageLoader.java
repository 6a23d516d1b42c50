package unnamed;

/** Stand-in: coil's ImageLoader; nothing is fetched here. */
public class ImageLoader {
}
