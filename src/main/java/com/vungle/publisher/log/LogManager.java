/*
 * Injectable class that only collects the Context, formatter, entry builder, device, network and
 * app state from the graph. The tests expect its AndroidNetwork to be the one AdManager holds.
 */
package com.vungle.publisher.log;

import android.content.Context;

import com.vungle.publisher.AndroidNetwork;
import com.vungle.publisher.env.AndroidDevice;
import com.vungle.publisher.env.AppState;

import javax.inject.Inject;

public class LogManager {
    @Inject Context context;
    @Inject LogFormatter logFormatter;
    @Inject LogEntryBuilder logEntryBuilder;
    @Inject AndroidDevice androidDevice;
    @Inject AndroidNetwork androidNetwork;
    @Inject AppState appState;

    @Inject
    public LogManager() {}
}
