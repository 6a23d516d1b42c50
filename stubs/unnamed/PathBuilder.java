package unnamed;

/** Stand-in: Compose UI graphics' PathBuilder; the path is not drawn here. */
public final class PathBuilder {
    public final java.util.List nodes = new java.util.ArrayList();

    public PathBuilder(byte kind) {
    }

    /**
     * Every call leaves nodes empty here; Compose's PathBuilder appends one path node per call.
     */
    public void moveTo(float x, float y) {
    }

    public void lineTo(float x, float y) {
    }

    public void lineToRelative(float dx, float dy) {
    }

    public void horizontalLineTo(float x) {
    }

    public void horizontalLineToRelative(float dx) {
    }

    public void verticalLineTo(float dy) {
    }

    public void verticalLineToRelative(float dy) {
    }

    public void curveToRelative(float nodes, float b, float c, float d, float e, float f) {
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void reflectiveCurveToRelative(float x2, float y2, float dx, float dy) {
    }

    public void close() {
    }
}
