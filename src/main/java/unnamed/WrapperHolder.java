/*
 * Holds one InnerValue in a final field set by the constructor.
 */
package unnamed;

public final class WrapperHolder {
    public final InnerValue wrapped;

    public WrapperHolder(InnerValue wrapped) {
        this.wrapped = wrapped;
    }
}
