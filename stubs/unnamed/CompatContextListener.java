package unnamed;

import android.content.Context;

/** Stand-in: AppCompatActivity's OnContextAvailableListener, which installs its delegate; there is none here. */
public final class CompatContextListener {
    private final CompatActivity activity;

    public CompatContextListener(CompatActivity activity) {
        this.activity = activity;
    }

    public void onContextAvailable(Context context) {
    }
}
