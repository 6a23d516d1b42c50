/*
 * Immutable shadow description made of a color value, an offset and a blur radius, with value
 * equality, hashing and a readable toString.
 */
package unnamed;

public final class Shadow {
    /**
     * Shared default instance with zero offset and zero blur.
     */
    public static final Shadow DEFAULT = new Shadow(-72057594037927936L, 0L, 0.0f);

    public final long color;
    public final long offset;

    public Shadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
    public final float blurRadius;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Shadow)) {
            return false;
        }

        Shadow otherShadow = (Shadow) other;
        // Blur radii are compared with ==, so a NaN radius never matches. Color and offset use
        // their own equality helpers.
        return Color.areEqual(this.color, otherShadow.color) &&
            Offsets.areEqual(this.offset, otherShadow.offset) &&
            this.blurRadius == otherShadow.blurRadius;
    }

    @Override
    public final int hashCode() {
        int result;
        result = Long.hashCode(this.color);
        result = StringFormats.combineHash(result * 31, 31, this.offset);
        result = Float.hashCode(this.blurRadius) + result;

        return result;
    }

    @Override
    public final String toString() {
        // Produces text like "Shadow(color=..., offset=..., blurRadius=2.0)". The color and offset
        // text comes from their own format helpers.
        return StringFormats.builderOf("Shadow(color=", Color.format(this.color), ", offset=", Offsets.format(this.offset), ", blurRadius=")
            .append(blurRadius)
            .append(")")
            .toString();
    }
}
