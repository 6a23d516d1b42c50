package unnamed;

/** Stand-in: foundation's OverscrollEffect; plain. */
public class OverscrollEffect {
}
