/*
 * Holds the configuration passed to its package-private constructor and defines no operations of
 * its own.
 */
package com.dalvoza.iam.sdk;

import com.dalvoza.iam.sdk.utils.Headers;

public class Workspaces2 {
    private static final Headers _headers = Headers.EMPTY;
    private final SDKConfiguration sdkConfiguration;

    Workspaces2(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

}
