/*
 * Holds the result of one bulk-job status HTTP call: content type, status code, the raw
 * java.net.http response and, if one was parsed, a BulkJob body. It is built through the
 * Jackson-annotated four-argument constructor, through the three-argument constructor that leaves
 * the body empty, or through the nested Builder that ends in that same constructor. The with...
 * setters mutate the object and return it, so equals, hashCode and toString follow the latest
 * values.
 */
package com.dalvoza.iam.sdk.models.operations;

import com.dalvoza.iam.sdk.utils.Utils;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;

public class GetBulkJobStatusResponse implements com.dalvoza.iam.sdk.utils.Response {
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
     * OK
     */
    private Optional<? extends com.dalvoza.iam.sdk.models.components.BulkJob> bulkJob;
    /**
     * Each argument goes through Utils.checkNotNull before any assignment, and the body travels as
     * an Optional so "no body" is Optional.empty(), not null.
     */
    @JsonCreator
    public GetBulkJobStatusResponse(
            String contentType,
            int statusCode,
            HttpResponse<InputStream> rawResponse,
            Optional<? extends com.dalvoza.iam.sdk.models.components.BulkJob> bulkJob) {
        Utils.checkNotNull(contentType, "contentType");
        Utils.checkNotNull(statusCode, "statusCode");
        Utils.checkNotNull(rawResponse, "rawResponse");
        Utils.checkNotNull(bulkJob, "bulkJob");
        this.contentType = contentType;
        this.statusCode = statusCode;
        this.rawResponse = rawResponse;
        this.bulkJob = bulkJob;
    }
    
    /**
     * Used when there is no parsed body; delegating with Optional.empty() keeps the bulkJob field
     * non-null on this path.
     */
    public GetBulkJobStatusResponse(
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
     * OK
     */
    @JsonIgnore
    public Optional<com.dalvoza.iam.sdk.models.components.BulkJob> bulkJob() {
        // The unchecked cast turns the stored Optional<? extends BulkJob> into Optional<BulkJob>
        // for callers; Optional offers no way to store a value, so the wider type only affects
        // what callers read.
        return (Optional<com.dalvoza.iam.sdk.models.components.BulkJob>) bulkJob;
    }
    
    public static Builder builder() {
          return new Builder();
    }
    
    
    public GetBulkJobStatusResponse withContentType(String contentType) {
        Utils.checkNotNull(contentType, "contentType");
        this.contentType = contentType;
        return this;
    }
    
    /**
     * Replaces the code on this object and returns it; no copy is made.
     */
    public GetBulkJobStatusResponse withStatusCode(int statusCode) {
        Utils.checkNotNull(statusCode, "statusCode");
        this.statusCode = statusCode;
        return this;
    }
    
    public GetBulkJobStatusResponse withRawResponse(HttpResponse<InputStream> rawResponse) {
        Utils.checkNotNull(rawResponse, "rawResponse");
        this.rawResponse = rawResponse;
        return this;
    }
    
    /**
     * OK
     */
    public GetBulkJobStatusResponse withBulkJob(com.dalvoza.iam.sdk.models.components.BulkJob bulkJob) {
        Utils.checkNotNull(bulkJob, "bulkJob");
        // Wraps the given job in an Optional so the field keeps one form; the Optional overload is
        // the way to go back to an empty body.
        this.bulkJob = Optional.ofNullable(bulkJob);
        return this;
    }
    
    /**
     * OK
     */
    public GetBulkJobStatusResponse withBulkJob(Optional<? extends com.dalvoza.iam.sdk.models.components.BulkJob> bulkJob) {
        Utils.checkNotNull(bulkJob, "bulkJob");
        this.bulkJob = bulkJob;
        return this;
    }
    
    
    /**
     * A subclass instance never equals this class because getClass() is compared; all four fields,
     * the raw response among them, must match under Utils.enhancedDeepEquals.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetBulkJobStatusResponse other = (GetBulkJobStatusResponse) o;
        return 
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse) &&
            Utils.enhancedDeepEquals(this.bulkJob, other.bulkJob);
    }
    
    /**
     * Built from the same four fields equals checks, so equal objects hash alike; mutating one
     * through a with... setter while it sits in a hash-based collection breaks that lookup.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            contentType, statusCode, 
            rawResponse, bulkJob);
    }
    
    @Override
    public String toString() {
        return Utils.toString(GetBulkJobStatusResponse.class,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse,
                "bulkJob", bulkJob);
    }
    
    /**
     * Collects values before construction; statusCode is a boxed Integer so an unset code stays
     * null, and bulkJob starts as Optional.empty().
     */
    public final static class Builder {
        
        private String contentType;
        
        private Integer statusCode;
        
        private HttpResponse<InputStream> rawResponse;
        
        private Optional<? extends com.dalvoza.iam.sdk.models.components.BulkJob> bulkJob = Optional.empty();
        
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
        * OK
        */
        public Builder bulkJob(com.dalvoza.iam.sdk.models.components.BulkJob bulkJob) {
            Utils.checkNotNull(bulkJob, "bulkJob");
            this.bulkJob = Optional.ofNullable(bulkJob);
            return this;
        }
        
        /**
        * OK
        */
        public Builder bulkJob(Optional<? extends com.dalvoza.iam.sdk.models.components.BulkJob> bulkJob) {
            Utils.checkNotNull(bulkJob, "bulkJob");
            this.bulkJob = bulkJob;
            return this;
        }
        
        /**
         * Forwards the fields unchanged: with no statusCode(...) call, unboxing the null Integer
         * into the int parameter throws NullPointerException, and an unset contentType or
         * rawResponse arrives at the constructor's checkNotNull calls as null.
         */
        public GetBulkJobStatusResponse build() {
        
            return new GetBulkJobStatusResponse(
                contentType, statusCode,
                rawResponse, bulkJob);
        }
    
    }
}
