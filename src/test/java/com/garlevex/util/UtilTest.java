/*
 * Checks two Util helpers under Robolectric: getPendingFlag adds FLAG_IMMUTABLE to the flag named
 * by its string, and openAlarmSettings starts the system screen for exact-alarm permission, aimed
 * at this app's package.
 */
package com.garlevex.util;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class UtilTest {

    @Test
    public void pendingFlagsAreImmutableWithTheNamedFlag() {
        int immutable = PendingIntent.FLAG_IMMUTABLE;
        assertEquals(immutable | PendingIntent.FLAG_UPDATE_CURRENT,
                (int) Util.getPendingFlag("FLAG_UPDATE_CURRENT"));
        assertEquals(immutable | PendingIntent.FLAG_ONE_SHOT, (int) Util.getPendingFlag("FLAG_ONE_SHOT"));
        assertEquals(immutable | PendingIntent.FLAG_NO_CREATE, (int) Util.getPendingFlag("FLAG_NO_CREATE"));
        assertEquals(immutable | PendingIntent.FLAG_CANCEL_CURRENT,
                (int) Util.getPendingFlag("FLAG_CANCEL_CURRENT"));
        // An unrecognised name adds nothing, so only FLAG_IMMUTABLE is left.
        assertEquals(immutable, (int) Util.getPendingFlag("FLAG_UNKNOWN"));

        int sdk = Build.VERSION.SDK_INT;
        // SDK_INT is forced to 31 to check the result at that level. The finally block restores
        // the real value so that later tests see the configured SDK.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 31);
        try {
            assertEquals(immutable | PendingIntent.FLAG_UPDATE_CURRENT,
                    (int) Util.getPendingFlag("FLAG_UPDATE_CURRENT"));
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }

    @Test
    public void alarmSettingsOpenForThisApp() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        Util.openAlarmSettings(activity);

        // The shadow records started intents instead of launching them, so the next one is the
        // intent that openAlarmSettings sent.
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, opened.getAction());
        assertEquals("package:com.garlevex.frenchbible", opened.getDataString());
    }
}
