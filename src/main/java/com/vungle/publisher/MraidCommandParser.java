/*
 * Has no dependencies and is built through its empty constructor.
 */
package com.vungle.publisher;

import javax.inject.Inject;

public class MraidCommandParser {
    @Inject
    public MraidCommandParser() {}
}
