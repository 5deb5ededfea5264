/*
 * Receives the alarm broadcast and passes the work to NotificationWorker as a one-time WorkManager
 * request tagged bibleTriviaNotification, so posting the notification and rescheduling run outside
 * onReceive.
 */
package com.garlevex.util.alarm

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager

class ExactAlarmBroadcastReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        Log.e("ALARM", "I'm going to the worker")
        val notification = OneTimeWorkRequest.Builder(NotificationWorker::class.java)
            .addTag("bibleTriviaNotification")
            .build()

        WorkManager.getInstance(context).enqueue(notification)
    }
}
