package unnamed;

/** Stand-in: foundation's MutableInteractionSource; no interaction is emitted here. */
public class MutableInteractionSource {
}
