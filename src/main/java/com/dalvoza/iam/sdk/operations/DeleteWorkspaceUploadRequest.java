/*
 * Deletes one workspace upload request by DELETE, through the shared Operations.Call flow that
 * sends the request and checks for the 204 status.
 */
package com.dalvoza.iam.sdk.operations;

import com.dalvoza.iam.sdk.SDKConfiguration;
import com.dalvoza.iam.sdk.models.operations.DeleteWorkspaceUploadRequestRequest;
import com.dalvoza.iam.sdk.models.operations.DeleteWorkspaceUploadRequestResponse;
import com.dalvoza.iam.sdk.utils.Headers;
import com.dalvoza.iam.sdk.utils.Options;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;

/**
 * DELETE W/upload-request/{uploadRequestId}; success is 204.
 */
public class DeleteWorkspaceUploadRequest {

    public static class Sync extends Operations.Call<DeleteWorkspaceUploadRequestRequest, DeleteWorkspaceUploadRequestResponse> {

        public Sync(SDKConfiguration sdkConfiguration, Optional<Options> options, Headers _headers) {
            // Only 204 is success. A 200, for example, reaches the error branch of
            // Call.handleResponse and is thrown as IamClientError.
            super(sdkConfiguration, options, _headers, "DELETE", "/v1/accounts/{accountId}/workspaces/{workspaceId}/upload-request/{uploadRequestId}", 204);
        }

        @Override
        protected DeleteWorkspaceUploadRequestResponse toResponse(String contentType, HttpResponse<InputStream> response) {
            // No body is read, so the result keeps only the content type, status and raw reply.
            return new DeleteWorkspaceUploadRequestResponse(contentType, response.statusCode(), response);
        }
    }
}
