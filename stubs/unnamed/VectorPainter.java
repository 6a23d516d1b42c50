package unnamed;

/** Stand-in: Compose UI's VectorPainter; an icon here is a placeholder view. */
public final class VectorPainter extends Painter {
}
