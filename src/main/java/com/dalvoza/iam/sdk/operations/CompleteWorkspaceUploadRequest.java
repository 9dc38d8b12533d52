/*
 * Marks a workspace upload request complete by POST to its complete action. Operations.Call sends
 * the request and calls toResponse only when the reply status is exactly 204.
 */
package com.dalvoza.iam.sdk.operations;

import com.dalvoza.iam.sdk.SDKConfiguration;
import com.dalvoza.iam.sdk.models.operations.CompleteWorkspaceUploadRequestRequest;
import com.dalvoza.iam.sdk.models.operations.CompleteWorkspaceUploadRequestResponse;
import com.dalvoza.iam.sdk.utils.Headers;
import com.dalvoza.iam.sdk.utils.Options;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;

/**
 * POST W/upload-request/{uploadRequestId}/actions/complete; success is 204.
 */
public class CompleteWorkspaceUploadRequest {

    public static class Sync extends Operations.Call<CompleteWorkspaceUploadRequestRequest, CompleteWorkspaceUploadRequestResponse> {

        public Sync(SDKConfiguration sdkConfiguration, Optional<Options> options, Headers _headers) {
            // Any other status is thrown as an error by Call.handleResponse.
            super(sdkConfiguration, options, _headers, "POST", "/v1/accounts/{accountId}/workspaces/{workspaceId}/upload-request/{uploadRequestId}/actions/complete", 204);
        }

        @Override
        protected CompleteWorkspaceUploadRequestResponse toResponse(String contentType, HttpResponse<InputStream> response) {
            // A 204 carries no body to parse, so the response holds just the content type, status
            // and raw reply.
            return new CompleteWorkspaceUploadRequestResponse(contentType, response.statusCode(), response);
        }
    }
}
