/*
 * Unchecked exception that carries an unexpected reply's HTTP status code, its raw body bytes and
 * the HttpResponse itself. The status and body are also folded into the exception message.
 */
package com.dalvoza.iam.sdk.models.errors;

import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.Optional;

import jakarta.annotation.Nullable;

/**
 * The base of every error a call throws for a reply it did not expect.
 */
@SuppressWarnings("serial")
public class IamClientError extends RuntimeException {

    private final int code;

    @Nullable
    private final byte[] body;

    /**
     * Marked transient, so the response is left out of Java serialization, and a deserialized
     * error reports rawResponse() as empty.
     */
    @Nullable
    private final transient HttpResponse<?> rawResponse;

    public IamClientError(String message, int code, @Nullable byte[] body, @Nullable HttpResponse<?> rawResponse,
            @Nullable Throwable cause) {
        // For example, message "Call failed", code 404 and body bytes for "not found" give "Call
        // failed: Status 404 Body not found". A null body adds nothing after the status.
        super(message + ": Status " + code + (body == null ? "" : " Body " + new String(body, StandardCharsets.UTF_8)), cause);
        this.code = code;
        this.body = body;
        this.rawResponse = rawResponse;
    }

    /**
     * HTTP status code of the reply.
     */
    public int code() {
        return code;
    }

    public Optional<byte[]> body() {
        return Optional.ofNullable(body);
    }

    public Optional<HttpResponse<?>> rawResponse() {
        return Optional.ofNullable(rawResponse);
    }
}
