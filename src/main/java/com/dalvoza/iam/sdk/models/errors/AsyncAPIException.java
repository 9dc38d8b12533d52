package com.dalvoza.iam.sdk.models.errors;

import com.dalvoza.iam.sdk.utils.Blob;

import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;

/**
 * The only constructor takes an HttpResponse<Blob>, which is what makes the narrowing cast in
 * rawResponse() hold.
 */
public class AsyncAPIException extends IamClientError {
    /**
     * Full constructor
     *
     * @param message     human-readable error message
     * @param code        HTTP status code
     * @param body        response body content
     * @param rawResponse original HTTP response object
     * @param cause       exception that caused this error
     */
    public AsyncAPIException(
            String message,
            int code,
            @Nullable byte[] body,
            HttpResponse<Blob> rawResponse,
            @Nullable Throwable cause
    ) {
        super(message, code, body, rawResponse, cause);
    }

    @Override
    public HttpResponse<Blob> rawResponse() {
        // Unchecked cast. It holds as long as the superclass returns the response given to the
        // constructor.
        return (HttpResponse<Blob>) super.rawResponse();
    }

}
