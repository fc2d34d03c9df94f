/*
 * Injectable class that only holds the graph's SdkState and defines no methods.
 */
package com.vungle.publisher.log;

import com.vungle.publisher.env.SdkState;

import javax.inject.Inject;

public class LogFormatter {
    @Inject SdkState sdkState;

    @Inject
    public LogFormatter() {}
}
