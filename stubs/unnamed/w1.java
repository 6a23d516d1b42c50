package unnamed;

/** Stand-in: Compose UI graphics' DrawTransform (rotate, translate, clipRect); plain declarations. */
public final class w1 {
    public void x(float degrees, long pivot) {
    }

    public void z(float dx, float dy) {
    }

    public void m(float left, float top, float right, float bottom, int clipOp) {
    }
}
