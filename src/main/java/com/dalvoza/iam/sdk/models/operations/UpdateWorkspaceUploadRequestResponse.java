package com.dalvoza.iam.sdk.models.operations;

import com.dalvoza.iam.sdk.models.components.WorkspaceUploadRequest;
import com.dalvoza.iam.sdk.utils.Response;
import com.dalvoza.iam.sdk.utils.Utils;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;

/**
 * Operation-level result of updating an upload request of a workspace: the HTTP content type,
 * status code and raw response, plus the parsed body.
 */
public class UpdateWorkspaceUploadRequestResponse implements Response {

    /**
     * HTTP response content type for this operation
     */
    private String contentType;

    /**
     * HTTP response status code for this operation
     */
    private int statusCode;

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    private HttpResponse<InputStream> rawResponse;

    /**
     * The upload request as updated.
     */
    private Optional<? extends WorkspaceUploadRequest> workspaceUploadRequest;

    /**
     * Every reference argument must be non-null; an absent body is passed as Optional.empty().
     */
    @JsonCreator
    public UpdateWorkspaceUploadRequestResponse(
            String contentType,
            int statusCode,
            HttpResponse<InputStream> rawResponse,
            Optional<? extends WorkspaceUploadRequest> workspaceUploadRequest) {
        Utils.checkNotNull(contentType, "contentType");
        Utils.checkNotNull(statusCode, "statusCode");
        Utils.checkNotNull(rawResponse, "rawResponse");
        Utils.checkNotNull(workspaceUploadRequest, "workspaceUploadRequest");
        this.contentType = contentType;
        this.statusCode = statusCode;
        this.rawResponse = rawResponse;
        this.workspaceUploadRequest = workspaceUploadRequest;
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
     * The upload request as updated.
     */
    @SuppressWarnings("unchecked")
    @JsonIgnore
    public Optional<WorkspaceUploadRequest> workspaceUploadRequest() {
        return (Optional<WorkspaceUploadRequest>) workspaceUploadRequest;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateWorkspaceUploadRequestResponse other = (UpdateWorkspaceUploadRequestResponse) o;
        return 
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse) &&
            Utils.enhancedDeepEquals(this.workspaceUploadRequest, other.workspaceUploadRequest);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            contentType, statusCode, rawResponse, workspaceUploadRequest);
    }

    @Override
    public String toString() {
        return Utils.toString(UpdateWorkspaceUploadRequestResponse.class,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse,
                "workspaceUploadRequest", workspaceUploadRequest);
    }
}
