package com.dalvoza.iam.sdk.models.operations;

import com.dalvoza.iam.sdk.utils.Response;
import com.dalvoza.iam.sdk.utils.Utils;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;

/**
 * Operation-level result of listing a workspace's users: the HTTP content type, status code and
 * raw response, plus the parsed page of users. The body type has the same simple name as this
 * class, so it is always written fully qualified.
 */
public class GetWorkspaceUsersResponse implements Response {

    /**
     * HTTP response content type for this operation
     */
    private final String contentType;

    /**
     * HTTP response status code for this operation
     */
    private final int statusCode;

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    private final HttpResponse<InputStream> rawResponse;

    /**
     * One page of the workspace's users.
     */
    private final Optional<? extends com.dalvoza.iam.sdk.models.components.GetWorkspaceUsersResponse> getWorkspaceUsersResponse;

    /**
     * Every reference argument must be non-null. An absent body is passed as Optional.empty(), not
     * as null.
     */
    @JsonCreator
    public GetWorkspaceUsersResponse(
            String contentType,
            int statusCode,
            HttpResponse<InputStream> rawResponse,
            Optional<? extends com.dalvoza.iam.sdk.models.components.GetWorkspaceUsersResponse> getWorkspaceUsersResponse) {
        Utils.checkNotNull(contentType, "contentType");
        Utils.checkNotNull(rawResponse, "rawResponse");
        Utils.checkNotNull(getWorkspaceUsersResponse, "getWorkspaceUsersResponse");
        this.contentType = contentType;
        this.statusCode = statusCode;
        this.rawResponse = rawResponse;
        this.getWorkspaceUsersResponse = getWorkspaceUsersResponse;
    }

    /**
     * HTTP response content type for this operation
     */
    @Override
    @JsonIgnore
    public String contentType() {
        return contentType;
    }

    /**
     * HTTP response status code for this operation
     */
    @Override
    @JsonIgnore
    public int statusCode() {
        return statusCode;
    }

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    @Override
    @JsonIgnore
    public HttpResponse<InputStream> rawResponse() {
        return rawResponse;
    }

    /**
     * One page of the workspace's users.
     */
    @SuppressWarnings("unchecked")
    @JsonIgnore
    public Optional<com.dalvoza.iam.sdk.models.components.GetWorkspaceUsersResponse> getWorkspaceUsersResponse() {
        // The cast only drops the wildcard; Optional has no setter, so nothing else can be
        // stored through it.
        return (Optional<com.dalvoza.iam.sdk.models.components.GetWorkspaceUsersResponse>) getWorkspaceUsersResponse;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetWorkspaceUsersResponse other = (GetWorkspaceUsersResponse) o;
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse) &&
            Utils.enhancedDeepEquals(this.getWorkspaceUsersResponse, other.getWorkspaceUsersResponse);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            contentType, statusCode, rawResponse, getWorkspaceUsersResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(GetWorkspaceUsersResponse.class,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse,
                "getWorkspaceUsersResponse", getWorkspaceUsersResponse);
    }
}
