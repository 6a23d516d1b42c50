package unnamed;

/** Stand-in: coil's image loader factory holder value. */
public class LoaderFactory {
}
