package com.dalvoza.iam.sdk.models.operations;

import com.dalvoza.iam.sdk.models.components.WorkspaceUploadRequestDocument;
import com.dalvoza.iam.sdk.utils.Response;
import com.dalvoza.iam.sdk.utils.Utils;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;

/**
 * Operation-level result of adding a document to an upload request: the HTTP content type, status
 * code and raw response, plus the parsed body.
 */
public class AddWorkspaceUploadRequestDocumentResponse implements Response {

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
     * The document as added.
     */
    private Optional<? extends WorkspaceUploadRequestDocument> workspaceUploadRequestDocument;

    /**
     * Every reference argument must be non-null; an absent body is passed as Optional.empty().
     */
    @JsonCreator
    public AddWorkspaceUploadRequestDocumentResponse(
            String contentType,
            int statusCode,
            HttpResponse<InputStream> rawResponse,
            Optional<? extends WorkspaceUploadRequestDocument> workspaceUploadRequestDocument) {
        Utils.checkNotNull(contentType, "contentType");
        Utils.checkNotNull(statusCode, "statusCode");
        Utils.checkNotNull(rawResponse, "rawResponse");
        Utils.checkNotNull(workspaceUploadRequestDocument, "workspaceUploadRequestDocument");
        this.contentType = contentType;
        this.statusCode = statusCode;
        this.rawResponse = rawResponse;
        this.workspaceUploadRequestDocument = workspaceUploadRequestDocument;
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
     * The document as added.
     */
    @SuppressWarnings("unchecked")
    @JsonIgnore
    public Optional<WorkspaceUploadRequestDocument> workspaceUploadRequestDocument() {
        return (Optional<WorkspaceUploadRequestDocument>) workspaceUploadRequestDocument;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AddWorkspaceUploadRequestDocumentResponse other = (AddWorkspaceUploadRequestDocumentResponse) o;
        return 
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse) &&
            Utils.enhancedDeepEquals(this.workspaceUploadRequestDocument, other.workspaceUploadRequestDocument);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            contentType, statusCode, rawResponse, workspaceUploadRequestDocument);
    }

    @Override
    public String toString() {
        return Utils.toString(AddWorkspaceUploadRequestDocumentResponse.class,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse,
                "workspaceUploadRequestDocument", workspaceUploadRequestDocument);
    }
}
