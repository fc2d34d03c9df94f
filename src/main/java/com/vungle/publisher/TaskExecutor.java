/*
 * A task executor whose only injected dependency is the time helper.
 */
package com.vungle.publisher;

import javax.inject.Inject;

public class TaskExecutor {
    @Inject TimeUtils timeUtils;

    @Inject
    public TaskExecutor() {}
}
