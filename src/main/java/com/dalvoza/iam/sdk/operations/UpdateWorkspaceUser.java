/*
 * Updates a workspace user with PUT on the user's path. UpdateWorkspaceUserRequestBuilder.call
 * builds a Sync, runs doRequest and hands the reply to handleResponse, which calls toResponse only
 * on 200.
 */
package com.dalvoza.iam.sdk.operations;

import com.dalvoza.iam.sdk.SDKConfiguration;
import com.dalvoza.iam.sdk.models.operations.UpdateWorkspaceUserRequest;
import com.dalvoza.iam.sdk.models.operations.UpdateWorkspaceUserResponse;
import com.dalvoza.iam.sdk.utils.Headers;
import com.dalvoza.iam.sdk.utils.Options;
import com.dalvoza.iam.sdk.utils.Utils;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;

/**
 * PUT /v1/accounts/{accountId}/workspaces/{workspaceId}/users/{userId},
 * answered 200 on success.
 */
public class UpdateWorkspaceUser {

    public static class Sync extends Operations.Call<UpdateWorkspaceUserRequest, UpdateWorkspaceUserResponse> {

        public Sync(SDKConfiguration sdkConfiguration, Optional<Options> options, Headers _headers) {
            super(sdkConfiguration, options, _headers, "PUT", "/v1/accounts/{accountId}/workspaces/{workspaceId}/users/{userId}", 200);
        }

        @Override
        protected UpdateWorkspaceUserResponse toResponse(String contentType, HttpResponse<InputStream> response) {
            // The body is parsed into the component UpdateWorkspaceUserResponse, fully qualified
            // because this operation's own response class has the same simple name, and wrapped
            // with Optional.of.
            return new UpdateWorkspaceUserResponse(contentType, response.statusCode(), response,
                    Optional.of(Utils.readJson(response, com.dalvoza.iam.sdk.models.components.UpdateWorkspaceUserResponse.class)));
        }
    }
}
