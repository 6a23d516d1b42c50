package unnamed;

/** Stand-in: foundation's MutableInteractionSource; interactions go nowhere here. */
public final class xf1 {
    public boolean b(Object interaction) {
        return true;
    }
}
