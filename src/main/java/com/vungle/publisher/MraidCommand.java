/*
 * Its Factory has no dependencies and holds nothing.
 */
package com.vungle.publisher;

import javax.inject.Inject;

public class MraidCommand {
    public static class Factory {
        @Inject
        public Factory() {}
    }
}
