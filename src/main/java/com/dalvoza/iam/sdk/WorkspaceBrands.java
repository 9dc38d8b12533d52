package com.dalvoza.iam.sdk;

import com.dalvoza.iam.sdk.models.operations.GetWorkspaceBrandRequestBuilder;
import com.dalvoza.iam.sdk.utils.Headers;

/**
 * Workspace brand operations. They share the one configuration given to the constructor.
 */
public class WorkspaceBrands {
    private static final Headers _headers = Headers.EMPTY;
    private final SDKConfiguration sdkConfiguration;

    WorkspaceBrands(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * This operation returns the brand of a workspace.
     *
     * @return The request builder.
     */
    public GetWorkspaceBrandRequestBuilder getWorkspaceBrand() {
          return new GetWorkspaceBrandRequestBuilder(this.sdkConfiguration);
    }

}
