package unnamed;

/** Stand-in: Compose UI graphics' CanvasDrawScope (its size and DrawContext); plain declarations. */
public final class kr {
    public final mh f = new mh();

    public long d() {
        return 0L;
    }

    /** The draw parameters (density, direction, canvas, size) createCornerMaskBitmap swaps; plain. */
    public jr e;
}
