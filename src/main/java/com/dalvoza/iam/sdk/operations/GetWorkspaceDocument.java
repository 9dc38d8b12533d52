/*
 * Reads the JSON record of one workspace document with GET, addressed by account, workspace and
 * document id. It uses the shared Operations.Call send-and-check flow, with 200 as success.
 */
package com.dalvoza.iam.sdk.operations;

import com.dalvoza.iam.sdk.SDKConfiguration;
import com.dalvoza.iam.sdk.models.operations.GetWorkspaceDocumentRequest;
import com.dalvoza.iam.sdk.models.operations.GetWorkspaceDocumentResponse;
import com.dalvoza.iam.sdk.utils.Headers;
import com.dalvoza.iam.sdk.utils.Options;
import com.dalvoza.iam.sdk.utils.Utils;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;

public class GetWorkspaceDocument {

    public static class Sync extends Operations.Call<GetWorkspaceDocumentRequest, GetWorkspaceDocumentResponse> {

        public Sync(SDKConfiguration sdkConfiguration, Optional<Options> options, Headers _headers) {
            super(sdkConfiguration, options, _headers, "GET",
                    "/v1/accounts/{accountId}/workspaces/{workspaceId}/documents/{documentId}", 200);
        }

        @Override
        protected GetWorkspaceDocumentResponse toResponse(String contentType, HttpResponse<InputStream> response) {
            // Unlike GetWorkspaceDocumentContents, the body here is parsed as JSON, into the fully
            // qualified component class of the same simple name, and Optional.of means it is never
            // empty.
            return new GetWorkspaceDocumentResponse(contentType, response.statusCode(), response,
                    Optional.of(Utils.readJson(response, com.dalvoza.iam.sdk.models.components.GetWorkspaceDocumentResponse.class)));
        }
    }
}
