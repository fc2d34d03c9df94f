package com.vungle.publisher;

/** The device's network; AndroidNetwork is the one the graph provides. */
public interface Network {
}
