/*
 * Runs the update check when it is due and, if that check publishes a new non-null update, posts a
 * notification whose tap opens MainActivity with show_update set. Both return paths report
 * success, so an unchanged or empty state is not treated as an error.
 */
package com.valnetec.yukle.update

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import com.valnetec.yukle.R
import unnamed.ContextInit
import unnamed.UpdateChecker

/** The daily update check that YukleApp schedules; a found update is offered by notification. */
class UpdateCheckWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        // This is captured before the check so the identity test below can tell whether the check
        // replaced the value. A newly built but equal object still counts as new.
        val before = UpdateChecker.updateStateView.value
        UpdateChecker.checkForUpdateIfDue(applicationContext)
        val update = UpdateChecker.updateStateView.value
        // Only an update this run published is announced.
        if (update == null || update === before) return Result.success()
        val ctx = applicationContext
        // MainActivity (singleTop) shows the pending update when it gets show_update.
        val intent = Intent().setClassName(ctx, "com.valnetec.yukle.MainActivity")
            .putExtra("show_update", true).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent across runs and
        // refreshes its extras. FLAG_IMMUTABLE stops the system from altering the intent.
        val tap = PendingIntent.getActivity(ctx, 0, intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        // From API 26 the notification must name a channel, so UPDATE_CHANNEL is used there. Older
        // releases get the channel-less builder.
        val builder = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) Notification.Builder(ctx, ContextInit.UPDATE_CHANNEL)
            else @Suppress("DEPRECATION") Notification.Builder(ctx)
        val notification = builder.setSmallIcon(android.R.drawable.stat_sys_download_done)
            .setContentTitle(ctx.getString(R.string.update_available_title))
            .setContentText(ctx.getString(R.string.update_available_text, update.versionName))
            .setContentIntent(tap).setAutoCancel(true).build()
        (ctx.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).notify(NOTIFICATION_ID, notification)
        return Result.success()
    }

    private companion object {
        /**
         * Posting under one fixed id makes a later announcement replace the earlier notification
         * instead of adding another.
         */
        const val NOTIFICATION_ID = 1
    }
}
