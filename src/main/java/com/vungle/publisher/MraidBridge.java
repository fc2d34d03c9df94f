/*
 * Holds screen utilities, the command parser and the orientation-properties factory.
 */
package com.vungle.publisher;

import javax.inject.Inject;

public class MraidBridge {
    @Inject ScreenUtils screenUtils;
    @Inject MraidCommandParser mraidCommandParser;
    @Inject MraidOrientationProperties.Factory mraidOrientationPropertiesFactory;

    @Inject
    public MraidBridge() {}
}
