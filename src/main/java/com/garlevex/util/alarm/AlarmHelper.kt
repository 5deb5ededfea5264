/*
 * Schedules and cancels the daily reminder broadcast through AlarmManager. setNotificationAlarm
 * finds the next time the given hour and minute will occur and registers a PendingIntent under
 * alarmId. cancelAlarm rebuilds an intent for ExactAlarmBroadcastReceiver under the same id so the
 * system can find that PendingIntent and drop it. On Android 12 and later the alarm fires once, so
 * the next one has to be scheduled after it fires; older versions use a daily repeating alarm.
 */
package com.garlevex.util.alarm

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.content.ContextCompat
import java.util.Calendar

fun cancelAlarm(context: Context, alarmId: Int){
    val intent = Intent(context, ExactAlarmBroadcastReceiver::class.java)
    // The receiver class and request code match what was scheduled, and flags play no part in
    // matching, so this finds the existing PendingIntent.
    val pending = PendingIntent.getBroadcast(
        context, alarmId, intent, if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N
        )
            PendingIntent.FLAG_IMMUTABLE
        else PendingIntent.FLAG_UPDATE_CURRENT
    )
    val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
    alarmManager.cancel(pending)
}

// The callback receives true when exact alarms may not be scheduled, false once the alarm is set.
fun setNotificationAlarm(
    context: Context,
    alarmId: Int,
    hour: Int,
    minute: Int,
    alarmIntent: Intent,
    callback: (Boolean) -> Unit
) {
    // The callback is not invoked on this early return.
    if (hour == 0) return

    val calendar = Calendar.getInstance()
    calendar.set(Calendar.MINUTE, minute)
    calendar.set(Calendar.MILLISECOND, 0)
    calendar.set(Calendar.SECOND, 0)
    calendar.set(Calendar.HOUR_OF_DAY, hour)
    // Example: at 18:30 with a target of 17:00, today's 17:00 has passed, so the alarm moves to
    // 17:00 tomorrow; a target equal to now is kept.
    if (calendar.timeInMillis < System.currentTimeMillis()) calendar.add(Calendar.DAY_OF_MONTH, 1)

    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        val alarmManager = ContextCompat.getSystemService(context, AlarmManager::class.java)!!
        if (alarmManager.canScheduleExactAlarms()) {
            // FLAG_UPDATE_CURRENT replaces the extras of an existing PendingIntent with this id,
            // and FLAG_IMMUTABLE is mandatory on Android 12 and later.
            val pendingIntent = PendingIntent.getBroadcast(context, alarmId, alarmIntent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
            // This fires once, even in Doze, so a daily reminder depends on the next alarm being
            // set after this one fires.
            alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, calendar.timeInMillis, pendingIntent)
            callback.invoke(false)
        } else {
            callback.invoke(true)
        }
    } else {
        val pendingIntent = PendingIntent.getBroadcast(context, alarmId, alarmIntent, PendingIntent.FLAG_UPDATE_CURRENT)
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        // Repeats every day from the first trigger, and a later call with the same id replaces it.
        alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, calendar.timeInMillis, AlarmManager.INTERVAL_DAY, pendingIntent)
        callback.invoke(false)
    }
}
