package unnamed;

/** Stand-in: Compose UI graphics' Painter: the drawable resource it paints, or 0 for a placeholder. */
public class Painter {
    final int resource;

    Painter() {
        this(0);
    }

    Painter(int resource) {
        this.resource = resource;
    }

    public void draw(qb0 scope, long size, float alpha, Object colorFilter) {
    }
}
