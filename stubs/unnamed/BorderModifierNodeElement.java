package unnamed;

/** Stand-in: foundation's BorderModifierNodeElement (width, brush, shape): a border in the brush's first colour. */
public final class BorderModifierNodeElement extends Modifier {
    public BorderModifierNodeElement(float width, Brush brush, Dp shape) {
        super(style -> {
            style.clip(shape);
            style.border(width, brush.colors.length > 0 ? (long) brush.colors[0] << 32 : 0L);
        });
    }
}
