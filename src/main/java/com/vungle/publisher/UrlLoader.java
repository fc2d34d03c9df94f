/*
 * A WebViewClient subclass with no overrides, so every web view callback keeps the platform
 * default.
 */
package com.vungle.publisher;

import android.webkit.WebViewClient;

import javax.inject.Inject;

public class UrlLoader extends WebViewClient {
    @Inject
    public UrlLoader() {}
}
