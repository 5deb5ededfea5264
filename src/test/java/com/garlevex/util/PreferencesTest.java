/*
 * Exercises Preferences as a typed store over the test application's context: each save reports
 * success, values read back with their type, absent keys give defaults, deleting one string blanks
 * it, and deleting everything also clears the premium flag.
 */
package com.garlevex.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreferencesTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void typedValuesAreSavedAndReadBack() {
        assertTrue(Preferences.saveString(context, "font", "Roboto"));
        assertTrue(Preferences.saveBoolean(context, "night", true));
        assertTrue(Preferences.saveInteger(context, "size", 18));
        // This value is larger than Integer.MAX_VALUE (2147483647), so reading back the same
        // number shows that the long is stored without being cut down to an int.
        assertTrue(Preferences.saveLong(context, "read_at", 1700000000000L));

        assertEquals("Roboto", Preferences.getString(context, "font"));
        assertTrue(Preferences.getBoolean(context, "night"));
        assertEquals(18, Preferences.getInteger(context, "size"));
        assertEquals(1700000000000L, Preferences.getLong(context, "read_at"));
        // Absent keys yield defaults instead of null: empty text, false and zero.
        assertEquals("", Preferences.getString(context, "missing"));
        assertFalse(Preferences.getBoolean(context, "missing"));
        assertEquals(0, Preferences.getInteger(context, "missing"));
    }

    @Test
    public void deletingAStringKeepsItsKeyAndDeletingAllClearsEverything() {
        Preferences.saveString(context, "font", "Roboto");
        assertTrue(Preferences.isKeyExists(context, "font"));
        assertFalse(Preferences.isKeyExists(context, "missing"));

        // deleteString blanks the value rather than removing the entry, which is why the key still
        // exists afterwards.
        Preferences.deleteString(context, "font");
        assertEquals("", Preferences.getString(context, "font"));
        assertTrue(Preferences.isKeyExists(context, "font"));

        // The premium flag has its own setter and getter, yet deleteAllPreferences resets it to
        // false too.
        Preferences.setPremiumPreference(context, true);
        assertTrue(Preferences.getPremiumPreference(context));
        Preferences.deleteAllPreferences(context);
        assertFalse(Preferences.isKeyExists(context, "font"));
        assertFalse(Preferences.getPremiumPreference(context));
    }
}
