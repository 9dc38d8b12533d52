/*
 * Fetches the contents of a workspace document with GET and returns the reply body as a raw stream
 * rather than parsed JSON. Operations.Call sends the request and passes a 200 reply to toResponse.
 */
package com.dalvoza.iam.sdk.operations;

import com.dalvoza.iam.sdk.SDKConfiguration;
import com.dalvoza.iam.sdk.models.operations.GetWorkspaceDocumentContentsRequest;
import com.dalvoza.iam.sdk.models.operations.GetWorkspaceDocumentContentsResponse;
import com.dalvoza.iam.sdk.utils.Headers;
import com.dalvoza.iam.sdk.utils.Options;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;

public class GetWorkspaceDocumentContents {

    /**
     * The reply's body stream is handed on unread, as the response's contents.
     */
    public static class Sync extends Operations.Call<GetWorkspaceDocumentContentsRequest, GetWorkspaceDocumentContentsResponse> {

        public Sync(SDKConfiguration sdkConfiguration, Optional<Options> options, Headers _headers) {
            super(sdkConfiguration, options, _headers, "GET",
                    "/v1/accounts/{accountId}/workspaces/{workspaceId}/documents/{documentId}/contents", 200);
        }

        @Override
        protected GetWorkspaceDocumentContentsResponse toResponse(String contentType, HttpResponse<InputStream> response) {
            // The stream is the same one the raw response holds, so reading it through either one
            // consumes it for both. Nothing here reads or closes it, so that is left to the
            // caller.
            return new GetWorkspaceDocumentContentsResponse(contentType, response.statusCode(), response,
                    Optional.of(response.body()));
        }
    }
}
