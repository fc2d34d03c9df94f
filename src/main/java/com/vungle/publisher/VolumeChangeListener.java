/*
 * Holds only a factory whose one dependency is the audio helper.
 */
package com.vungle.publisher;

import javax.inject.Inject;

public class VolumeChangeListener {
    public static class Factory {
        @Inject AudioHelper audioHelper;

        @Inject
        public Factory() {}
    }
}
