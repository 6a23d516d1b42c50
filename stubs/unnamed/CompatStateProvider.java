package unnamed;

import android.os.Bundle;

/** Stand-in: AppCompatActivity's "androidx:appcompat" saved-state provider; there is no delegate state here. */
public final class CompatStateProvider {
    private final CompatActivity activity;

    public CompatStateProvider(CompatActivity activity) {
        this.activity = activity;
    }

    public Bundle saveState() {
        return new Bundle();
    }
}
