/*
 * Builds and posts the reminder notification. On Android 8 and later createNotification first
 * registers the channel, and then it builds a notification that opens MainActivity in a fresh task
 * when tapped. The notification is posted under a fixed id.
 */
package com.garlevex.util.alarm

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.garlevex.frenchbible.MainActivity
import com.garlevex.frenchbible.R

class NotificationHelper(val context: Context) {

    private val channelId = context.resources.getString(R.string.default_notification_channel_id)
    /**
     * Each post reuses this id, so a new reminder replaces one that is still shown instead of
     * stacking.
     */
    private val notificationId = 1234

    fun createNotification(title: String, message: String) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The channel id also serves as its visible name, and recreating an existing channel
            // changes only its name and description.
            val channel = NotificationChannel(channelId, channelId, NotificationManager.IMPORTANCE_DEFAULT)
            channel.description = "Rappel"
            val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.createNotificationChannel(channel)
        }

        val intent = Intent(context, MainActivity::class.java)
        // With NEW_TASK, CLEAR_TASK removes the task's existing activities before MainActivity
        // starts.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        // Request code 0 with the same intent yields the same PendingIntent on every call.
        val pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE)
        // decodeResource can return null, which is why the type is nullable.
        val icon: Bitmap?  = BitmapFactory.decodeResource(context.resources, R.drawable.ic_stat)

        val soundUri: Uri? = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        // setSound only takes effect below Android 8, since newer versions use the channel's
        // sound.
        val mBuilder = NotificationCompat.Builder(context, channelId)
            .setSmallIcon(R.drawable.ic_stat)
            .setLargeIcon(icon)
            .setContentTitle(title)
            .setContentText(message)
            .setSound(soundUri)
            .setStyle(NotificationCompat.BigPictureStyle().bigPicture(icon))
            .setContentIntent(pendingIntent)
            .setPriority(NotificationCompat.PRIORITY_DEFAULT)

        val notification: Notification = mBuilder.build()
        val notificationManager = NotificationManagerCompat.from(context)
        notificationManager.notify(notificationId, notification)
    }
}
