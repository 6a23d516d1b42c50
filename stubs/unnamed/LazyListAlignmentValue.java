package unnamed;

/** Stand-in: lazy list's horizontal-alignment value; plain. */
public class LazyListAlignmentValue {
}
