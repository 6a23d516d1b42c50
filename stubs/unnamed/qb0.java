package unnamed;

/**
 * Stand-in: Compose UI graphics' DrawScope (with its default-argument statics). The host draws
 * nothing, so no draw block is ever called; these are plain declarations.
 */
public class qb0 {
    public final kr e = new kr();

    /** The size, packed as two float bit patterns. */
    public long d() {
        return 0L;
    }

    public mh J() {
        return e.f;
    }

    public LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }

    public float D(float dp) {
        return dp;
    }

    public void H(Brush brush, float radius, long center) {
    }

    public void z(long color, long topLeft, long size, long cornerRadius) {
    }

    public void d0(PathWrapper path, long color) {
    }

    public void C0(long color, float startAngle, float sweepAngle, long topLeft, long size, ji2 style) {
    }

    public void m(Brush brush, float startAngle, long topLeft, long size, ji2 style) {
    }

    public static void F(qb0 scope, long color, long topLeft, long size, float alpha, int defaults) {
    }

    public static void v0(qb0 scope, Brush brush, long topLeft, long size, float alpha, Object style, int defaults) {
    }

    public static void F0(qb0 scope, Brush brush, long topLeft, long size, long cornerRadius, Object style, int defaults) {
    }

    public static void K(qb0 scope, long color, float radius, long center, Object style, int defaults) {
    }

    public static void f(qb0 scope, PathWrapper path, Brush brush, float alpha, Object style, int defaults) {
    }

    /** The same calls on a CanvasDrawScope (createCornerMaskBitmap); nothing is drawn. */
    public static void F(kr scope, long color, long topLeft, long size, float alpha, int defaults) {
    }

    public static void K(kr scope, long color, float radius, long center, Object style, int defaults) {
    }
}
