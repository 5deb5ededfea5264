/*
 * Shows and edits the daily reminder. A switch is stored under is_noti, and a time is stored as
 * hour_alarm and minute_alarm, which read back as 17:00 when unset. Turning the switch on, or
 * picking a time while it is on, schedules an alarm aimed at ExactAlarmBroadcastReceiver under
 * ALARM_ID. Turning the switch off cancels that same id.
 */
package com.garlevex.frenchbible;

import android.Manifest;
import android.app.Activity;
import android.app.TimePickerDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;

import androidx.preference.PreferenceManager;

import com.garlevex.frenchbible.databinding.SettingsBinding;
import com.garlevex.util.Util;
import com.garlevex.util.alarm.AlarmHelperKt;
import com.garlevex.util.alarm.ExactAlarmBroadcastReceiver;

import java.util.Locale;

import kotlin.Unit;

/**
 * The settings screen. Only the daily reminder is wired: whether it is on and at what time. The
 * values live in the default shared preferences, where NotificationWorker reads them.
 */
public class SettingsActivity extends Activity {

    /**
     * Both setNotificationAlarm and cancelAlarm receive this id, so cancelling reaches the alarm
     * that was set.
     */
    public static final int ALARM_ID = 11256;

    private SettingsBinding mBinding;
    private SharedPreferences mPreferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = SettingsBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mPreferences = PreferenceManager.getDefaultSharedPreferences(this);

        // The saved state is applied before the listener is attached, so opening the screen
        // neither reschedules nor cancels anything.
        mBinding.chkOnOffNotification.setChecked(mPreferences.getBoolean("is_noti", false));
        showAlertTime();
        mBinding.chkOnOffNotification.setOnCheckedChangeListener((button, checked) -> {
            mPreferences.edit().putBoolean("is_noti", checked).apply();
            if (checked) {
                // POST_NOTIFICATIONS is a runtime permission only from API 33 (TIRAMISU) onward,
                // so older versions have nothing to request.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    requestPermissions(new String[]{Manifest.permission.POST_NOTIFICATIONS}, 0);
                }
                scheduleReminder();
            } else {
                AlarmHelperKt.cancelAlarm(this, ALARM_ID);
            }
        });
        // The dialog opens on the stored time, and its last argument, true, selects the 24-hour
        // view.
        mBinding.rlAlertTime.setOnClickListener(v -> new TimePickerDialog(this,
                (picker, hour, minute) -> {
                    mPreferences.edit().putInt("hour_alarm", hour)
                            .putInt("minute_alarm", minute).apply();
                    showAlertTime();
                    if (mBinding.chkOnOffNotification.isChecked()) {
                        scheduleReminder();
                    }
                }, getHour(), getMinute(), true).show());
    }

    private int getHour() {
        return mPreferences.getInt("hour_alarm", 17);
    }

    private int getMinute() {
        return mPreferences.getInt("minute_alarm", 0);
    }

    private void showAlertTime() {
        // Each field is padded to two digits, so 7 hours and 5 minutes show as "07:05".
        mBinding.txtAlertTimeValue.setText(
                String.format(Locale.FRANCE, "%02d:%02d", getHour(), getMinute()));
    }

    private void scheduleReminder() {
        AlarmHelperKt.setNotificationAlarm(this, ALARM_ID, getHour(), getMinute(),
                new Intent(this, ExactAlarmBroadcastReceiver.class), notAllowed -> {
                    // The callback receives true when exact alarms are not allowed, and then the
                    // system's alarm settings screen is opened. It returns Unit.INSTANCE because
                    // it implements a Kotlin function type.
                    if (notAllowed) {
                        Util.openAlarmSettings(this);
                    }
                    return Unit.INSTANCE;
                });
    }
}
