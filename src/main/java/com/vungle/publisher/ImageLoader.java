/*
 * Holds one dependency, an AssetBitmapFactory.
 */
package com.vungle.publisher;

import com.vungle.publisher.image.AssetBitmapFactory;

import javax.inject.Inject;

public class ImageLoader {
    @Inject AssetBitmapFactory assetBitmapFactory;

    @Inject
    public ImageLoader() {}
}
