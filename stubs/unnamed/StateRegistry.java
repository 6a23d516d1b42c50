package unnamed;

/** Stand-in: androidx.savedstate's SavedStateRegistry. */
public class StateRegistry {
}
