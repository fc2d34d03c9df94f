/*
 * Implements Network on top of Android's connectivity and telephony services. Its receiver reaches
 * back to a Network only through a Provider, so construction does not recurse when Network
 * resolves to this class.
 */
package com.vungle.publisher;

import android.net.ConnectivityManager;
import android.telephony.TelephonyManager;

import javax.inject.Inject;

public class AndroidNetwork implements Network {
    @Inject ConnectivityManager connectivityManager;
    @Inject NetworkBroadcastReceiver networkBroadcastReceiver;
    @Inject TelephonyManager telephonyManager;

    @Inject
    public AndroidNetwork() {}
}
