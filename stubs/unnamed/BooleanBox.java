package unnamed;

/** Stand-in: kotlin.jvm.internal.Ref / Boolean box holder - new BooleanBox(Boolean.FALSE) (library-internal; plain declarations that compile). */
public class BooleanBox {
    public BooleanBox(Boolean value) {
    }
}
