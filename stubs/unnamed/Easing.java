package unnamed;

/** Stand-in: animation-core's Easing; a plain value here. */
public class Easing {
    public static final Easing linear = new Easing();
}
