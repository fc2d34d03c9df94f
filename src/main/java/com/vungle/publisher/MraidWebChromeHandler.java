/*
 * A WebChromeClient subclass that adds only an injectable constructor.
 */
package com.vungle.publisher;

import android.webkit.WebChromeClient;

import javax.inject.Inject;

public class MraidWebChromeHandler extends WebChromeClient {
    @Inject
    public MraidWebChromeHandler() {}
}
