/*
 * Carries the result of the workflow-instance list call: content type, status code, the raw HTTP
 * response with a stream body, and an optional parsed WorkflowInstanceCollection. The three
 * overridden accessors implement the Response interface. Instances come from the four-argument
 * constructor, from the three-argument one that leaves the body empty, or from the Builder. All of
 * these routes end in the same constructor checks. The with-methods change this object and return
 * it, so equality and hashing follow those changes.
 */
package com.dalvoza.iam.sdk.models.operations;

import com.dalvoza.iam.sdk.models.components.WorkflowInstanceCollection;
import com.dalvoza.iam.sdk.utils.Response;
import com.dalvoza.iam.sdk.utils.Utils;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;

/**
 * The parsed body is kept in an Optional, so callers test for presence instead of checking for
 * null.
 */
public class GetWorkflowInstancesListResponse implements Response {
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
    private Optional<? extends WorkflowInstanceCollection> workflowInstanceCollection;

    @JsonCreator
    public GetWorkflowInstancesListResponse(
            String contentType,
            int statusCode,
            HttpResponse<InputStream> rawResponse,
            Optional<? extends WorkflowInstanceCollection> workflowInstanceCollection) {
        Utils.checkNotNull(contentType, "contentType");
        // statusCode is a primitive, so passing it to checkNotNull boxes it into an Integer that
        // cannot be null; this check has nothing to reject.
        Utils.checkNotNull(statusCode, "statusCode");
        Utils.checkNotNull(rawResponse, "rawResponse");
        Utils.checkNotNull(workflowInstanceCollection, "workflowInstanceCollection");
        this.contentType = contentType;
        this.statusCode = statusCode;
        this.rawResponse = rawResponse;
        this.workflowInstanceCollection = workflowInstanceCollection;
    }
    
    public GetWorkflowInstancesListResponse(
            String contentType,
            int statusCode,
            HttpResponse<InputStream> rawResponse) {
        // Used when there is no parsed body. It delegates with Optional.empty(), so the body field
        // still passes the constructor's check.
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
    public Optional<WorkflowInstanceCollection> workflowInstanceCollection() {
        // The cast only removes the wildcard from the static type; the stored Optional itself is
        // returned, not a copy.
        return (Optional<WorkflowInstanceCollection>) workflowInstanceCollection;
    }
    
    public static Builder builder() {
        return new Builder();
    }
    
    public GetWorkflowInstancesListResponse withContentType(String contentType) {
        Utils.checkNotNull(contentType, "contentType");
        this.contentType = contentType;
        return this;
    }
    
    /**
     * The int parameter is boxed for the check, as in the constructor, so any value including zero
     * or a negative number is accepted.
     */
    public GetWorkflowInstancesListResponse withStatusCode(int statusCode) {
        Utils.checkNotNull(statusCode, "statusCode");
        this.statusCode = statusCode;
        return this;
    }
    
    public GetWorkflowInstancesListResponse withRawResponse(HttpResponse<InputStream> rawResponse) {
        Utils.checkNotNull(rawResponse, "rawResponse");
        this.rawResponse = rawResponse;
        return this;
    }
    
    /**
     * OK
     */
    public GetWorkflowInstancesListResponse withWorkflowInstanceCollection(WorkflowInstanceCollection workflowInstanceCollection) {
        // Wraps the model in an Optional. To clear the body, call the Optional overload with
        // Optional.empty(); a bare null literal matches both overloads and will not compile.
        Utils.checkNotNull(workflowInstanceCollection, "workflowInstanceCollection");
        this.workflowInstanceCollection = Optional.ofNullable(workflowInstanceCollection);
        return this;
    }
    
    /**
     * OK
     */
    public GetWorkflowInstancesListResponse withWorkflowInstanceCollection(Optional<? extends WorkflowInstanceCollection> workflowInstanceCollection) {
        // Stores the given Optional as is. Unlike the other overload, this one can set the body
        // back to empty.
        Utils.checkNotNull(workflowInstanceCollection, "workflowInstanceCollection");
        this.workflowInstanceCollection = workflowInstanceCollection;
        return this;
    }
    
    /**
     * The getClass() test keeps subclasses unequal. All four fields, including the raw response,
     * take part in equality, and hashCode below uses the same four fields.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetWorkflowInstancesListResponse other = (GetWorkflowInstancesListResponse) o; 
        return 
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse) &&
            Utils.enhancedDeepEquals(this.workflowInstanceCollection, other.workflowInstanceCollection);
    }
    
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            contentType, statusCode, rawResponse, workflowInstanceCollection);
    }
    
    /**
     * The raw response and the Optional body are both passed through to Utils.toString along with
     * the two plain fields.
     */
    @Override
    public String toString() {
        return Utils.toString(GetWorkflowInstancesListResponse.class,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse,
                "workflowInstanceCollection", workflowInstanceCollection);
    }
    
    public final static class Builder {
        
        private String contentType;
        
        /**
         * The field is boxed so that an unset status stays null. build() unboxes it into the int
         * constructor parameter, which throws NullPointerException if statusCode() was never
         * called.
         */
        private Integer statusCode;
        
        private HttpResponse<InputStream> rawResponse;
        
        /**
         * Starts as an empty Optional, so a build() with no body setter passes empty instead of
         * null to the constructor.
         */
        private Optional<? extends WorkflowInstanceCollection> workflowInstanceCollection = Optional.empty();
        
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
         * OK
         */
        public Builder workflowInstanceCollection(WorkflowInstanceCollection workflowInstanceCollection) {
            // Same rule as withWorkflowInstanceCollection: use the Optional overload with
            // Optional.empty() to reset the body to empty.
            Utils.checkNotNull(workflowInstanceCollection, "workflowInstanceCollection");
            this.workflowInstanceCollection = Optional.ofNullable(workflowInstanceCollection);
            return this;
        }
        
        
        /**
         * OK
         */
        public Builder workflowInstanceCollection(Optional<? extends WorkflowInstanceCollection> workflowInstanceCollection) {
            Utils.checkNotNull(workflowInstanceCollection, "workflowInstanceCollection");
            this.workflowInstanceCollection = workflowInstanceCollection;
            return this;
        }
        
        /**
         * contentType and rawResponse have no defaults, so if they were never set they reach the
         * constructor's checks as null.
         */
        public GetWorkflowInstancesListResponse build() {
            return new GetWorkflowInstancesListResponse(
                contentType, statusCode, rawResponse, workflowInstanceCollection);
        }
    }
}
