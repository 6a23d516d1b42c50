package unnamed;

/** Stand-in: Compose UI graphics' PathBuilder; the path is not drawn here. */
public final class PathBuilder {
    public final java.util.List a = new java.util.ArrayList();

    public PathBuilder(byte kind) {
    }

    public void i(float x, float y) {
    }

    public void g(float x, float y) {
    }

    public void h(float dx, float dy) {
    }

    public void e(float x) {
    }

    public void f(float dx) {
    }

    public void n(float dy) {
    }

    public void o(float dy) {
    }

    public void d(float a, float b, float c, float d, float e, float f) {
    }

    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void k(float x2, float y2, float dx, float dy) {
    }

    public void b() {
    }
}
