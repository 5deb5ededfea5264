/*
 * Reports whether the device has an active network, as seen by the system connectivity service;
 * any exception, such as one from a null context, gives false.
 */
package com.garlevex.util;

import android.content.Context;
import android.net.ConnectivityManager;

public class ConnectionHelper {
	/*Function to check if connected to any network*/
	public static boolean isNetworkAvailable(Context mContext) {
		boolean isNetworkAvailable = false;
		try {
			ConnectivityManager connectivityManager = (ConnectivityManager) mContext
					.getSystemService(Context.CONNECTIVITY_SERVICE);
			if (connectivityManager != null
					&& connectivityManager.getActiveNetworkInfo() != null) {
				isNetworkAvailable = true;
			}
		} catch (Exception e) {
			return false;
		}
		return isNetworkAvailable;
	}
}
