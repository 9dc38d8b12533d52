/*
 * Adds a user to a workspace over POST through the shared Operations.Call flow: doRequest sends
 * the request, and handleResponse checks for 201 before calling toResponse.
 */
package com.dalvoza.iam.sdk.operations;

import com.dalvoza.iam.sdk.SDKConfiguration;
import com.dalvoza.iam.sdk.models.operations.AddWorkspaceUserRequest;
import com.dalvoza.iam.sdk.models.operations.AddWorkspaceUserResponse;
import com.dalvoza.iam.sdk.utils.Headers;
import com.dalvoza.iam.sdk.utils.Options;
import com.dalvoza.iam.sdk.utils.Utils;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;

/**
 * POST /v1/accounts/{accountId}/workspaces/{workspaceId}/users,
 * answered 201 on success.
 */
public class AddWorkspaceUser {

    public static class Sync extends Operations.Call<AddWorkspaceUserRequest, AddWorkspaceUserResponse> {

        public Sync(SDKConfiguration sdkConfiguration, Optional<Options> options, Headers _headers) {
            // A 200, or any code other than 201, is not taken as success here, and
            // Call.handleResponse throws for it.
            super(sdkConfiguration, options, _headers, "POST", "/v1/accounts/{accountId}/workspaces/{workspaceId}/users", 201);
        }

        @Override
        protected AddWorkspaceUserResponse toResponse(String contentType, HttpResponse<InputStream> response) {
            // The body class shares its simple name with the operation response, so it is fully
            // qualified, and Optional.of keeps the parsed body from ever being empty.
            return new AddWorkspaceUserResponse(contentType, response.statusCode(), response,
                    Optional.of(Utils.readJson(response, com.dalvoza.iam.sdk.models.components.AddWorkspaceUserResponse.class)));
        }
    }
}
