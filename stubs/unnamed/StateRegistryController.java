package unnamed;

/** Stand-in: androidx.savedstate's SavedStateRegistryController, which holds the registry. */
public final class StateRegistryController {
    public final StateRegistry registry = new StateRegistry();
}
