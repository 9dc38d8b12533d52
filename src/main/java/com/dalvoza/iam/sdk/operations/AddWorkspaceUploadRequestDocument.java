/*
 * Adds a document to a workspace upload request over POST. Sync fixes the method, path template
 * and expected status, and Operations.Call does the sending and the status check, so toResponse
 * runs only after a 201 has been matched.
 */
package com.dalvoza.iam.sdk.operations;

import com.dalvoza.iam.sdk.SDKConfiguration;
import com.dalvoza.iam.sdk.models.components.WorkspaceUploadRequestDocument;
import com.dalvoza.iam.sdk.models.operations.AddWorkspaceUploadRequestDocumentRequest;
import com.dalvoza.iam.sdk.models.operations.AddWorkspaceUploadRequestDocumentResponse;
import com.dalvoza.iam.sdk.utils.Headers;
import com.dalvoza.iam.sdk.utils.Options;
import com.dalvoza.iam.sdk.utils.Utils;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;

/**
 * POST W/upload-request/{uploadRequestId}/documents; success is 201.
 */
public class AddWorkspaceUploadRequestDocument {

    public static class Sync extends Operations.Call<AddWorkspaceUploadRequestDocumentRequest, AddWorkspaceUploadRequestDocumentResponse> {

        public Sync(SDKConfiguration sdkConfiguration, Optional<Options> options, Headers _headers) {
            // With 201 as the success code, any other status, a 200 included, ends in an exception
            // from Call.handleResponse.
            super(sdkConfiguration, options, _headers, "POST", "/v1/accounts/{accountId}/workspaces/{workspaceId}/upload-request/{uploadRequestId}/documents", 201);
        }

        @Override
        protected AddWorkspaceUploadRequestDocumentResponse toResponse(String contentType, HttpResponse<InputStream> response) {
            // The JSON body becomes a WorkspaceUploadRequestDocument, and Optional.of means the
            // result never holds an empty body.
            return new AddWorkspaceUploadRequestDocumentResponse(contentType, response.statusCode(), response,
                    Optional.of(Utils.readJson(response, WorkspaceUploadRequestDocument.class)));
        }
    }
}
