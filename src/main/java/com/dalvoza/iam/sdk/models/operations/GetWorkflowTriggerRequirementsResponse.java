/*
 * Carries the result of the workflow trigger-requirements call: content type, status code, the raw
 * HTTP response whose body is an InputStream, and an optional parsed
 * WorkflowTriggerRequirementsSuccess. The three overridden accessors implement the Response
 * interface, and the fourth exposes the parsed model. Objects are made by the full constructor, by
 * the three-argument one that leaves the model empty, or by the Builder. Each route ends in the
 * same constructor checks. The with-methods mutate this object and return it, so hashing and
 * equality change with them.
 */
package com.dalvoza.iam.sdk.models.operations;

import com.dalvoza.iam.sdk.models.components.WorkflowTriggerRequirementsSuccess;
import com.dalvoza.iam.sdk.utils.Response;
import com.dalvoza.iam.sdk.utils.Utils;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;

/**
 * The success model sits in an Optional, so an absent body shows up as empty rather than null.
 */
public class GetWorkflowTriggerRequirementsResponse implements Response {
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
     * Operation completed successfully.
     */
    private Optional<? extends WorkflowTriggerRequirementsSuccess> workflowTriggerRequirementsSuccess;

    @JsonCreator
    public GetWorkflowTriggerRequirementsResponse(
            String contentType,
            int statusCode,
            HttpResponse<InputStream> rawResponse,
            Optional<? extends WorkflowTriggerRequirementsSuccess> workflowTriggerRequirementsSuccess) {
        Utils.checkNotNull(contentType, "contentType");
        // statusCode is an int, so checkNotNull receives a boxed Integer that cannot be null; any
        // status value, zero included, passes.
        Utils.checkNotNull(statusCode, "statusCode");
        Utils.checkNotNull(rawResponse, "rawResponse");
        Utils.checkNotNull(workflowTriggerRequirementsSuccess, "workflowTriggerRequirementsSuccess");
        this.contentType = contentType;
        this.statusCode = statusCode;
        this.rawResponse = rawResponse;
        this.workflowTriggerRequirementsSuccess = workflowTriggerRequirementsSuccess;
    }
    
    public GetWorkflowTriggerRequirementsResponse(
            String contentType,
            int statusCode,
            HttpResponse<InputStream> rawResponse) {
        // Used when no model was parsed. It delegates with Optional.empty() so the model field
        // still satisfies the constructor's check.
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
     * Operation completed successfully.
     */
    @JsonIgnore
    public Optional<WorkflowTriggerRequirementsSuccess> workflowTriggerRequirementsSuccess() {
        // The unchecked cast only narrows the static type from the wildcard form; the stored
        // Optional is handed back without copying.
        return (Optional<WorkflowTriggerRequirementsSuccess>) workflowTriggerRequirementsSuccess;
    }
    
    public static Builder builder() {
        return new Builder();
    }
    
    public GetWorkflowTriggerRequirementsResponse withContentType(String contentType) {
        Utils.checkNotNull(contentType, "contentType");
        this.contentType = contentType;
        return this;
    }
    
    /**
     * As in the constructor, boxing for the check means every int value is accepted.
     */
    public GetWorkflowTriggerRequirementsResponse withStatusCode(int statusCode) {
        Utils.checkNotNull(statusCode, "statusCode");
        this.statusCode = statusCode;
        return this;
    }
    
    public GetWorkflowTriggerRequirementsResponse withRawResponse(HttpResponse<InputStream> rawResponse) {
        Utils.checkNotNull(rawResponse, "rawResponse");
        this.rawResponse = rawResponse;
        return this;
    }
    
    /**
     * Operation completed successfully.
     */
    public GetWorkflowTriggerRequirementsResponse withWorkflowTriggerRequirementsSuccess(WorkflowTriggerRequirementsSuccess workflowTriggerRequirementsSuccess) {
        // Wraps the model in an Optional. To set the model back to empty, call the Optional
        // overload with Optional.empty(); passing a bare null literal is ambiguous between the two
        // overloads and fails to compile.
        Utils.checkNotNull(workflowTriggerRequirementsSuccess, "workflowTriggerRequirementsSuccess");
        this.workflowTriggerRequirementsSuccess = Optional.ofNullable(workflowTriggerRequirementsSuccess);
        return this;
    }
    
    /**
     * Operation completed successfully.
     */
    public GetWorkflowTriggerRequirementsResponse withWorkflowTriggerRequirementsSuccess(Optional<? extends WorkflowTriggerRequirementsSuccess> workflowTriggerRequirementsSuccess) {
        // Stores the given Optional unchanged. This is the only with-method that can put the model
        // back to empty.
        Utils.checkNotNull(workflowTriggerRequirementsSuccess, "workflowTriggerRequirementsSuccess");
        this.workflowTriggerRequirementsSuccess = workflowTriggerRequirementsSuccess;
        return this;
    }
    
    /**
     * The getClass() test excludes subclasses. All four fields, the raw response among them, are
     * compared in order, stopping at the first mismatch; hashCode uses the same fields.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetWorkflowTriggerRequirementsResponse other = (GetWorkflowTriggerRequirementsResponse) o; 
        return 
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse) &&
            Utils.enhancedDeepEquals(this.workflowTriggerRequirementsSuccess, other.workflowTriggerRequirementsSuccess);
    }
    
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            contentType, statusCode, rawResponse, workflowTriggerRequirementsSuccess);
    }
    
    /**
     * The raw response and the Optional model are both passed through to Utils.toString along with
     * the two plain fields.
     */
    @Override
    public String toString() {
        return Utils.toString(GetWorkflowTriggerRequirementsResponse.class,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse,
                "workflowTriggerRequirementsSuccess", workflowTriggerRequirementsSuccess);
    }
    
    /**
     * Collects the four values through setters that check for null, then hands them to the full
     * constructor; this builder supplies no defaults.
     */
    public final static class Builder {
        
        private String contentType;
        
        /**
         * The field is boxed, so it stays null until statusCode() is called. build() then unboxes
         * it into the constructor's int parameter, which throws NullPointerException if it was
         * never set.
         */
        private Integer statusCode;
        
        private HttpResponse<InputStream> rawResponse;
        
        /**
         * Starts as an empty Optional, so build() without a model setter passes empty rather than
         * null.
         */
        private Optional<? extends WorkflowTriggerRequirementsSuccess> workflowTriggerRequirementsSuccess = Optional.empty();
        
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
         * Operation completed successfully.
         */
        public Builder workflowTriggerRequirementsSuccess(WorkflowTriggerRequirementsSuccess workflowTriggerRequirementsSuccess) {
            // Same rule as the with-method: only the Optional overload with Optional.empty() can
            // reset the model to empty.
            Utils.checkNotNull(workflowTriggerRequirementsSuccess, "workflowTriggerRequirementsSuccess");
            this.workflowTriggerRequirementsSuccess = Optional.ofNullable(workflowTriggerRequirementsSuccess);
            return this;
        }
        
        
        /**
         * Operation completed successfully.
         */
        public Builder workflowTriggerRequirementsSuccess(Optional<? extends WorkflowTriggerRequirementsSuccess> workflowTriggerRequirementsSuccess) {
            Utils.checkNotNull(workflowTriggerRequirementsSuccess, "workflowTriggerRequirementsSuccess");
            this.workflowTriggerRequirementsSuccess = workflowTriggerRequirementsSuccess;
            return this;
        }
        
        /**
         * contentType and rawResponse have no fallback, so if they were never set they reach the
         * constructor's checks as null.
         */
        public GetWorkflowTriggerRequirementsResponse build() {
            return new GetWorkflowTriggerRequirementsResponse(
                contentType, statusCode, rawResponse, workflowTriggerRequirementsSuccess);
        }
    }
}
