/*
 * Holds the result of exchanging a confidential authorization code for a token: content type,
 * status code, the raw java.net.http response and, when parsed, an AuthorizationCodeGrantResponse
 * body. The four-argument constructor (also the Jackson creator) sets everything, the
 * three-argument one leaves the body empty, and the nested Builder gathers values and then calls
 * the four-argument form. The with... setters change fields in place and return the same object,
 * so one reference shared by several callers shows each change to all of them.
 */
package com.dalvoza.iam.sdk.models.operations;

import com.dalvoza.iam.sdk.utils.Utils;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;

public class GetTokenFromConfidentialAuthCodeResponse implements com.dalvoza.iam.sdk.utils.Response {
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
     * Exchanged the provided Confidential Authorization Code for an access token
     */
    private Optional<? extends com.dalvoza.iam.sdk.models.components.AuthorizationCodeGrantResponse> authorizationCodeGrantResponse;
    /**
     * Runs Utils.checkNotNull on every argument before any assignment; keeping the grant body as
     * an Optional means an absent body is Optional.empty() rather than null.
     */
    @JsonCreator
    public GetTokenFromConfidentialAuthCodeResponse(
            String contentType,
            int statusCode,
            HttpResponse<InputStream> rawResponse,
            Optional<? extends com.dalvoza.iam.sdk.models.components.AuthorizationCodeGrantResponse> authorizationCodeGrantResponse) {
        Utils.checkNotNull(contentType, "contentType");
        Utils.checkNotNull(statusCode, "statusCode");
        Utils.checkNotNull(rawResponse, "rawResponse");
        Utils.checkNotNull(authorizationCodeGrantResponse, "authorizationCodeGrantResponse");
        this.contentType = contentType;
        this.statusCode = statusCode;
        this.rawResponse = rawResponse;
        this.authorizationCodeGrantResponse = authorizationCodeGrantResponse;
    }
    
    /**
     * For responses with no parsed grant body; delegating with Optional.empty() means this path
     * never leaves the body field null.
     */
    public GetTokenFromConfidentialAuthCodeResponse(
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
     * Exchanged the provided Confidential Authorization Code for an access token
     */
    @JsonIgnore
    public Optional<com.dalvoza.iam.sdk.models.components.AuthorizationCodeGrantResponse> authorizationCodeGrantResponse() {
        // The field's type is Optional<? extends AuthorizationCodeGrantResponse>; the unchecked
        // cast hands callers Optional<AuthorizationCodeGrantResponse>, and since Optional cannot
        // be given a new value, the cast only changes what type is read out.
        return (Optional<com.dalvoza.iam.sdk.models.components.AuthorizationCodeGrantResponse>) authorizationCodeGrantResponse;
    }
    
    public static Builder builder() {
          return new Builder();
    }
    
    
    /**
     * Updates this object rather than returning a modified copy, so earlier holders of the
     * reference see the new content type.
     */
    public GetTokenFromConfidentialAuthCodeResponse withContentType(String contentType) {
        Utils.checkNotNull(contentType, "contentType");
        this.contentType = contentType;
        return this;
    }
    
    public GetTokenFromConfidentialAuthCodeResponse withStatusCode(int statusCode) {
        Utils.checkNotNull(statusCode, "statusCode");
        this.statusCode = statusCode;
        return this;
    }
    
    /**
     * Swaps in a new raw response on this same object; any stream the previous raw response held
     * is not touched here.
     */
    public GetTokenFromConfidentialAuthCodeResponse withRawResponse(HttpResponse<InputStream> rawResponse) {
        Utils.checkNotNull(rawResponse, "rawResponse");
        this.rawResponse = rawResponse;
        return this;
    }
    
    /**
     * Exchanged the provided Confidential Authorization Code for an access token
     */
    public GetTokenFromConfidentialAuthCodeResponse withAuthorizationCodeGrantResponse(com.dalvoza.iam.sdk.models.components.AuthorizationCodeGrantResponse authorizationCodeGrantResponse) {
        Utils.checkNotNull(authorizationCodeGrantResponse, "authorizationCodeGrantResponse");
        // Wraps the plain value in an Optional so the field keeps a single shape; the Optional
        // overload below can reset it with Optional.empty().
        this.authorizationCodeGrantResponse = Optional.ofNullable(authorizationCodeGrantResponse);
        return this;
    }
    
    /**
     * Exchanged the provided Confidential Authorization Code for an access token
     */
    public GetTokenFromConfidentialAuthCodeResponse withAuthorizationCodeGrantResponse(Optional<? extends com.dalvoza.iam.sdk.models.components.AuthorizationCodeGrantResponse> authorizationCodeGrantResponse) {
        // Stores the given Optional as is, so an empty Optional clears a body that was set
        // earlier.
        Utils.checkNotNull(authorizationCodeGrantResponse, "authorizationCodeGrantResponse");
        this.authorizationCodeGrantResponse = authorizationCodeGrantResponse;
        return this;
    }
    
    
    /**
     * Compares getClass() rather than using instanceof, so subclasses never compare equal; the raw
     * response takes part in the comparison along with the other three fields via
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
        GetTokenFromConfidentialAuthCodeResponse other = (GetTokenFromConfidentialAuthCodeResponse) o;
        return 
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse) &&
            Utils.enhancedDeepEquals(this.authorizationCodeGrantResponse, other.authorizationCodeGrantResponse);
    }
    
    /**
     * Combines the four fields equals uses, keeping equal objects on equal hashes; since the
     * with... setters mutate these fields, change no instance while it is a key in a hash-based
     * map or set.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            contentType, statusCode, 
            rawResponse, authorizationCodeGrantResponse);
    }
    
    /**
     * Hands the class and alternating names and values to Utils.toString in constructor order; the
     * grant body is passed as its Optional wrapper.
     */
    @Override
    public String toString() {
        return Utils.toString(GetTokenFromConfidentialAuthCodeResponse.class,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse,
                "authorizationCodeGrantResponse", authorizationCodeGrantResponse);
    }
    
    /**
     * Collects values until build(); statusCode is a boxed Integer so a code that was never set
     * stays null.
     */
    public final static class Builder {
        
        private String contentType;
        
        private Integer statusCode;
        
        private HttpResponse<InputStream> rawResponse;
        
        /**
         * Starts as Optional.empty(), so a response with no grant body needs no call to either
         * authorizationCodeGrantResponse setter.
         */
        private Optional<? extends com.dalvoza.iam.sdk.models.components.AuthorizationCodeGrantResponse> authorizationCodeGrantResponse = Optional.empty();
        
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
        * Exchanged the provided Confidential Authorization Code for an access token
        */
        public Builder authorizationCodeGrantResponse(com.dalvoza.iam.sdk.models.components.AuthorizationCodeGrantResponse authorizationCodeGrantResponse) {
            Utils.checkNotNull(authorizationCodeGrantResponse, "authorizationCodeGrantResponse");
            this.authorizationCodeGrantResponse = Optional.ofNullable(authorizationCodeGrantResponse);
            return this;
        }
        
        /**
        * Exchanged the provided Confidential Authorization Code for an access token
        */
        public Builder authorizationCodeGrantResponse(Optional<? extends com.dalvoza.iam.sdk.models.components.AuthorizationCodeGrantResponse> authorizationCodeGrantResponse) {
            Utils.checkNotNull(authorizationCodeGrantResponse, "authorizationCodeGrantResponse");
            this.authorizationCodeGrantResponse = authorizationCodeGrantResponse;
            return this;
        }
        
        /**
         * Passes the fields straight to the four-argument constructor: a missing statusCode(...)
         * call makes unboxing the null Integer throw NullPointerException, and an unset
         * contentType or rawResponse comes into the constructor's checkNotNull calls as null.
         */
        public GetTokenFromConfidentialAuthCodeResponse build() {
        
            return new GetTokenFromConfidentialAuthCodeResponse(
                contentType, statusCode,
                rawResponse, authorizationCodeGrantResponse);
        }
    
    }
}
