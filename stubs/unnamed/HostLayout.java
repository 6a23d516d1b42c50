package unnamed;

/** Stand-in: the layout owner a LayoutHolder pairs with its AnimSpecs. */
public interface HostLayout {
}
