/*
 * Connects activity lifecycle changes to a LifecycleRegistry. attachReportFragment installs the
 * hooks on an activity: ReportFragment lifecycle callbacks on API 29 and later, plus a headless
 * ReportFragment added once under a fixed tag. dispatchEvent hands one event to the activity's
 * registry.
 */
package unnamed;

import android.app.Activity;
import android.app.FragmentManager;
import android.os.Build;

public abstract class LifecycleReporting {

    public static void dispatchEvent(Activity activity, LifecycleEvent event) {
        // Activities that are not LifecycleHolder are ignored; instanceof also ignores a null registry.
        if (activity instanceof LifecycleHolder) {
            LifecycleRegistry registry = ((LifecycleHolder) activity).getLifecycle();
            if (registry instanceof LifecycleRegistry) {
                registry.handleLifecycleEvent(event);
            }
        }
    }

    public static void attachReportFragment(Activity activity) {
        if (Build.VERSION.SDK_INT >= 29) {
            ReportFragment.LifecycleCallbacks.Companion.getClass();
            activity.registerActivityLifecycleCallbacks(new ReportFragment.LifecycleCallbacks());
        }
        FragmentManager fragmentManager = activity.getFragmentManager();
        // Checking the tag first keeps a repeated call from adding a second fragment.
        if (fragmentManager.findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag") == null) {
            fragmentManager.beginTransaction().add(new ReportFragment(), "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag").commit();
            // Runs the add now rather than later, so the fragment is attached before this method
            // returns.
            fragmentManager.executePendingTransactions();
        }
    }
}
