package unnamed;

/** Stand-in: Compose UI graphics' Painter; an image here is a placeholder view. */
public class Painter {
    public void draw(qb0 scope, long size, float alpha, Object colorFilter) {
    }
}
