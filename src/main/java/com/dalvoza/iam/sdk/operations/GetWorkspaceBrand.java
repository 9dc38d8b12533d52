/*
 * Fetches the brand of a workspace with GET. Operations.Call sends the request and hands only a
 * 200 reply to toResponse; other codes are thrown.
 */
package com.dalvoza.iam.sdk.operations;

import com.dalvoza.iam.sdk.SDKConfiguration;
import com.dalvoza.iam.sdk.models.operations.GetWorkspaceBrandRequest;
import com.dalvoza.iam.sdk.models.operations.GetWorkspaceBrandResponse;
import com.dalvoza.iam.sdk.utils.Headers;
import com.dalvoza.iam.sdk.utils.Options;
import com.dalvoza.iam.sdk.utils.Utils;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;

public class GetWorkspaceBrand {

    public static class Sync extends Operations.Call<GetWorkspaceBrandRequest, GetWorkspaceBrandResponse> {

        public Sync(SDKConfiguration sdkConfiguration, Optional<Options> options, Headers _headers) {
            super(sdkConfiguration, options, _headers, "GET", "/v1/accounts/{accountId}/workspaces/{workspaceId}/brand", 200);
        }

        @Override
        protected GetWorkspaceBrandResponse toResponse(String contentType, HttpResponse<InputStream> response) {
            // The JSON body is read into the component class of the same simple name, hence the
            // full qualification, and Optional.of keeps it from ever being empty.
            return new GetWorkspaceBrandResponse(contentType, response.statusCode(), response,
                    Optional.of(Utils.readJson(response, com.dalvoza.iam.sdk.models.components.GetWorkspaceBrandResponse.class)));
        }
    }
}
