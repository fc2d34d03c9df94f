/*
 * Combines the app Context with AppState, both set by field injection after construction.
 */
package com.vungle.publisher;

import android.content.Context;

import com.vungle.publisher.env.AppState;

import javax.inject.Inject;

public class StorageLocation {
    @Inject Context context;
    @Inject AppState appState;

    @Inject
    public StorageLocation() {}
}
