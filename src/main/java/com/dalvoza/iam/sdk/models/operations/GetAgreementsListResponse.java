/*
 * Holds the result of one agreements-list HTTP call: the content type, status code, raw
 * java.net.http response and, when present, a parsed AgreementsResponse body. Instances come from
 * the four-argument constructor (also the Jackson creator), from the three-argument constructor
 * that leaves the body empty, or from the nested Builder, whose build() feeds the same
 * four-argument constructor. The with... setters change the object in place and return it, so what
 * equals, hashCode and toString report can change after such a call.
 */
package com.dalvoza.iam.sdk.models.operations;

import com.dalvoza.iam.sdk.utils.Utils;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;

public class GetAgreementsListResponse implements com.dalvoza.iam.sdk.utils.Response {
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
     * Retrieves the signed agreements between the user and all outstanding client apps.
     */
    private Optional<? extends com.dalvoza.iam.sdk.models.components.AgreementsResponse> agreementsResponse;
    /**
     * Every argument passes through Utils.checkNotNull before any field is assigned; the body is
     * kept as an Optional so an absent payload is Optional.empty() rather than null.
     */
    @JsonCreator
    public GetAgreementsListResponse(
            String contentType,
            int statusCode,
            HttpResponse<InputStream> rawResponse,
            Optional<? extends com.dalvoza.iam.sdk.models.components.AgreementsResponse> agreementsResponse) {
        Utils.checkNotNull(contentType, "contentType");
        Utils.checkNotNull(statusCode, "statusCode");
        Utils.checkNotNull(rawResponse, "rawResponse");
        Utils.checkNotNull(agreementsResponse, "agreementsResponse");
        this.contentType = contentType;
        this.statusCode = statusCode;
        this.rawResponse = rawResponse;
        this.agreementsResponse = agreementsResponse;
    }
    
    /**
     * For responses with no parsed body: it delegates with Optional.empty(), so this path never
     * leaves the body field null.
     */
    public GetAgreementsListResponse(
            String contentType,
            int statusCode,
            HttpResponse<InputStream> rawResponse) {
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
     * Retrieves the signed agreements between the user and all outstanding client apps.
     */
    @JsonIgnore
    public Optional<com.dalvoza.iam.sdk.models.components.AgreementsResponse> agreementsResponse() {
        // The field is Optional<? extends AgreementsResponse>, and the unchecked cast lets callers
        // receive Optional<AgreementsResponse>; Optional has no method that stores a value, so no
        // other subtype can be put in through the returned reference.
        return (Optional<com.dalvoza.iam.sdk.models.components.AgreementsResponse>) agreementsResponse;
    }
    
    public static Builder builder() {
          return new Builder();
    }
    
    
    /**
     * Mutates this object and returns it instead of making a copy, so every other holder of the
     * reference sees the new content type.
     */
    public GetAgreementsListResponse withContentType(String contentType) {
        Utils.checkNotNull(contentType, "contentType");
        this.contentType = contentType;
        return this;
    }
    
    public GetAgreementsListResponse withStatusCode(int statusCode) {
        Utils.checkNotNull(statusCode, "statusCode");
        this.statusCode = statusCode;
        return this;
    }
    
    public GetAgreementsListResponse withRawResponse(HttpResponse<InputStream> rawResponse) {
        Utils.checkNotNull(rawResponse, "rawResponse");
        this.rawResponse = rawResponse;
        return this;
    }
    
    /**
     * Retrieves the signed agreements between the user and all outstanding client apps.
     */
    public GetAgreementsListResponse withAgreementsResponse(com.dalvoza.iam.sdk.models.components.AgreementsResponse agreementsResponse) {
        Utils.checkNotNull(agreementsResponse, "agreementsResponse");
        // Wraps the plain value so the field keeps its Optional form; to set the body back to
        // empty, use the Optional overload below with Optional.empty().
        this.agreementsResponse = Optional.ofNullable(agreementsResponse);
        return this;
    }
    
    /**
     * Retrieves the signed agreements between the user and all outstanding client apps.
     */
    public GetAgreementsListResponse withAgreementsResponse(Optional<? extends com.dalvoza.iam.sdk.models.components.AgreementsResponse> agreementsResponse) {
        Utils.checkNotNull(agreementsResponse, "agreementsResponse");
        this.agreementsResponse = agreementsResponse;
        return this;
    }
    
    
    /**
     * Uses getClass() rather than instanceof, so an instance of a subclass never equals a
     * GetAgreementsListResponse; all four fields, the raw response included, must match through
     * Utils.enhancedDeepEquals.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetAgreementsListResponse other = (GetAgreementsListResponse) o;
        return 
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse) &&
            Utils.enhancedDeepEquals(this.agreementsResponse, other.agreementsResponse);
    }
    
    /**
     * Hashes the same four fields that equals compares, so equal objects get equal hashes; because
     * the with... setters change these fields, an instance kept in a hash-based collection should
     * not be changed afterwards.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            contentType, statusCode, 
            rawResponse, agreementsResponse);
    }
    
    @Override
    public String toString() {
        // Passes the class and then alternating field names and values to Utils.toString, in the
        // same order the constructor takes them.
        return Utils.toString(GetAgreementsListResponse.class,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse,
                "agreementsResponse", agreementsResponse);
    }
    
    /**
     * Gathers values before construction; statusCode is a boxed Integer so an unset code stays
     * null, while the body starts as Optional.empty() and needs no setter call.
     */
    public final static class Builder {
        
        private String contentType;
        
        private Integer statusCode;
        
        private HttpResponse<InputStream> rawResponse;
        
        private Optional<? extends com.dalvoza.iam.sdk.models.components.AgreementsResponse> agreementsResponse = Optional.empty();
        
        private Builder() {
          // force use of static builder() method
        }
        
        
        public Builder contentType(String contentType) {
            Utils.checkNotNull(contentType, "contentType");
            this.contentType = contentType;
            return this;
        }
        
        public Builder statusCode(int statusCode) {
            Utils.checkNotNull(statusCode, "statusCode");
            this.statusCode = statusCode;
            return this;
        }
        
        public Builder rawResponse(HttpResponse<InputStream> rawResponse) {
            Utils.checkNotNull(rawResponse, "rawResponse");
            this.rawResponse = rawResponse;
            return this;
        }
        
        /**
        * Retrieves the signed agreements between the user and all outstanding client apps.
        */
        public Builder agreementsResponse(com.dalvoza.iam.sdk.models.components.AgreementsResponse agreementsResponse) {
            Utils.checkNotNull(agreementsResponse, "agreementsResponse");
            this.agreementsResponse = Optional.ofNullable(agreementsResponse);
            return this;
        }
        
        /**
        * Retrieves the signed agreements between the user and all outstanding client apps.
        */
        public Builder agreementsResponse(Optional<? extends com.dalvoza.iam.sdk.models.components.AgreementsResponse> agreementsResponse) {
            Utils.checkNotNull(agreementsResponse, "agreementsResponse");
            this.agreementsResponse = agreementsResponse;
            return this;
        }
        
        /**
         * Hands the fields straight to the four-argument constructor: if statusCode(...) was never
         * called, unboxing the null Integer to int throws NullPointerException, and an unset
         * contentType or rawResponse reaches the constructor's checkNotNull calls as null.
         */
        public GetAgreementsListResponse build() {
        
            return new GetAgreementsListResponse(
                contentType, statusCode,
                rawResponse, agreementsResponse);
        }
    
    }
}
