/*
 * Holds the result of one create-agreement-summary call: the content type, the HTTP status, the
 * raw java.net.http response with an InputStream body, and an optional parsed AgreementSummary.
 * Instances come from the constructors or from the nested Builder, whose build() passes its fields
 * to the four-argument constructor, where each one goes through Utils.checkNotNull. The with*
 * methods change this same instance and return it, so every holder of the reference sees the
 * change. equals, hashCode and toString all work over the same four fields.
 */
package com.dalvoza.iam.sdk.models.operations;

import com.dalvoza.iam.sdk.models.components.AgreementSummary;
import com.dalvoza.iam.sdk.utils.Response;
import com.dalvoza.iam.sdk.utils.Utils;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;

public class CreateAgreementSummaryResponse implements Response {
    
    private String contentType;

    
    private int statusCode;

    
    private HttpResponse<InputStream> rawResponse;

    
    /**
     * The wildcard lets callers pass an Optional of an AgreementSummary subtype;
     * agreementSummary() later casts it to Optional<AgreementSummary> for reading.
     */
    private Optional<? extends AgreementSummary> agreementSummary;

    @JsonCreator
    public CreateAgreementSummaryResponse(
            String contentType,
            int statusCode,
            HttpResponse<InputStream> rawResponse,
            Optional<? extends AgreementSummary> agreementSummary) {
        Utils.checkNotNull(contentType, "contentType");
        Utils.checkNotNull(statusCode, "statusCode");
        Utils.checkNotNull(rawResponse, "rawResponse");
        Utils.checkNotNull(agreementSummary, "agreementSummary");
        this.contentType = contentType;
        this.statusCode = statusCode;
        this.rawResponse = rawResponse;
        this.agreementSummary = agreementSummary;
    }
    
    /**
     * For responses without a parsed body, the summary defaults to Optional.empty() through the
     * main constructor, so the field is never left null on this path.
     */
    public CreateAgreementSummaryResponse(
            String contentType,
            int statusCode,
            HttpResponse<InputStream> rawResponse) {
        this(contentType, statusCode, rawResponse, Optional.empty());
    }

    @Override
    @JsonIgnore
    public String contentType() {
        return contentType;
    }

    @Override
    @JsonIgnore
    public int statusCode() {
        return statusCode;
    }

    @Override
    @JsonIgnore
    public HttpResponse<InputStream> rawResponse() {
        return rawResponse;
    }

    /**
     * The unchecked cast only widens the element type seen by the caller, which reads values out
     * of the Optional without adding any.
     */
    @JsonIgnore
    public Optional<AgreementSummary> agreementSummary() {
        //noinspection unchecked
        return (Optional<AgreementSummary>) agreementSummary;
    }

    
    public static Builder builder() {
        return new Builder();
    }

    

    
    /**
     * Changes this object in place instead of returning a copy, so chained calls like
     * withStatusCode(201).withContentType(t) all act on one instance.
     */
    public CreateAgreementSummaryResponse withContentType(String contentType) {
        Utils.checkNotNull(contentType, "contentType");
        this.contentType = contentType;
        return this;
    }


    
    public CreateAgreementSummaryResponse withStatusCode(int statusCode) {
        Utils.checkNotNull(statusCode, "statusCode");
        this.statusCode = statusCode;
        return this;
    }


    
    public CreateAgreementSummaryResponse withRawResponse(HttpResponse<InputStream> rawResponse) {
        Utils.checkNotNull(rawResponse, "rawResponse");
        this.rawResponse = rawResponse;
        return this;
    }


    
    /**
     * Wraps a single summary with Optional.ofNullable so the stored field keeps the same Optional
     * shape as the overload below.
     */
    public CreateAgreementSummaryResponse withAgreementSummary(AgreementSummary agreementSummary) {
        Utils.checkNotNull(agreementSummary, "agreementSummary");
        this.agreementSummary = Optional.ofNullable(agreementSummary);
        return this;
    }

    
    public CreateAgreementSummaryResponse withAgreementSummary(Optional<? extends AgreementSummary> agreementSummary) {
        Utils.checkNotNull(agreementSummary, "agreementSummary");
        this.agreementSummary = agreementSummary;
        return this;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateAgreementSummaryResponse other = (CreateAgreementSummaryResponse) o;
        // Two responses are equal only if all four fields match under Utils.enhancedDeepEquals;
        // statusCode is boxed for the call, so 200 and 200 compare equal.
        return 
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse) &&
            Utils.enhancedDeepEquals(this.agreementSummary, other.agreementSummary);
    }
    
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            contentType, statusCode, rawResponse, 
            agreementSummary);
    }
    
    @Override
    public String toString() {
        return Utils.toString(CreateAgreementSummaryResponse.class,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse,
                "agreementSummary", agreementSummary);
    }
    
    public final static class Builder {
 
        private String contentType;
        
        /**
         * This field is an Integer rather than an int so an unset status stays null, unlike the
         * outer class's primitive field.
         */
        private Integer statusCode;
        
        private HttpResponse<InputStream> rawResponse;
        
        /**
         * Starts as empty, so build() succeeds without any agreementSummary call; contentType and
         * rawResponse start null and are checked only in the constructor.
         */
        private Optional<? extends AgreementSummary> agreementSummary = Optional.empty();
        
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
        

        
        public Builder agreementSummary(AgreementSummary agreementSummary) {
            Utils.checkNotNull(agreementSummary, "agreementSummary");
            this.agreementSummary = Optional.ofNullable(agreementSummary);
            return this;
        }
        
        
        public Builder agreementSummary(Optional<? extends AgreementSummary> agreementSummary) {
            Utils.checkNotNull(agreementSummary, "agreementSummary");
            this.agreementSummary = agreementSummary;    
            return this;
        }
        
        /**
         * If statusCode() was never called, the null Integer is unboxed to the constructor's int
         * parameter and throws NullPointerException. Example:
         * builder().contentType("application/json").statusCode(201).rawResponse(r).build() gives a
         * response with an empty summary.
         */
        public CreateAgreementSummaryResponse build() {
            return new CreateAgreementSummaryResponse(
                contentType, statusCode, rawResponse, 
                agreementSummary);
        }
    }
}
