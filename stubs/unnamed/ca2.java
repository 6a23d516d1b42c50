package unnamed;

/** Stand-in: Compose UI node's DelegatableNode, as invalidateLayout takes it; plain. */
public interface ca2 {
}
