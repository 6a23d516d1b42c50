package unnamed;

/** Stand-in: Compose ui's PointerInputChange of a gesture loop. */
public interface PointerHandle {
}
