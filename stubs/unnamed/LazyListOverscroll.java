package unnamed;

/** Stand-in: lazy list's LazyListState-bound value; plain. */
public class LazyListOverscroll {
}
