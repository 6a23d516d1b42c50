package unnamed;

/** UpdateViewModel.rootState's first value; nothing in the app sets another. */
public final class EmptyRoot {
    public static final EmptyRoot INSTANCE = new EmptyRoot();

    private EmptyRoot() {
    }
}
