/*
 * Restores a workspace user's access by POST to the user's restore action, the counterpart of
 * RevokeWorkspaceUserAccess. Operations.Call sends the request and accepts only a 204 reply.
 */
package com.dalvoza.iam.sdk.operations;

import com.dalvoza.iam.sdk.SDKConfiguration;
import com.dalvoza.iam.sdk.models.operations.RestoreWorkspaceUserAccessRequest;
import com.dalvoza.iam.sdk.models.operations.RestoreWorkspaceUserAccessResponse;
import com.dalvoza.iam.sdk.utils.Headers;
import com.dalvoza.iam.sdk.utils.Options;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;

/**
 * POST /v1/accounts/{accountId}/workspaces/{workspaceId}/users/{userId}/actions/restore,
 * answered 204 on success.
 */
public class RestoreWorkspaceUserAccess {

    public static class Sync extends Operations.Call<RestoreWorkspaceUserAccessRequest, RestoreWorkspaceUserAccessResponse> {

        public Sync(SDKConfiguration sdkConfiguration, Optional<Options> options, Headers _headers) {
            // Any status but 204 is thrown by Call.handleResponse.
            super(sdkConfiguration, options, _headers, "POST", "/v1/accounts/{accountId}/workspaces/{workspaceId}/users/{userId}/actions/restore", 204);
        }

        @Override
        protected RestoreWorkspaceUserAccessResponse toResponse(String contentType, HttpResponse<InputStream> response) {
            // A 204 has no body, so the result is built from the content type, status and raw
            // reply alone.
            return new RestoreWorkspaceUserAccessResponse(contentType, response.statusCode(), response);
        }
    }
}
