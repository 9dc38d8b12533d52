/*
 * Holds the result of listing the upload requests in a workspace: the HTTP content type, status
 * code and raw response, plus an optional parsed body whose type is the components-package model
 * with this class's simple name. Objects are created through the four-argument constructor, either
 * directly, by Jackson, by the three-argument form that supplies an empty body, or by
 * Builder.build(). The with* methods mutate and return the same instance. equals and hashCode both
 * read the four fields through the Utils helpers, and toString prints them with their names.
 */
package com.dalvoza.iam.sdk.models.operations;

import com.dalvoza.iam.sdk.utils.Response;
import com.dalvoza.iam.sdk.utils.Utils;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;

/**
 * The class implements Response, so generic result handling can reach the HTTP metadata without
 * knowing about the body. Because this class has the same simple name as the body model, that
 * model is always referenced by its full package name here.
 */
public class GetWorkspaceUploadRequestsResponse implements Response {

    /**
     * HTTP response content type for this operation
     */
    private  String contentType;

    /**
     * HTTP response status code for this operation
     */
    private  int statusCode;

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    private  HttpResponse<InputStream> rawResponse;

    /**
     * Gets the upload requests available in the workspace.
     */
    private Optional<? extends com.dalvoza.iam.sdk.models.components.GetWorkspaceUploadRequestsResponse> getWorkspaceUploadRequestsResponse;

    /**
     * Jackson's creator and the single point that every other construction path delegates to. Each
     * argument passes through Utils.checkNotNull before any field is assigned.
     */
    @JsonCreator
    public GetWorkspaceUploadRequestsResponse(
            String contentType, 
            int statusCode, 
            HttpResponse<InputStream> rawResponse, 
            Optional<? extends com.dalvoza.iam.sdk.models.components.GetWorkspaceUploadRequestsResponse> getWorkspaceUploadRequestsResponse) {
        Utils.checkNotNull(contentType, "contentType");
        Utils.checkNotNull(statusCode, "statusCode");
        Utils.checkNotNull(rawResponse, "rawResponse");
        // A missing body is expressed as Optional.empty(); this parameter itself must not be null.
        Utils.checkNotNull(getWorkspaceUploadRequestsResponse, "getWorkspaceUploadRequestsResponse");
        this.contentType = contentType;
        this.statusCode = statusCode;
        this.rawResponse = rawResponse;
        this.getWorkspaceUploadRequestsResponse = getWorkspaceUploadRequestsResponse;
    }
    
    public GetWorkspaceUploadRequestsResponse(
            String contentType, 
            int statusCode, 
            HttpResponse<InputStream> rawResponse) {
        // The shorter form fills the body with Optional.empty(), so
        // getWorkspaceUploadRequestsResponse() returns an empty Optional rather than null.
        this(contentType, statusCode, rawResponse, Optional.empty());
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
     * Gets the upload requests available in the workspace.
     */
    @SuppressWarnings("unchecked")
    @JsonIgnore
    public Optional<com.dalvoza.iam.sdk.models.components.GetWorkspaceUploadRequestsResponse> getWorkspaceUploadRequestsResponse() {
        // Narrows the stored Optional<? extends ...> to Optional<...> with an unchecked cast. The
        // cast returns the same Optional object, not a copy.
        return (Optional<com.dalvoza.iam.sdk.models.components.GetWorkspaceUploadRequestsResponse>) getWorkspaceUploadRequestsResponse;
    }
    
    public static Builder builder() {
        return new Builder();
    }

    /**
     * HTTP response content type for this operation
     */
    public GetWorkspaceUploadRequestsResponse withContentType(String contentType) {
        Utils.checkNotNull(contentType, "contentType");
        // Setters on this class modify the receiver and return it for chaining; they do not create
        // a copy.
        this.contentType = contentType;
        return this;
    }

    /**
     * HTTP response status code for this operation
     */
    public GetWorkspaceUploadRequestsResponse withStatusCode(int statusCode) {
        Utils.checkNotNull(statusCode, "statusCode");
        this.statusCode = statusCode;
        return this;
    }

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    public GetWorkspaceUploadRequestsResponse withRawResponse(HttpResponse<InputStream> rawResponse) {
        Utils.checkNotNull(rawResponse, "rawResponse");
        this.rawResponse = rawResponse;
        return this;
    }

    /**
     * Gets the upload requests available in the workspace.
     */
    public GetWorkspaceUploadRequestsResponse withGetWorkspaceUploadRequestsResponse(com.dalvoza.iam.sdk.models.components.GetWorkspaceUploadRequestsResponse getWorkspaceUploadRequestsResponse) {
        Utils.checkNotNull(getWorkspaceUploadRequestsResponse, "getWorkspaceUploadRequestsResponse");
        // The plain-model overload stores its argument wrapped in an Optional, matching the form
        // that the Optional overload stores.
        this.getWorkspaceUploadRequestsResponse = Optional.ofNullable(getWorkspaceUploadRequestsResponse);
        return this;
    }

    /**
     * Gets the upload requests available in the workspace.
     */
    public GetWorkspaceUploadRequestsResponse withGetWorkspaceUploadRequestsResponse(Optional<? extends com.dalvoza.iam.sdk.models.components.GetWorkspaceUploadRequestsResponse> getWorkspaceUploadRequestsResponse) {
        Utils.checkNotNull(getWorkspaceUploadRequestsResponse, "getWorkspaceUploadRequestsResponse");
        // Replaces the body with the given Optional; Optional.empty() removes any body set
        // earlier.
        this.getWorkspaceUploadRequestsResponse = getWorkspaceUploadRequestsResponse;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact same runtime class, so a subclass instance is never equal to an
        // instance of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetWorkspaceUploadRequestsResponse other = (GetWorkspaceUploadRequestsResponse) o;
        // Equality includes the raw HttpResponse as well as the parsed body, so results with the
        // same parsed content can still differ when their raw responses compare unequal.
        return 
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse) &&
            Utils.enhancedDeepEquals(this.getWorkspaceUploadRequestsResponse, other.getWorkspaceUploadRequestsResponse);
    }
    
    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so objects that are equal under equals
        // hash alike.
        return Utils.enhancedHash(
            contentType, statusCode, rawResponse, getWorkspaceUploadRequestsResponse);
    }
    
    @Override
    public String toString() {
        return Utils.toString(GetWorkspaceUploadRequestsResponse.class,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse,
                "getWorkspaceUploadRequestsResponse", getWorkspaceUploadRequestsResponse);
    }
    
    /**
     * Fields may be set in any order. statusCode is stored as an Integer, so an unset code is null
     * rather than 0.
     */
    public final static class Builder {
 
        private String contentType;
 
        private Integer statusCode;
 
        private HttpResponse<InputStream> rawResponse;
 
        /**
         * Defaults to Optional.empty(), so a response built without any body setter still gets a
         * non-null body field.
         */
        private Optional<? extends com.dalvoza.iam.sdk.models.components.GetWorkspaceUploadRequestsResponse> getWorkspaceUploadRequestsResponse = Optional.empty();
        
        private Builder() {
          // force use of static builder() method
        }
        

        /**
         * HTTP response content type for this operation
         */
        public Builder contentType(String contentType) {
            Utils.checkNotNull(contentType, "contentType");
            this.contentType = contentType;
            return this;
        }
        

        /**
         * HTTP response status code for this operation
         */
        public Builder statusCode(int statusCode) {
            Utils.checkNotNull(statusCode, "statusCode");
            this.statusCode = statusCode;
            return this;
        }
        

        /**
         * Raw HTTP response; suitable for custom response parsing
         */
        public Builder rawResponse(HttpResponse<InputStream> rawResponse) {
            Utils.checkNotNull(rawResponse, "rawResponse");
            this.rawResponse = rawResponse;
            return this;
        }
        

        /**
         * Gets the upload requests available in the workspace.
         */
        public Builder getWorkspaceUploadRequestsResponse(com.dalvoza.iam.sdk.models.components.GetWorkspaceUploadRequestsResponse getWorkspaceUploadRequestsResponse) {
            Utils.checkNotNull(getWorkspaceUploadRequestsResponse, "getWorkspaceUploadRequestsResponse");
            this.getWorkspaceUploadRequestsResponse = Optional.ofNullable(getWorkspaceUploadRequestsResponse);
            return this;
        }
        
        /**
         * Gets the upload requests available in the workspace.
         */
        public Builder getWorkspaceUploadRequestsResponse(Optional<? extends com.dalvoza.iam.sdk.models.components.GetWorkspaceUploadRequestsResponse> getWorkspaceUploadRequestsResponse) {
            Utils.checkNotNull(getWorkspaceUploadRequestsResponse, "getWorkspaceUploadRequestsResponse");
            this.getWorkspaceUploadRequestsResponse = getWorkspaceUploadRequestsResponse;
            return this;
        }
        
        /**
         * statusCode is unboxed into the constructor's int parameter, so calling build() without
         * first calling statusCode(...) throws NullPointerException. The other fields go to the
         * constructor's null checks.
         */
        public GetWorkspaceUploadRequestsResponse build() {
            return new GetWorkspaceUploadRequestsResponse(
                contentType, statusCode, rawResponse, getWorkspaceUploadRequestsResponse);
        }
    }
}
