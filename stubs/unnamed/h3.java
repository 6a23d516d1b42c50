package unnamed;

/** Stand-in: kotlin.jvm.internal.Ref / Boolean box holder - new h3(Boolean.FALSE) (library-internal; plain declarations that compile). */
public class h3 {
    public h3(Boolean a0) {
    }
}
