/*
 * Injectable class whose only state is the component's shared EventBus.
 */
package com.vungle.publisher.inject;

import com.vungle.publisher.EventBus;

import javax.inject.Inject;

public class WebChromeHandler {
    @Inject EventBus eventBus;

    @Inject
    public WebChromeHandler() {}
}
