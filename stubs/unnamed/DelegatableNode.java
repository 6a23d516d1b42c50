package unnamed;

/** Stand-in: Compose ui's DelegatableNode. */
public interface DelegatableNode {
}
