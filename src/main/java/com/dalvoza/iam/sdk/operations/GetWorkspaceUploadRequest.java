/*
 * Fetches one workspace upload request by id with GET. The shared Operations.Call sends it, and
 * toResponse turns a 200 reply into the typed response.
 */
package com.dalvoza.iam.sdk.operations;

import com.dalvoza.iam.sdk.SDKConfiguration;
import com.dalvoza.iam.sdk.models.operations.GetWorkspaceUploadRequestRequest;
import com.dalvoza.iam.sdk.models.operations.GetWorkspaceUploadRequestResponse;
import com.dalvoza.iam.sdk.utils.Headers;
import com.dalvoza.iam.sdk.utils.Options;
import com.dalvoza.iam.sdk.utils.Utils;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;

/**
 * GET W/upload-request/{uploadRequestId}; success is 200.
 */
public class GetWorkspaceUploadRequest {

    public static class Sync extends Operations.Call<GetWorkspaceUploadRequestRequest, GetWorkspaceUploadRequestResponse> {

        public Sync(SDKConfiguration sdkConfiguration, Optional<Options> options, Headers _headers) {
            super(sdkConfiguration, options, _headers, "GET", "/v1/accounts/{accountId}/workspaces/{workspaceId}/upload-request/{uploadRequestId}", 200);
        }

        @Override
        protected GetWorkspaceUploadRequestResponse toResponse(String contentType, HttpResponse<InputStream> response) {
            // The reply is parsed into the component class that shares this response's simple
            // name, so it is fully qualified. Create and update read a bare
            // WorkspaceUploadRequest, but this read uses a class of its own.
            return new GetWorkspaceUploadRequestResponse(contentType, response.statusCode(), response,
                    Optional.of(Utils.readJson(response, com.dalvoza.iam.sdk.models.components.GetWorkspaceUploadRequestResponse.class)));
        }
    }
}
