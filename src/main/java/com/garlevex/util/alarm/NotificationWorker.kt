/*
 * Runs each time the alarm fires. It reads the reminder settings from default shared preferences
 * and posts the reminder when the user has turned it on and the system allows notifications. Then
 * it schedules the next alarm from the saved time, whether or not a notification was shown.
 */
package com.garlevex.util.alarm

import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.core.app.NotificationManagerCompat
import androidx.preference.PreferenceManager
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.garlevex.frenchbible.R
import com.garlevex.frenchbible.SettingsActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class NotificationWorker(
    private val context: Context,
    private val params: WorkerParameters
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        // Preference reads and notification building run on the IO dispatcher.
        return withContext(Dispatchers.IO){

            Log.e("ALARM", "I'm in the worker")

            val sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)
            // 17:00 is used when no time has been saved.
            val hour = sharedPreferences.getInt("hour_alarm", 17)
            val min = sharedPreferences.getInt("minute_alarm", 0)
            // Defaults to false, so no reminder appears until the user turns it on, though
            // rescheduling below still happens.
            val isNoti = sharedPreferences.getBoolean("is_noti", false)
            val notificationManagerCompat = NotificationManagerCompat.from(context)
            if(notificationManagerCompat.areNotificationsEnabled() && isNoti) {
                val notification = NotificationHelper(context)
                val title = context.resources.getString(R.string.app_name)
                val message = context.resources.getString(R.string.push_reminder)
                notification.createNotification(title, message)
            }

            // Schedule the next reminder
            val intent = Intent(context, ExactAlarmBroadcastReceiver::class.java)
            // The fixed id ALARM_ID replaces any pending alarm with that id instead of adding one. A
            // saved hour of 0 schedules nothing, so the chain of reminders stops.
            setNotificationAlarm(context, SettingsActivity.ALARM_ID, hour, min, intent){
                if(it){
                    Log.e("ALARM", "Alarm doesnt permissions")
                }else{
                    Log.e("ALARM", "Alarm have permissions")
                }
            }

            // Returns success even when exact alarms are not allowed and nothing was scheduled,
            // since the callback only logs.
            Result.success()
        }
    }
}
