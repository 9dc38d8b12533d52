/*
 * Holds the result of fetching one workspace upload request: the HTTP content type, status code
 * and raw response, plus an optional parsed body whose type is the components-package model with
 * the same simple name. Instances come from the four-argument constructor (also Jackson's
 * creator), from the three-argument constructor that leaves the body empty, or from the nested
 * Builder, whose build() feeds that same constructor. The with* methods change this object in
 * place and return it, so every holder of a shared instance sees the change. equals, hashCode and
 * toString all cover the same four fields through the Utils helpers.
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
 * Implementing Response lets code that handles any operation result read contentType, statusCode
 * and rawResponse through that interface. This class's own simple name shadows the components
 * model of the same name, which is why that type is always written fully qualified in this file.
 */
public class GetWorkspaceUploadRequestResponse implements Response {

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
     * Gets metadata for an upload response.
     */
    private Optional<? extends com.dalvoza.iam.sdk.models.components.GetWorkspaceUploadRequestResponse> getWorkspaceUploadRequestResponse;

    /**
     * Jackson uses this constructor to create instances, and both the shorter constructor and
     * Builder.build() delegate to it, so its checks run on every construction path.
     */
    @JsonCreator
    public GetWorkspaceUploadRequestResponse(
            String contentType, 
            int statusCode, 
            HttpResponse<InputStream> rawResponse, 
            Optional<? extends com.dalvoza.iam.sdk.models.components.GetWorkspaceUploadRequestResponse> getWorkspaceUploadRequestResponse) {
        Utils.checkNotNull(contentType, "contentType");
        Utils.checkNotNull(statusCode, "statusCode");
        Utils.checkNotNull(rawResponse, "rawResponse");
        // The body argument must be an Optional and not null; pass Optional.empty() when there is
        // no parsed body.
        Utils.checkNotNull(getWorkspaceUploadRequestResponse, "getWorkspaceUploadRequestResponse");
        this.contentType = contentType;
        this.statusCode = statusCode;
        this.rawResponse = rawResponse;
        this.getWorkspaceUploadRequestResponse = getWorkspaceUploadRequestResponse;
    }
    
    public GetWorkspaceUploadRequestResponse(
            String contentType, 
            int statusCode, 
            HttpResponse<InputStream> rawResponse) {
        // Delegating with Optional.empty() keeps the body field non-null even when the caller has
        // no parsed body to give.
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
     * Gets metadata for an upload response.
     */
    @SuppressWarnings("unchecked")
    @JsonIgnore
    public Optional<com.dalvoza.iam.sdk.models.components.GetWorkspaceUploadRequestResponse> getWorkspaceUploadRequestResponse() {
        // The field's wildcard type Optional<? extends ...> is cast to Optional<...> so callers
        // need no wildcard. The cast is unchecked, and it returns the stored Optional instance
        // itself rather than a copy.
        return (Optional<com.dalvoza.iam.sdk.models.components.GetWorkspaceUploadRequestResponse>) getWorkspaceUploadRequestResponse;
    }
    
    public static Builder builder() {
        return new Builder();
    }

    /**
     * HTTP response content type for this operation
     */
    public GetWorkspaceUploadRequestResponse withContentType(String contentType) {
        Utils.checkNotNull(contentType, "contentType");
        // Overwrites the field on this instance rather than building a new object.
        this.contentType = contentType;
        return this;
    }

    /**
     * HTTP response status code for this operation
     */
    public GetWorkspaceUploadRequestResponse withStatusCode(int statusCode) {
        Utils.checkNotNull(statusCode, "statusCode");
        this.statusCode = statusCode;
        return this;
    }

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    public GetWorkspaceUploadRequestResponse withRawResponse(HttpResponse<InputStream> rawResponse) {
        Utils.checkNotNull(rawResponse, "rawResponse");
        this.rawResponse = rawResponse;
        return this;
    }

    /**
     * Gets metadata for an upload response.
     */
    public GetWorkspaceUploadRequestResponse withGetWorkspaceUploadRequestResponse(com.dalvoza.iam.sdk.models.components.GetWorkspaceUploadRequestResponse getWorkspaceUploadRequestResponse) {
        Utils.checkNotNull(getWorkspaceUploadRequestResponse, "getWorkspaceUploadRequestResponse");
        // Wraps the plain model in an Optional, so this overload and the Optional overload below
        // leave the field in the same form.
        this.getWorkspaceUploadRequestResponse = Optional.ofNullable(getWorkspaceUploadRequestResponse);
        return this;
    }

    /**
     * Gets metadata for an upload response.
     */
    public GetWorkspaceUploadRequestResponse withGetWorkspaceUploadRequestResponse(Optional<? extends com.dalvoza.iam.sdk.models.components.GetWorkspaceUploadRequestResponse> getWorkspaceUploadRequestResponse) {
        Utils.checkNotNull(getWorkspaceUploadRequestResponse, "getWorkspaceUploadRequestResponse");
        // Stores the given Optional as is; passing Optional.empty() clears a body set earlier.
        this.getWorkspaceUploadRequestResponse = getWorkspaceUploadRequestResponse;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Using getClass() rather than instanceof means an instance of a subclass never equals an
        // instance of this class, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetWorkspaceUploadRequestResponse other = (GetWorkspaceUploadRequestResponse) o;
        // Compares all four fields, including the raw HTTP response. Two results built from
        // different HttpResponse objects are therefore equal only if Utils.enhancedDeepEquals
        // treats those response objects as equal.
        return 
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse) &&
            Utils.enhancedDeepEquals(this.getWorkspaceUploadRequestResponse, other.getWorkspaceUploadRequestResponse);
    }
    
    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal objects produce equal hashes.
        return Utils.enhancedHash(
            contentType, statusCode, rawResponse, getWorkspaceUploadRequestResponse);
    }
    
    @Override
    public String toString() {
        return Utils.toString(GetWorkspaceUploadRequestResponse.class,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse,
                "getWorkspaceUploadRequestResponse", getWorkspaceUploadRequestResponse);
    }
    
    /**
     * The builder collects fields in any order. statusCode is held as an Integer, so it stays null
     * until statusCode(...) is called.
     */
    public final static class Builder {
 
        private String contentType;
 
        private Integer statusCode;
 
        private HttpResponse<InputStream> rawResponse;
 
        /**
         * Starts as an empty Optional, so build() without a body call passes Optional.empty() and
         * not null.
         */
        private Optional<? extends com.dalvoza.iam.sdk.models.components.GetWorkspaceUploadRequestResponse> getWorkspaceUploadRequestResponse = Optional.empty();
        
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
         * Gets metadata for an upload response.
         */
        public Builder getWorkspaceUploadRequestResponse(com.dalvoza.iam.sdk.models.components.GetWorkspaceUploadRequestResponse getWorkspaceUploadRequestResponse) {
            Utils.checkNotNull(getWorkspaceUploadRequestResponse, "getWorkspaceUploadRequestResponse");
            this.getWorkspaceUploadRequestResponse = Optional.ofNullable(getWorkspaceUploadRequestResponse);
            return this;
        }
        
        /**
         * Gets metadata for an upload response.
         */
        public Builder getWorkspaceUploadRequestResponse(Optional<? extends com.dalvoza.iam.sdk.models.components.GetWorkspaceUploadRequestResponse> getWorkspaceUploadRequestResponse) {
            Utils.checkNotNull(getWorkspaceUploadRequestResponse, "getWorkspaceUploadRequestResponse");
            this.getWorkspaceUploadRequestResponse = getWorkspaceUploadRequestResponse;
            return this;
        }
        
        /**
         * The constructor takes an int, so build() unboxes statusCode; calling build() before
         * statusCode(...) unboxes null and throws NullPointerException. contentType and
         * rawResponse are still checked by the constructor.
         */
        public GetWorkspaceUploadRequestResponse build() {
            return new GetWorkspaceUploadRequestResponse(
                contentType, statusCode, rawResponse, getWorkspaceUploadRequestResponse);
        }
    }
}
