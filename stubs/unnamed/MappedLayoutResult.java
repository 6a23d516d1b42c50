package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/** Stand-in: Compose ui's MeasureResult made by MeasureScope.layout with alignment lines. */
public final class MappedLayoutResult implements LayoutResult {
    public final int width;
    public final int height;

    public MappedLayoutResult(int width, int height, Map alignmentLines, LayoutFactory scope, Function1 placement) {
        this.width = width;
        this.height = height;
    }
}
