/*
 * A bitmap factory whose only dependency is the injected app Context.
 */
package com.vungle.publisher.image;

import android.content.Context;

import javax.inject.Inject;

public class AssetBitmapFactory {
    @Inject Context context;

    @Inject
    public AssetBitmapFactory() {}
}
