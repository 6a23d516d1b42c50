package unnamed;

/** Stand-in: coil's request context local value. */
public class ImageRequestContext {
}
