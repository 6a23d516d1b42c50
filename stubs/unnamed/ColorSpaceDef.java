package unnamed;

/** Stand-in: Compose ui-graphics' ColorSpace. */
public interface ColorSpaceDef {
}
