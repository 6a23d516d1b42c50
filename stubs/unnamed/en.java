package unnamed;

/** Stand-in: foundation's BorderModifierNodeElement (width, brush, shape); nothing is drawn here. */
public final class en extends Modifier {
    public en(float width, Brush brush, Dp shape) {
        super(null, null, null);
    }
}
