package unnamed;

/** Stand-in: lazy list's beyond-bounds value; plain. */
public class BeyondBoundsValue {
}
