package com.vungle.publisher.env;

/** The framework, if any, through which the app calls the SDK. */
public enum WrapperFramework {
    /** The app calls the SDK directly. */
    none
}
