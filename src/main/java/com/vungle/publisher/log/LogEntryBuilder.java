/*
 * Injectable class that only holds the graph's SdkState and SdkInfo and defines no methods.
 */
package com.vungle.publisher.log;

import com.vungle.publisher.env.SdkInfo;
import com.vungle.publisher.env.SdkState;

import javax.inject.Inject;

public class LogEntryBuilder {
    @Inject SdkState sdkState;
    @Inject SdkInfo sdkInfo;

    @Inject
    public LogEntryBuilder() {}
}
