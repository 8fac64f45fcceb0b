/*
 * Checks InternetConnection.checkConnection against Robolectric's shadow ConnectivityManager: it
 * is true with the default active network, and false once the active network info is cleared to
 * null.
 */
package com.example.visualphysics10.net;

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
public class InternetConnectionTest {
    @Test
    public void connectedOnlyWithAnActiveNetwork() {
        Context context = RuntimeEnvironment.getApplication();
        // No setup precedes this call, so the true result relies on the shadow's default of a
        // connected active network.
        assertTrue(InternetConnection.checkConnection(context));

        ConnectivityManager connectivityManager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Null active network info models having no network at all.
        shadowOf(connectivityManager).setActiveNetworkInfo(null);
        assertFalse(InternetConnection.checkConnection(context));
    }
}
