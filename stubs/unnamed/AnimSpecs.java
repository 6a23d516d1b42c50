package unnamed;

/** Stand-in: an R8-merged animation-core class that takes a kind byte; nothing animates here. */
public class AnimSpecs {
    public final byte kind;

    public AnimSpecs(byte kind) {
        this.kind = kind;
    }
}
