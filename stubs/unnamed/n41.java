package unnamed;

/** Stand-in: lazy list's measure policy; plain. */
public final class n41 extends k31 {
    public n41(u41 state, ContentPadding padding, e01 provider, zh alignment, Object scope, bp0 graphics, p01 sticky,
            v31 layout, g41 bounds, HorizontalAlignment horizontal) {
    }
}
