package unnamed;

import java.util.HashMap;

/** Stand-in: androidx.core FileProvider's SimplePathStrategy: an authority and its named roots (name to File). */
public final class RootPathStrategy {
    public final String authority;
    public final HashMap roots = new HashMap();

    public RootPathStrategy(String authority) {
        this.authority = authority;
    }
}
