package unnamed;

public interface Converter {

    /**
     * Implementations turn one TwoWayConverter into one ConvertedValue.
     */
    ConvertedValue convert(TwoWayConverter src);
}
