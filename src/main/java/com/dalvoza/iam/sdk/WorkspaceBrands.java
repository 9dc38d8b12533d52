package com.dalvoza.iam.sdk;

import com.dalvoza.iam.sdk.utils.Headers;

public class WorkspaceBrands {
    private static final Headers _headers = Headers.EMPTY;
    private final SDKConfiguration sdkConfiguration;

    WorkspaceBrands(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

}
