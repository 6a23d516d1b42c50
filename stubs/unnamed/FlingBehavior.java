package unnamed;

/** Stand-in: lazy list's flingBehavior value; plain. */
public class FlingBehavior {
}
