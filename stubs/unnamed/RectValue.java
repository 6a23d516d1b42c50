package unnamed;

/** Stand-in: a rectangle value kept by a gesture loop. */
public interface RectValue {
}
