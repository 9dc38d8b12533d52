/*
 * Creates an upload request in a workspace by POST. The shared Operations.Call sends it and checks
 * the status, and toResponse builds the typed result once 201 has matched.
 */
package com.dalvoza.iam.sdk.operations;

import com.dalvoza.iam.sdk.SDKConfiguration;
import com.dalvoza.iam.sdk.models.components.WorkspaceUploadRequest;
import com.dalvoza.iam.sdk.models.operations.CreateWorkspaceUploadRequestRequest;
import com.dalvoza.iam.sdk.models.operations.CreateWorkspaceUploadRequestResponse;
import com.dalvoza.iam.sdk.utils.Headers;
import com.dalvoza.iam.sdk.utils.Options;
import com.dalvoza.iam.sdk.utils.Utils;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;

/**
 * POST W/upload-request; success is 201.
 */
public class CreateWorkspaceUploadRequest {

    public static class Sync extends Operations.Call<CreateWorkspaceUploadRequestRequest, CreateWorkspaceUploadRequestResponse> {

        public Sync(SDKConfiguration sdkConfiguration, Optional<Options> options, Headers _headers) {
            // Unlike the other upload-request paths, this one ends before any upload request id,
            // and only 201 counts as success.
            super(sdkConfiguration, options, _headers, "POST", "/v1/accounts/{accountId}/workspaces/{workspaceId}/upload-request", 201);
        }

        @Override
        protected CreateWorkspaceUploadRequestResponse toResponse(String contentType, HttpResponse<InputStream> response) {
            // The created record is read from the JSON body as a WorkspaceUploadRequest and
            // wrapped with Optional.of, so it is never empty.
            return new CreateWorkspaceUploadRequestResponse(contentType, response.statusCode(), response,
                    Optional.of(Utils.readJson(response, WorkspaceUploadRequest.class)));
        }
    }
}
