/*
 * Stores one endpoint string at construction and hands it out under the endpoint name; the no-arg
 * constructor falls back to the default.
 */
package com.vungle.publisher.inject;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

/** Provides the URL of the ad server that the SDK talks to. */
@Module
public class EndpointModule {
    /** This machine, for when the caller names no server. */
    static final String DEFAULT_ENDPOINT = "http://localhost/";

    private final String endpoint;

    public EndpointModule() {
        this(DEFAULT_ENDPOINT);
    }

    /**
     * Keeps the given string as it is, with no check for format or null.
     */
    public EndpointModule(String endpoint) {
        this.endpoint = endpoint;
    }

    @Provides
    @Named("endpoint")
    String provideEndpoint() {
        return endpoint;
    }
}
