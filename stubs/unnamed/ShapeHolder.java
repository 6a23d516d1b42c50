package unnamed;

/** Stand-in: foundation's Shape; not drawn here. */
public class ShapeHolder {
}
