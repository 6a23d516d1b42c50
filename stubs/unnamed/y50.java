package unnamed;

/** Stand-in: Compose UI node's DelegatableNode; plain. */
public interface y50 {
}
