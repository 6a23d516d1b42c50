package unnamed;

/**
 * Pairs a HostLayout owner with its own AnimSpecs instance.
 */
public final class LayoutHolder {
    public final HostLayout owner;
    public final AnimSpecs spec = new AnimSpecs((byte) 4);

    public LayoutHolder(HostLayout owner) {
        this.owner = owner;
    }
}
