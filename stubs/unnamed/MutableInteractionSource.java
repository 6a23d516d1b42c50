package unnamed;

/** Stand-in: foundation's MutableInteractionSource; interactions go nowhere here. */
public final class MutableInteractionSource {
    public boolean tryEmit(Object interaction) {
        return true;
    }
}
