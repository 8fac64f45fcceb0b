/*
 * Reports, through a static call that needs only a Context, whether the device currently has an
 * active network.
 */
package com.example.visualphysics10.net;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;

public class InternetConnection {
    public static boolean checkConnection(Context context){
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        Network network = connectivityManager.getActiveNetwork();
        // A non-null active network only means a default network exists; it does not prove the
        // internet can be reached.
        if (network != null)
            return true;
        else
            return false;
    }
}
