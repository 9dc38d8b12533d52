package com.dalvoza.iam.sdk;

import com.dalvoza.iam.sdk.utils.Headers;

public class WorkspaceDocuments {
    private static final Headers _headers = Headers.EMPTY;
    private final SDKConfiguration sdkConfiguration;

    WorkspaceDocuments(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

}
