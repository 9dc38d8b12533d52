/*
 * Carries optional response metadata for a bulk job, namely a request id, an integer duration and
 * an OffsetDateTime timestamp, as a Jackson-mapped value. Instances come from JSON through the
 * @JsonCreator constructor or from code through the nested Builder. Both routes end in that
 * constructor, which passes each Optional to Utils.checkNotNull. Each field is omitted from
 * serialized JSON when empty. The with* methods mutate the existing object and return it, while
 * equals, hashCode and toString all cover the same three fields.
 */
package com.dalvoza.iam.sdk.models.components;

import com.dalvoza.iam.sdk.utils.Utils;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Optional;

/**
 * BulkJobMetadata - Metadata about a bulk job.
 */
public class BulkJobMetadata {

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("request_id")
    private Optional<String> requestId;

    /**
     * Kept as Optional<Integer> so that an absent duration stays distinct from a duration of 0;
     * this class fixes no unit for the number.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("response_duration")
    private Optional<Integer> responseDuration;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("response_timestamp")
    private Optional<OffsetDateTime> responseTimestamp;

    /**
     * Jackson binds the three JSON keys to these parameters; direct callers supply
     * Optional.empty() for unknown values rather than null.
     */
    @JsonCreator
    public BulkJobMetadata(
            @JsonProperty("request_id") Optional<String> requestId,
            @JsonProperty("response_duration") Optional<Integer> responseDuration,
            @JsonProperty("response_timestamp") Optional<OffsetDateTime> responseTimestamp) {
        Utils.checkNotNull(requestId, "requestId");
        Utils.checkNotNull(responseDuration, "responseDuration");
        Utils.checkNotNull(responseTimestamp, "responseTimestamp");
        this.requestId = requestId;
        this.responseDuration = responseDuration;
        this.responseTimestamp = responseTimestamp;
    }
    
    /**
     * All three fields start empty, matching what builder().build() produces.
     */
    public BulkJobMetadata() {
        this(Optional.empty(), Optional.empty(), Optional.empty());
    }

    /**
     * Request ID of the request.
     */
    @JsonIgnore
    public Optional<String> requestId() {
        return requestId;
    }
    
    /**
     * Duration of the response.
     */
    @JsonIgnore
    public Optional<Integer> responseDuration() {
        return responseDuration;
    }
    
    /**
     * Timestamp of the response.
     */
    @JsonIgnore
    public Optional<OffsetDateTime> responseTimestamp() {
        return responseTimestamp;
    }

    public static Builder builder() {
        return new Builder();
    }
    
    /**
     * Request ID of the request.
     */
    public BulkJobMetadata withRequestId(String requestId) {
        // Replaces the stored value on this instance; use withRequestId(Optional.empty()) to
        // remove it instead.
        Utils.checkNotNull(requestId, "requestId");
        this.requestId = Optional.ofNullable(requestId);
        return this;
    }

    
    /**
     * Request ID of the request.
     */
    public BulkJobMetadata withRequestId(Optional<String> requestId) {
        Utils.checkNotNull(requestId, "requestId");
        this.requestId = requestId;
        return this;
    }

    
    /**
     * Duration of the response.
     */
    public BulkJobMetadata withResponseDuration(int responseDuration) {
        // The int is autoboxed for this check and for Optional.ofNullable, so the value checked is
        // never null and the field is always present afterwards; to clear it, use the Optional
        // overload.
        Utils.checkNotNull(responseDuration, "responseDuration");
        this.responseDuration = Optional.ofNullable(responseDuration);
        return this;
    }

    
    /**
     * Duration of the response.
     */
    public BulkJobMetadata withResponseDuration(Optional<Integer> responseDuration) {
        Utils.checkNotNull(responseDuration, "responseDuration");
        this.responseDuration = responseDuration;
        return this;
    }

    
    /**
     * Timestamp of the response.
     */
    public BulkJobMetadata withResponseTimestamp(OffsetDateTime responseTimestamp) {
        Utils.checkNotNull(responseTimestamp, "responseTimestamp");
        this.responseTimestamp = Optional.ofNullable(responseTimestamp);
        return this;
    }

    
    /**
     * Timestamp of the response.
     */
    public BulkJobMetadata withResponseTimestamp(Optional<OffsetDateTime> responseTimestamp) {
        Utils.checkNotNull(responseTimestamp, "responseTimestamp");
        this.responseTimestamp = responseTimestamp;
        return this;
    }
    

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() directly keeps any subclass instance from matching a
        // BulkJobMetadata.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BulkJobMetadata other = (BulkJobMetadata) o;
        return 
            Utils.enhancedDeepEquals(this.requestId, other.requestId) && 
            Utils.enhancedDeepEquals(this.responseDuration, other.responseDuration) && 
            Utils.enhancedDeepEquals(this.responseTimestamp, other.responseTimestamp);
    }
    
    /**
     * Hashes exactly the fields that equals compares, so equal instances produce equal hashes.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            requestId, responseDuration, responseTimestamp);
    }
    
    @Override
    public String toString() {
        // Each value is labelled with its Java field name, not its snake_case JSON key.
        return Utils.toString(BulkJobMetadata.class,
                "requestId", requestId,
                "responseDuration", responseDuration,
                "responseTimestamp", responseTimestamp);
    }
    
    /**
     * Acts as a mutable staging area: every field starts as Optional.empty(), and each setter
     * overwrites the previous value, so the last call for a field wins.
     */
    public final static class Builder {
 
        private Optional<String> requestId = Optional.empty();
 
        private Optional<Integer> responseDuration = Optional.empty();
 
        private Optional<OffsetDateTime> responseTimestamp = Optional.empty();
 
        private Builder() {
          // force use of static builder() method
        }

        
        /**
         * Request ID of the request.
         */
        public Builder requestId(String requestId) {
            Utils.checkNotNull(requestId, "requestId");
            this.requestId = Optional.ofNullable(requestId);
            return this;
        }

        
        /**
         * Request ID of the request.
         */
        public Builder requestId(Optional<String> requestId) {
            Utils.checkNotNull(requestId, "requestId");
            this.requestId = requestId;
            return this;
        }

        
        /**
         * Duration of the response.
         */
        public Builder responseDuration(int responseDuration) {
            // The same autoboxing as in withResponseDuration(int) applies, so the staged Optional
            // is always present after this call.
            Utils.checkNotNull(responseDuration, "responseDuration");
            this.responseDuration = Optional.ofNullable(responseDuration);
            return this;
        }

        
        /**
         * Duration of the response.
         */
        public Builder responseDuration(Optional<Integer> responseDuration) {
            Utils.checkNotNull(responseDuration, "responseDuration");
            this.responseDuration = responseDuration;
            return this;
        }

        
        /**
         * Timestamp of the response.
         */
        public Builder responseTimestamp(OffsetDateTime responseTimestamp) {
            Utils.checkNotNull(responseTimestamp, "responseTimestamp");
            this.responseTimestamp = Optional.ofNullable(responseTimestamp);
            return this;
        }

        
        /**
         * Timestamp of the response.
         */
        public Builder responseTimestamp(Optional<OffsetDateTime> responseTimestamp) {
            Utils.checkNotNull(responseTimestamp, "responseTimestamp");
            this.responseTimestamp = responseTimestamp;
            return this;
        }
        
        /**
         * Hands the staged Optionals to the public constructor, so each build() returns a new
         * instance holding the same Optional references, and the Builder can be called again.
         */
        public BulkJobMetadata build() {

            return new BulkJobMetadata(
                requestId, responseDuration, responseTimestamp);
        }
        

    }
}
