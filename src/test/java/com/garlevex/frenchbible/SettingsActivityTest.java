/*
 * Robolectric tests for the reminder settings. Picking a time in the TimePickerDialog updates the
 * shown time. Turning the check box on stores the choice in the default SharedPreferences and sets
 * an exact alarm aimed at ExactAlarmBroadcastReceiver, and turning it off cancels that alarm. A
 * second test denies exact alarms and expects the system page that requests them instead.
 */
package com.garlevex.frenchbible;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.provider.Settings;
import android.widget.TextView;

import androidx.preference.PreferenceManager;

import com.garlevex.util.alarm.ExactAlarmBroadcastReceiver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowDialog;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    /** The reminder's alarm among those set (WorkManager sets one of its own). */
    public static ScheduledAlarm reminderAlarm(Context context) {
        AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
        for (ScheduledAlarm alarm : shadowOf(alarmManager).getScheduledAlarms()) {
            // getSavedIntent returns the intent that the PendingIntent was built from.
            Intent intent = shadowOf(alarm.operation).getSavedIntent();
            // Alarms are told apart by the class their intent targets; when none matches, the
            // method returns null.
            if (intent.getComponent().getClassName().equals(ExactAlarmBroadcastReceiver.class.getName())) {
                return alarm;
            }
        }
        return null;
    }

    @Test
    public void theReminderIsSetAtThePickedTimeAndCancelledWhenTurnedOff() {
        // This is set before the activity starts, so any check it makes on exact alarms sees
        // permission granted.
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        SettingsActivity activity = Robolectric.setupActivity(SettingsActivity.class);
        TextView time = activity.findViewById(R.id.txtAlertTimeValue);
        // 17:00 is what shows before any time is picked.
        assertEquals("17:00", time.getText().toString());

        activity.findViewById(R.id.rlAlertTime).performClick();
        TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateTime(8, 30);
        // The positive button runs the picker's listener, as a user's tap would.
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Hour and minute are shown with two digits each, so 8:30 becomes 08:30.
        assertEquals("08:30", time.getText().toString());
        // Picking a time alone schedules nothing while the reminder is off.
        assertNull("the reminder is still off", reminderAlarm(activity));

        activity.findViewById(R.id.chkOnOffNotification).performClick();
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(activity);
        // The defaults differ from the expected values, so a missing key fails these assertions.
        assertTrue(preferences.getBoolean("is_noti", false));
        assertEquals(8, preferences.getInt("hour_alarm", 0));
        assertEquals(30, preferences.getInt("minute_alarm", 0));
        ScheduledAlarm alarm = reminderAlarm(activity);
        assertNotNull(alarm);
        Calendar at = Calendar.getInstance();
        // triggerAtTime is in epoch milliseconds. Read through a Calendar in the default zone, it
        // must fall at 08:30, and the check below requires it to lie in the future.
        at.setTimeInMillis(alarm.triggerAtTime);
        assertEquals(8, at.get(Calendar.HOUR_OF_DAY));
        assertEquals(30, at.get(Calendar.MINUTE));
        assertTrue(alarm.triggerAtTime > System.currentTimeMillis());

        activity.findViewById(R.id.chkOnOffNotification).performClick();
        // The default is true here, so false can only come from the stored value.
        assertFalse(preferences.getBoolean("is_noti", true));
        assertNull(reminderAlarm(activity));
    }

    @Test
    public void withoutExactAlarmsTheSystemPageOpens() {
        ShadowAlarmManager.setCanScheduleExactAlarms(false);
        SettingsActivity activity = Robolectric.setupActivity(SettingsActivity.class);
        activity.findViewById(R.id.chkOnOffNotification).performClick();

        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, opened.getAction());
        assertNull(reminderAlarm(activity));
    }
}
