/*
 * Fetches the users of a workspace with GET on the same path that AddWorkspaceUser posts to.
 * Operations.Call sends the request, and only a 200 reply reaches toResponse.
 */
package com.dalvoza.iam.sdk.operations;

import com.dalvoza.iam.sdk.SDKConfiguration;
import com.dalvoza.iam.sdk.models.operations.GetWorkspaceUsersRequest;
import com.dalvoza.iam.sdk.models.operations.GetWorkspaceUsersResponse;
import com.dalvoza.iam.sdk.utils.Headers;
import com.dalvoza.iam.sdk.utils.Options;
import com.dalvoza.iam.sdk.utils.Utils;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;

/**
 * GET /v1/accounts/{accountId}/workspaces/{workspaceId}/users,
 * answered 200 on success.
 */
public class GetWorkspaceUsers {

    public static class Sync extends Operations.Call<GetWorkspaceUsersRequest, GetWorkspaceUsersResponse> {

        public Sync(SDKConfiguration sdkConfiguration, Optional<Options> options, Headers _headers) {
            super(sdkConfiguration, options, _headers, "GET", "/v1/accounts/{accountId}/workspaces/{workspaceId}/users", 200);
        }

        @Override
        protected GetWorkspaceUsersResponse toResponse(String contentType, HttpResponse<InputStream> response) {
            // The JSON body is read into the component class of the same simple name, fully
            // qualified to tell the two apart, and Optional.of keeps the result non-empty.
            return new GetWorkspaceUsersResponse(contentType, response.statusCode(), response,
                    Optional.of(Utils.readJson(response, com.dalvoza.iam.sdk.models.components.GetWorkspaceUsersResponse.class)));
        }
    }
}
