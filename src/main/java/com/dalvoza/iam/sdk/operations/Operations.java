/*
 * Provides the request and reply handling that every operation shares. Each Sync class extends
 * Call with its HTTP method, path template and one success status, and implements only toResponse.
 * A caller builds a Sync, calls doRequest, and passes the reply to handleResponse, which either
 * returns the typed response or throws.
 */
package com.dalvoza.iam.sdk.operations;

import com.dalvoza.iam.sdk.SDKConfiguration;
import com.dalvoza.iam.sdk.models.errors.ErrorDetails;
import com.dalvoza.iam.sdk.models.errors.IamClientError;
import com.dalvoza.iam.sdk.utils.Headers;
import com.dalvoza.iam.sdk.utils.Options;
import com.dalvoza.iam.sdk.utils.Utils;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;

public class Operations {

    private Operations() {
    }

    /**
     * One API call: doRequest sends it, handleResponse turns the reply into the typed response or
     * throws.
     */
    public interface RequestOperation<Request, Response> {

        HttpResponse<InputStream> doRequest(Request request);

        Response handleResponse(HttpResponse<InputStream> response);
    }

    /**
     * What every call shares. An operation gives its method, path template and success status, and
     * builds its typed response from a successful reply.
     */
    public abstract static class Call<Request, Response> implements RequestOperation<Request, Response> {

        private final SDKConfiguration sdkConfiguration;
        private final Optional<Options> options;
        private final Headers headers;
        private final String method;
        private final String path;
        private final int successCode;

        protected Call(SDKConfiguration sdkConfiguration, Optional<Options> options, Headers headers,
                String method, String path, int successCode) {
            this.sdkConfiguration = sdkConfiguration;
            this.options = options;
            this.headers = headers;
            this.method = method;
            this.path = path;
            this.successCode = successCode;
        }

        @Override
        public HttpResponse<InputStream> doRequest(Request request) {
            Utils.checkNotNull(request, "request");
            // The per-call retry override wins. If options holds none, or options itself is empty,
            // the retry setting of the SDK configuration is used.
            return Utils.send(sdkConfiguration,
                    options.flatMap(Options::retryConfig).or(sdkConfiguration::retryConfig),
                    headers, method, path, request);
        }

        @Override
        public Response handleResponse(HttpResponse<InputStream> response) {
            int code = response.statusCode();
            String contentType = Utils.contentType(response);
            // Success is an exact match, so a 200 on an operation expecting 201 is treated as
            // unexpected.
            if (code == successCode) {
                return toResponse(contentType, response);
            }
            // A 4xx or 5xx reply with a JSON content type, such as a 404 with application/json;
            // charset=utf-8, is thrown as the error that ErrorDetails.from builds.
            if (code >= 400 && code < 600 && contentType.startsWith("application/json")) {
                throw ErrorDetails.from(response);
            }
            // Anything else, such as a 302 or a 500 with text/html, becomes an IamClientError
            // carrying the body bytes and the raw reply.
            throw new IamClientError("Unexpected response", code, Utils.extractByteArrayFromBody(response), response, null);
        }

        protected abstract Response toResponse(String contentType, HttpResponse<InputStream> response);
    }
}
