package com.vungle.publisher.env;

/** The device the SDK runs on; AndroidDevice is the one the graph provides. */
public interface Device {
}
