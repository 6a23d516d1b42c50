package unnamed;

/** Stand-in: Compose UI's GraphicsContext; plain. */
public class GraphicsContext {
}
