/*
 * Holds the Context, the bus, a ConnectivityManager and a Network provider. It declares no
 * superclass, so it is not itself an Android BroadcastReceiver.
 */
package com.vungle.publisher;

import android.content.Context;
import android.net.ConnectivityManager;

import javax.inject.Inject;
import javax.inject.Provider;

public class NetworkBroadcastReceiver {
    @Inject Context context;
    // The Network is the AndroidNetwork that holds this receiver, so it is fetched when used.
    @Inject Provider<Network> networkProvider;
    @Inject EventBus eventBus;
    /**
     * Injected separately from the ConnectivityManager that AndroidNetwork holds.
     */
    @Inject ConnectivityManager connectivityManager;

    @Inject
    public NetworkBroadcastReceiver() {}
}
