/*
 * toString always reports clip=true; the class holds no state.
 */
package unnamed;

public final class SizeTransformSpec {
    @Override
    public final String toString() {
        return "SizeTransform(clip=true)";
    }
}
