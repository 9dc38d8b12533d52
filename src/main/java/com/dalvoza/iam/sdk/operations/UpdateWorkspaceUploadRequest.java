/*
 * Updates a workspace upload request with PUT to its id path. Operations.Call sends the request
 * and calls toResponse only when the status is exactly 200.
 */
package com.dalvoza.iam.sdk.operations;

import com.dalvoza.iam.sdk.SDKConfiguration;
import com.dalvoza.iam.sdk.models.components.WorkspaceUploadRequest;
import com.dalvoza.iam.sdk.models.operations.UpdateWorkspaceUploadRequestRequest;
import com.dalvoza.iam.sdk.models.operations.UpdateWorkspaceUploadRequestResponse;
import com.dalvoza.iam.sdk.utils.Headers;
import com.dalvoza.iam.sdk.utils.Options;
import com.dalvoza.iam.sdk.utils.Utils;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;

/**
 * PUT W/upload-request/{uploadRequestId}; success is 200.
 */
public class UpdateWorkspaceUploadRequest {

    public static class Sync extends Operations.Call<UpdateWorkspaceUploadRequestRequest, UpdateWorkspaceUploadRequestResponse> {

        public Sync(SDKConfiguration sdkConfiguration, Optional<Options> options, Headers _headers) {
            // A 201 or 204 here is not success and is thrown.
            super(sdkConfiguration, options, _headers, "PUT", "/v1/accounts/{accountId}/workspaces/{workspaceId}/upload-request/{uploadRequestId}", 200);
        }

        @Override
        protected UpdateWorkspaceUploadRequestResponse toResponse(String contentType, HttpResponse<InputStream> response) {
            // The reply is read as a WorkspaceUploadRequest, the same type
            // CreateWorkspaceUploadRequest returns, not the class GetWorkspaceUploadRequest uses.
            // Optional.of means it is never empty.
            return new UpdateWorkspaceUploadRequestResponse(contentType, response.statusCode(), response,
                    Optional.of(Utils.readJson(response, WorkspaceUploadRequest.class)));
        }
    }
}
