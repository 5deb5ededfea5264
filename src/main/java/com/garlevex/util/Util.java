/*
 * Small static helpers: a fresh empty Bundle, PendingIntent flags built from a flag name, and
 * opening the system screen where the user lets this app schedule exact alarms.
 */
package com.garlevex.util;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;

public class Util {

    public static Bundle getBundle() {
        return new Bundle();
    }

    /**
     * From SDK 23 the result always holds FLAG_IMMUTABLE, which SDK 31 and later require, together
     * with the named flag; an unknown name adds nothing, and a null name throws.
     */
    public static Integer getPendingFlag(String name) {
        int flag=0;
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.M){
            flag = PendingIntent.FLAG_IMMUTABLE;
        }
        // Example: "FLAG_ONE_SHOT" on SDK 23 or later returns FLAG_IMMUTABLE | FLAG_ONE_SHOT;
        // below 23 it returns only FLAG_ONE_SHOT.
        switch (name) {
            case "FLAG_ONE_SHOT":
                flag |= PendingIntent.FLAG_ONE_SHOT;
                break;
            case "FLAG_NO_CREATE":
                flag |= PendingIntent.FLAG_NO_CREATE;
                break;
            case "FLAG_CANCEL_CURRENT":
                flag |= PendingIntent.FLAG_CANCEL_CURRENT;
                break;
            case "FLAG_UPDATE_CURRENT":
                flag |= PendingIntent.FLAG_UPDATE_CURRENT;
                break;
        }
        return flag;
    }

    public static void openAlarmSettings(Context context) {
        Intent intent = new Intent(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM);
        // The package URI carries this app's own package name, so the settings screen opens for
        // this app rather than for a list of apps.
        intent.setData(Uri.fromParts("package",context.getPackageName(),null));
        context.startActivity(intent);
    }
}
