/*
 * Runs the daily reminder end to end. The test stores the reminder settings, schedules the exact
 * alarm through AlarmHelperKt, fires it with the Robolectric alarm shadow and waits for
 * WorkManager to finish the tagged notification work. Each firing must also leave a reminder alarm
 * set for the same 7:15 time. The single test fires twice, first with the reminder off and then
 * on, so the counts of work items and posted notifications build up across the calls.
 */
package com.garlevex.util.alarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import androidx.preference.PreferenceManager;
import androidx.startup.InitializationProvider;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.garlevex.Waiting;
import com.garlevex.frenchbible.MainActivity;
import com.garlevex.frenchbible.R;
import com.garlevex.frenchbible.SettingsActivity;
import com.garlevex.frenchbible.SettingsActivityTest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

import java.util.Calendar;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ReminderTest {

    private final Application context = RuntimeEnvironment.getApplication();
    /**
     * Counts the alarms fired so far in this test. WorkManager keeps earlier work infos, so the
     * wait compares their total against this count.
     */
    private int fired;

    /**
     * WorkManager starts as on a phone, from the manifest's start-up provider. That start is
     * kept for the whole run, so this class has a single test.
     */
    @Before
    public void setUp() {
        Robolectric.setupContentProvider(InitializationProvider.class,
                "com.garlevex.frenchbible.androidx-startup");
        // Permits exact alarms, so the scheduling call below may set one.
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
    }

    /** Sets the alarm as the settings screen does, and fires it. */
    private List<Notification> fireTheReminder(boolean on) throws Exception {
        // The stored flag decides whether a notification is posted, and the stored time matches
        // the 7:15 passed to the scheduling call.
        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putBoolean("is_noti", on).putInt("hour_alarm", 7).putInt("minute_alarm", 15).apply();
        AlarmHelperKt.setNotificationAlarm(context, SettingsActivity.ALARM_ID, 7, 15,
                new Intent(context, ExactAlarmBroadcastReceiver.class), notAllowed -> null);
        ScheduledAlarm alarm = SettingsActivityTest.reminderAlarm(context);
        shadowOf(context.getSystemService(AlarmManager.class)).fireAlarm(alarm);
        fired++;

        Waiting.until(() -> {
            try {
                List<WorkInfo> work = WorkManager.getInstance(context)
                        .getWorkInfosByTag("bibleTriviaNotification").get();
                // Both the count and the states must match. On the second call two work items are
                // expected, one of them from the earlier firing, and all of them must have
                // SUCCEEDED.
                return work.size() == fired
                        && work.stream().allMatch(info -> info.getState() == WorkInfo.State.SUCCEEDED);
            } catch (Exception e) {
                // Future.get throws checked exceptions; rethrowing them as AssertionError makes a
                // failed query fail the test.
                throw new AssertionError(e);
            }
        });
        // A reminder alarm found after the work finishes must still fall at 7:15, which shows that
        // the chain keeps the chosen time.
        ScheduledAlarm next = SettingsActivityTest.reminderAlarm(context);
        assertNotNull("the next reminder is set", next);
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(next.triggerAtTime);
        assertEquals(7, at.get(Calendar.HOUR_OF_DAY));
        assertEquals(15, at.get(Calendar.MINUTE));
        return shadowOf(context.getSystemService(NotificationManager.class)).getAllNotifications();
    }

    @Test
    public void theAlarmRunsTheWorkerWhichPostsTheReminderOnlyWhenOnAndItOpensTheApp()
            throws Exception {
        assertTrue("nothing is posted while the reminder is off", fireTheReminder(false).isEmpty());

        List<Notification> posted = fireTheReminder(true);

        // Exactly one is expected, because the earlier firing with the reminder off posted
        // nothing.
        assertEquals(1, posted.size());
        Notification reminder = posted.get(0);
        assertEquals(context.getString(R.string.app_name),
                reminder.extras.getString(Notification.EXTRA_TITLE));
        assertEquals(context.getString(R.string.push_reminder),
                reminder.extras.getString(Notification.EXTRA_TEXT));
        assertEquals(context.getString(R.string.default_notification_channel_id),
                reminder.getChannelId());

        // Sending the content intent records the started activity on the application shadow
        // instead of launching it.
        reminder.contentIntent.send();
        Intent opened = shadowOf(context).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), opened.getComponent().getClassName());
    }
}
