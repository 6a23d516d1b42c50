/*
 * Registers the "updates" notification channel at process start, so update notices have a channel
 * to post to on Android 8 and later.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import com.valnetec.yukle.R;

/** Process set-up that needs the application: the notification channel update notices use. */
public final class ContextInit {
    public static final String UPDATE_CHANNEL = "updates";

    private ContextInit() {}

    public static void setup(Context app) {
        // Channels only exist from API 26; on older releases nothing is registered.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = app.getSystemService(NotificationManager.class);
            manager.createNotificationChannel(new NotificationChannel(UPDATE_CHANNEL,
                    app.getString(R.string.update_channel), NotificationManager.IMPORTANCE_DEFAULT));
        }
    }
}
