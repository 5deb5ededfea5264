package com.garlevex.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Every method uses the one file named below, whatever mode is passed, so reads see all writes.
 */
public class Preferences {

	/**
	 * Renaming this file name strands every saved value, because all reads and writes go through
	 * it.
	 */
	public static final String HMOBILEBIBLEKJV_PREFERENCES_KEY = "hmobilefrenchbible";

	public static boolean isKeyExists(Context context, String key) {
		try {
			SharedPreferences prefs = context.getSharedPreferences( HMOBILEBIBLEKJV_PREFERENCES_KEY,
					Context.MODE_PRIVATE);
			return prefs.contains(key);
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
	}

	/**
	 * Save a string into a shared preference object.
	 *
	 * @param context
	 *            The calling context
	 * @param key
	 *            The name of the parameter to save
	 * @param value
	 *            The value of the parameter to store
	 */
	public static boolean saveString(Context context, String key, String value) {
		try {
			// commit() writes synchronously and returns whether the write succeeded. Only
			// NullPointerException is caught, such as from a null context.
			SharedPreferences.Editor preferenceEditor = context.getSharedPreferences(
					HMOBILEBIBLEKJV_PREFERENCES_KEY, Context.MODE_MULTI_PROCESS).edit();
			preferenceEditor.putString(key, value);
			return preferenceEditor.commit();
		} catch (NullPointerException e) {
			e.printStackTrace();
			return false;
		}

	}

	/**
	 * Save a boolean into a shared preference object.
	 *
	 * @param context
	 *            The calling context
	 * @param key
	 *            The name of the parameter to save
	 * @param value
	 *            The value of the parameter to store
	 */
	public static boolean saveBoolean(Context context, String key, boolean value) {
		try {
			SharedPreferences.Editor preferenceEditor = context.getSharedPreferences(
					HMOBILEBIBLEKJV_PREFERENCES_KEY, Context.MODE_MULTI_PROCESS).edit();
			preferenceEditor.putBoolean(key, value);
			return preferenceEditor.commit();
		} catch (NullPointerException e) {
			e.printStackTrace();
			return false;
		}
	}

	public static boolean saveInteger(Context context, String key, int value) {
		try {
			SharedPreferences.Editor preferenceEditor = context.getSharedPreferences(
					HMOBILEBIBLEKJV_PREFERENCES_KEY, Context.MODE_MULTI_PROCESS).edit();
			preferenceEditor.putInt(key, value);
			return preferenceEditor.commit();
		} catch (NullPointerException e) {
			e.printStackTrace();
			return false;
		}
	}

	public static boolean saveLong(Context context, String key, long value) {
		try {
			SharedPreferences.Editor preferenceEditor = context.getSharedPreferences(
					HMOBILEBIBLEKJV_PREFERENCES_KEY, Context.MODE_MULTI_PROCESS).edit();
			preferenceEditor.putLong(key, value);
			return preferenceEditor.commit();
		} catch (NullPointerException e) {
			e.printStackTrace();
			return false;
		}
	}
	/**
	 * Read a string from the shared preference object.
	 *
	 * @param context
	 *            The calling context
	 * @param key
	 *            The name of the parameter to read
	 * @return The stored value, or an empty string if none is stored
	 */
	public static String getString(Context context, String key) {
		// There is no try here, so a null context throws.
		SharedPreferences prefs = context.getSharedPreferences( HMOBILEBIBLEKJV_PREFERENCES_KEY,
				Context.MODE_PRIVATE);
		// A missing key and one cleared by deleteString both read as "".
		return prefs.getString(key, "");
	}

	/**
	 * Read a boolean from the shared preference object.
	 *
	 * @param context
	 *            The calling context
	 * @param key
	 *            The name of the parameter to read
	 * @return The stored value, or false if none is stored
	 */
	public static boolean getBoolean(Context context, String key) {
		SharedPreferences prefs = context.getSharedPreferences( HMOBILEBIBLEKJV_PREFERENCES_KEY,
				Context.MODE_MULTI_PROCESS);
		return prefs.getBoolean(key, false);
	}

	public static int getInteger(Context context, String key) {
		SharedPreferences prefs = context.getSharedPreferences( HMOBILEBIBLEKJV_PREFERENCES_KEY,
				Context.MODE_MULTI_PROCESS);
		// A stored 0 and a missing key cannot be told apart.
		return prefs.getInt(key, 0);
	}

	public static long getLong(Context context, String key) {
		SharedPreferences prefs = context.getSharedPreferences( HMOBILEBIBLEKJV_PREFERENCES_KEY,
				Context.MODE_MULTI_PROCESS);
		return prefs.getLong(key, 0L);
	}
	/**
	 * Clears the string stored under the given key by saving an empty value
	 *
	 * @param context
	 *            The calling context
	 * @param key
	 *            The name of the parameter to clear
	 */
	public static void deleteString(Context context, String key) {
		// The key stays present with "", so isKeyExists still returns true afterwards.
		saveString(context,key,"");
	}

	/**
	 * Removes all the preferences for this context ie all the things that were
	 * saved
	 *
	 * @param context
	 *            The calling context
	 */
	public static void deleteAllPreferences(Context context) {
		// This also wipes "isPremium".
		context.getSharedPreferences(HMOBILEBIBLEKJV_PREFERENCES_KEY, Context.MODE_PRIVATE).edit().clear().commit();
	}


	public static void setPremiumPreference(Context context, boolean b) {
		SharedPreferences.Editor preferenceEditor = context.getSharedPreferences(
				HMOBILEBIBLEKJV_PREFERENCES_KEY, Context.MODE_PRIVATE).edit();
		preferenceEditor.putBoolean("isPremium", b);
		// apply() writes in the background and reports no result, unlike the save methods.
		preferenceEditor.apply();
	}

	public static boolean getPremiumPreference(Context context) {
		SharedPreferences prefs = context.getSharedPreferences( HMOBILEBIBLEKJV_PREFERENCES_KEY,
				Context.MODE_PRIVATE);
		return prefs.getBoolean("isPremium", false);
	}
}
