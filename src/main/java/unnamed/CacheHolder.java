/*
 * Holds a single AndroidCanvas, created with each holder and never reassigned.
 */
package unnamed;

public final class CacheHolder {

    public final AndroidCanvas cache = new AndroidCanvas();
}
