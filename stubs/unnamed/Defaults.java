package unnamed;

import java.util.Collections;
import java.util.Map;

/** Stand-in: Compose foundation lazy-layout defaults; EMPTY_MAP is the empty alignment-line map. */
public final class Defaults {
    public static final Map EMPTY_MAP = Collections.emptyMap();

    public Defaults(int kind) {
    }
}
