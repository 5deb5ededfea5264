/*
 * Checks that ConnectionHelper.isNetworkAvailable follows the connectivity service: true in the
 * default test environment, and false once the shadow reports no active network.
 */
package com.garlevex.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConnectionHelperTest {

    @Test
    public void aNetworkIsAvailableOnlyWhileOneIsActive() {
        Context context = RuntimeEnvironment.getApplication();
        assertTrue(ConnectionHelper.isNetworkAvailable(context));

        // Clearing the active network info through the Robolectric shadow models having no
        // connection at all.
        shadowOf(context.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        assertFalse(ConnectionHelper.isNetworkAvailable(context));
    }
}
