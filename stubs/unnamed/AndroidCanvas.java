package unnamed;

/** Stand-in: Compose ui-graphics' AndroidCanvas; nothing is drawn here. */
public class AndroidCanvas extends GraphicsCanvas {
}
