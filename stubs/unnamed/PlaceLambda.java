package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in: Compose ui's placement lambdas (kind 8 places one item); nothing is placed here. */
public final class PlaceLambda implements Function1 {
    public final PlacedItem placed;
    public final byte kind;

    public PlaceLambda(PlacedItem placed, byte kind) {
        this.placed = placed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
