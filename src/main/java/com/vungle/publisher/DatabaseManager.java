/*
 * Holds the Context, the DatabaseHelper and SDK info, and declares no methods.
 */
package com.vungle.publisher;

import android.content.Context;

import com.vungle.publisher.env.SdkInfo;

import javax.inject.Inject;

public class DatabaseManager {
    @Inject Context context;
    @Inject DatabaseHelper databaseHelper;
    @Inject SdkInfo sdkInfo;

    @Inject
    public DatabaseManager() {}
}
