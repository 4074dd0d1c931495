/*
 * Turns incoming push messages into system notifications that open ShellActivity with the push
 * payload, and stores the push client id in shared preferences. The notifyId passed in is both the
 * PendingIntent request code and the notification id.
 */
package com.albezo.kids.core

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import com.dratenia.local_master.sp.SPUtils
import com.dratenia.push_sdk.PushCallback
import com.dratenia.push_sdk.PushData
import com.albezo.kids.R
import com.albezo.kids.business.mvvm.shell.ShellActivity

class Push : PushCallback() {

    override fun onReceiveMessage(context: Context, pushData: PushData, notifyId: Int) {
        val notificationManager =
            ContextCompat.getSystemService(context, NotificationManager::class.java)
        notificationManager?.also {
            val intent1 = Intent(context, ShellActivity::class.java)
            intent1.putExtra("push_data", pushData)
            // Using notifyId as the request code keeps one PendingIntent per id, and
            // FLAG_UPDATE_CURRENT replaces the stored push_data extra when the same id arrives
            // again.
            val pending = PendingIntent.getActivity(
                context,
                notifyId,
                intent1,
                PendingIntent.FLAG_UPDATE_CURRENT
            )

            val channelId = "push"
            val builder: NotificationCompat.Builder
            // From Android O a notification needs a channel; creating an existing channel id again
            // keeps the settings the user has already changed.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val notificationChannel = NotificationChannel(channelId, "消息推送", NotificationManager.IMPORTANCE_HIGH)
                notificationChannel.enableLights(true)
                notificationChannel.enableVibration(true)
                it.createNotificationChannel(notificationChannel)
                builder = NotificationCompat.Builder(context, channelId)
            } else {
                // Before O there are no channels, so priority decides whether the notification
                // shows as heads-up.
                builder = NotificationCompat.Builder(context)
                builder.priority = NotificationCompat.PRIORITY_HIGH
            }

            builder
                .setContentIntent(pending)
                .setAutoCancel(true)
                .setSmallIcon(R.mipmap.ic_app)
                .setTicker(pushData.content)
                .setContentTitle(pushData.title)
                .setContentText(pushData.content)
                .setStyle(NotificationCompat.BigTextStyle().bigText(pushData.content))

            builder.setVisibility(NotificationCompat.VISIBILITY_PUBLIC)

            val notification = builder.build()
            // Sound, vibration and lights come from the channel on O and later, so these defaults
            // are only set below O.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                notification.defaults =
                    Notification.DEFAULT_SOUND or Notification.DEFAULT_VIBRATE or Notification.DEFAULT_LIGHTS
            }

            // Posting again with the same notifyId replaces the earlier notification instead of
            // adding a new one.
            it.notify(notifyId, notification)
        }
    }

    override fun onReceiveClientId(
        context: Context,
        clientId: String?
    ) {
        // clientId may be null, and that null value is passed to SPUtils as is.
        SPUtils.put(context,"push_client_id",clientId)
    }

    companion object
}
