/*
 * Lists the upload requests of a workspace with GET on the collection path, the same path that
 * CreateWorkspaceUploadRequest posts to. Operations.Call sends the request and checks for 200.
 */
package com.dalvoza.iam.sdk.operations;

import com.dalvoza.iam.sdk.SDKConfiguration;
import com.dalvoza.iam.sdk.models.operations.GetWorkspaceUploadRequestsRequest;
import com.dalvoza.iam.sdk.models.operations.GetWorkspaceUploadRequestsResponse;
import com.dalvoza.iam.sdk.utils.Headers;
import com.dalvoza.iam.sdk.utils.Options;
import com.dalvoza.iam.sdk.utils.Utils;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;

/**
 * GET W/upload-request; success is 200.
 */
public class GetWorkspaceUploadRequests {

    public static class Sync extends Operations.Call<GetWorkspaceUploadRequestsRequest, GetWorkspaceUploadRequestsResponse> {

        public Sync(SDKConfiguration sdkConfiguration, Optional<Options> options, Headers _headers) {
            super(sdkConfiguration, options, _headers, "GET", "/v1/accounts/{accountId}/workspaces/{workspaceId}/upload-request", 200);
        }

        @Override
        protected GetWorkspaceUploadRequestsResponse toResponse(String contentType, HttpResponse<InputStream> response) {
            // The whole JSON body is read into one component object named like this response,
            // written fully qualified, and Optional.of keeps it from ever being empty.
            return new GetWorkspaceUploadRequestsResponse(contentType, response.statusCode(), response,
                    Optional.of(Utils.readJson(response, com.dalvoza.iam.sdk.models.components.GetWorkspaceUploadRequestsResponse.class)));
        }
    }
}
