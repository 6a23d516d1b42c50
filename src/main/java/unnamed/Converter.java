package unnamed;

public interface Converter {

    /**
     * Implementations turn one st2 into one vw2.
     */
    vw2 convert(st2 src);
}
