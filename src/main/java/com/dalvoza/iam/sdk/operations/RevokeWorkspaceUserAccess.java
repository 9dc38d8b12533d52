/*
 * Revokes a workspace user's access by POST to the user's revoke action, the counterpart of
 * RestoreWorkspaceUserAccess. Operations.Call sends the request and accepts only a 204 reply.
 */
package com.dalvoza.iam.sdk.operations;

import com.dalvoza.iam.sdk.SDKConfiguration;
import com.dalvoza.iam.sdk.models.operations.RevokeWorkspaceUserAccessRequest;
import com.dalvoza.iam.sdk.models.operations.RevokeWorkspaceUserAccessResponse;
import com.dalvoza.iam.sdk.utils.Headers;
import com.dalvoza.iam.sdk.utils.Options;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;

/**
 * POST /v1/accounts/{accountId}/workspaces/{workspaceId}/users/{userId}/actions/revoke,
 * answered 204 on success.
 */
public class RevokeWorkspaceUserAccess {

    public static class Sync extends Operations.Call<RevokeWorkspaceUserAccessRequest, RevokeWorkspaceUserAccessResponse> {

        public Sync(SDKConfiguration sdkConfiguration, Optional<Options> options, Headers _headers) {
            // A 200 or any other code than 204 is thrown by Call.handleResponse.
            super(sdkConfiguration, options, _headers, "POST", "/v1/accounts/{accountId}/workspaces/{workspaceId}/users/{userId}/actions/revoke", 204);
        }

        @Override
        protected RevokeWorkspaceUserAccessResponse toResponse(String contentType, HttpResponse<InputStream> response) {
            // Nothing is parsed, so the response carries only the content type, status and raw
            // reply.
            return new RevokeWorkspaceUserAccessResponse(contentType, response.statusCode(), response);
        }
    }
}
