package com.dalvoza.iam.sdk.models.components;

import com.dalvoza.iam.sdk.utils.Utils;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.Optional;

/**
 * BulkJobConstraints - The file constraints
 * 
 * @remarks Defines the constraints for documents in the Bulk Job
 */
public class BulkJobConstraints {

    /**
     * The supported file formats
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("allowed_formats")
    private Optional<? extends List<String>> allowedFormats;

    /**
     * The maximum number of documents allowed in the job
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("max_documents_per_job")
    private Optional<Integer> maxDocumentsPerJob;

    /**
     * The maximum file size in MB
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("max_size_mb")
    private Optional<Integer> maxSizeMb;

    /**
     * The timeout in seconds for processing
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("timeout_seconds")
    private Optional<Integer> timeoutSeconds;

    /**
     * All four fields are optional, and because of NON_ABSENT an empty Optional leaves its key out
     * of the JSON. For example, a value built with only maxSizeMb(10) writes the single key
     * "max_size_mb" with value 10 and no other keys. Absence is expressed as Optional.empty(), not
     * null, and every argument passes through Utils.checkNotNull before it is stored.
     */
    @JsonCreator
    public BulkJobConstraints(
            @JsonProperty("allowed_formats") Optional<? extends List<String>> allowedFormats,
            @JsonProperty("max_documents_per_job") Optional<Integer> maxDocumentsPerJob,
            @JsonProperty("max_size_mb") Optional<Integer> maxSizeMb,
            @JsonProperty("timeout_seconds") Optional<Integer> timeoutSeconds) {
        Utils.checkNotNull(allowedFormats, "allowedFormats");
        Utils.checkNotNull(maxDocumentsPerJob, "maxDocumentsPerJob");
        Utils.checkNotNull(maxSizeMb, "maxSizeMb");
        Utils.checkNotNull(timeoutSeconds, "timeoutSeconds");
        this.allowedFormats = allowedFormats;
        this.maxDocumentsPerJob = maxDocumentsPerJob;
        this.maxSizeMb = maxSizeMb;
        this.timeoutSeconds = timeoutSeconds;
    }

    /**
     * Starts with every constraint absent, which is the same state a fresh Builder produces.
     */
    public BulkJobConstraints() {
        this(Optional.empty(), Optional.empty(), Optional.empty(), Optional.empty());
    }

    /**
     * The supported file formats
     */
    @JsonIgnore
    public Optional<List<String>> allowedFormats() {
        // The field is wildcard-typed so any List subtype can be stored. This unchecked cast only
        // narrows the static type and returns the same list instance, so changes made to that list
        // show up in this object.
        return (Optional<List<String>>) allowedFormats;
    }

    /**
     * The maximum number of documents allowed in the job
     */
    @JsonIgnore
    public Optional<Integer> maxDocumentsPerJob() {
        return maxDocumentsPerJob;
    }

    /**
     * The maximum file size in MB
     */
    @JsonIgnore
    public Optional<Integer> maxSizeMb() {
        return maxSizeMb;
    }

    /**
     * The timeout in seconds for processing
     */
    @JsonIgnore
    public Optional<Integer> timeoutSeconds() {
        return timeoutSeconds;
    }

    /**
     * This is the only way to get a Builder, since the Builder constructor is private.
     */
    public static Builder builder() {
        return new Builder();
    }


    /**
     * The supported file formats
     */
    public BulkJobConstraints withAllowedFormats(List<String> allowedFormats) {
        // Once this check passes the list is non-null, so the stored Optional is always present.
        // To clear the field, pass Optional.empty() to the other overload.
        Utils.checkNotNull(allowedFormats, "allowedFormats");
        this.allowedFormats = Optional.ofNullable(allowedFormats);
        return this;
    }

    /**
     * The supported file formats
     */
    public BulkJobConstraints withAllowedFormats(Optional<? extends List<String>> allowedFormats) {
        // The with methods change this object in place and return it instead of making a copy, so
        // anyone holding the same reference sees the change.
        Utils.checkNotNull(allowedFormats, "allowedFormats");
        this.allowedFormats = allowedFormats;
        return this;
    }


    /**
     * The maximum number of documents allowed in the job
     */
    public BulkJobConstraints withMaxDocumentsPerJob(int maxDocumentsPerJob) {
        // The int argument is boxed here and can never be null, so maxDocumentsPerJob is always
        // present after this call.
        Utils.checkNotNull(maxDocumentsPerJob, "maxDocumentsPerJob");
        this.maxDocumentsPerJob = Optional.ofNullable(maxDocumentsPerJob);
        return this;
    }

    /**
     * The maximum number of documents allowed in the job
     */
    public BulkJobConstraints withMaxDocumentsPerJob(Optional<Integer> maxDocumentsPerJob) {
        Utils.checkNotNull(maxDocumentsPerJob, "maxDocumentsPerJob");
        this.maxDocumentsPerJob = maxDocumentsPerJob;
        return this;
    }


    /**
     * The maximum file size in MB
     */
    public BulkJobConstraints withMaxSizeMb(int maxSizeMb) {
        // As with withMaxDocumentsPerJob(int), the boxed value is never null, so maxSizeMb ends up
        // present.
        Utils.checkNotNull(maxSizeMb, "maxSizeMb");
        this.maxSizeMb = Optional.ofNullable(maxSizeMb);
        return this;
    }

    /**
     * The maximum file size in MB
     */
    public BulkJobConstraints withMaxSizeMb(Optional<Integer> maxSizeMb) {
        Utils.checkNotNull(maxSizeMb, "maxSizeMb");
        this.maxSizeMb = maxSizeMb;
        return this;
    }


    /**
     * The timeout in seconds for processing
     */
    public BulkJobConstraints withTimeoutSeconds(int timeoutSeconds) {
        Utils.checkNotNull(timeoutSeconds, "timeoutSeconds");
        this.timeoutSeconds = Optional.ofNullable(timeoutSeconds);
        return this;
    }

    /**
     * The timeout in seconds for processing
     */
    public BulkJobConstraints withTimeoutSeconds(Optional<Integer> timeoutSeconds) {
        Utils.checkNotNull(timeoutSeconds, "timeoutSeconds");
        this.timeoutSeconds = timeoutSeconds;
        return this;
    }




    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() instead of using instanceof means a subclass instance is never
        // equal to a BulkJobConstraints, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BulkJobConstraints other = (BulkJobConstraints) o;
        return
            Utils.enhancedDeepEquals(this.allowedFormats, other.allowedFormats) &&
            Utils.enhancedDeepEquals(this.maxDocumentsPerJob, other.maxDocumentsPerJob) &&
            Utils.enhancedDeepEquals(this.maxSizeMb, other.maxSizeMb) &&
            Utils.enhancedDeepEquals(this.timeoutSeconds, other.timeoutSeconds);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal objects hash alike. Because
        // the with methods mutate these fields, changing an instance after it is used as a hash
        // key changes its hash.
        return Utils.enhancedHash(
            allowedFormats, maxDocumentsPerJob, maxSizeMb, timeoutSeconds);
    }

    @Override
    public java.lang.String toString() {
        return Utils.toString(BulkJobConstraints.class,
                "allowedFormats", allowedFormats,
                "maxDocumentsPerJob", maxDocumentsPerJob,
                "maxSizeMb", maxSizeMb,
                "timeoutSeconds", timeoutSeconds);
    }

    /**
     * Every field starts empty, so any constraint not set before build() is left out of the
     * serialized JSON.
     */
    public final static class Builder {
 
        private Optional<? extends List<String>> allowedFormats = Optional.empty();
 
        private Optional<Integer> maxDocumentsPerJob = Optional.empty();
 
        private Optional<Integer> maxSizeMb = Optional.empty();
 
        private Optional<Integer> timeoutSeconds = Optional.empty();

        private Builder() {
          // force use of static builder() method
        }

        /**
         * The supported file formats
         */
        public Builder allowedFormats(List<String> allowedFormats) {
            Utils.checkNotNull(allowedFormats, "allowedFormats");
            this.allowedFormats = Optional.ofNullable(allowedFormats);
            return this;
        }

        /**
         * The supported file formats
         */
        public Builder allowedFormats(Optional<? extends List<String>> allowedFormats) {
            Utils.checkNotNull(allowedFormats, "allowedFormats");
            this.allowedFormats = allowedFormats;
            return this;
        }


        /**
         * The maximum number of documents allowed in the job
         */
        public Builder maxDocumentsPerJob(int maxDocumentsPerJob) {
            Utils.checkNotNull(maxDocumentsPerJob, "maxDocumentsPerJob");
            this.maxDocumentsPerJob = Optional.ofNullable(maxDocumentsPerJob);
            return this;
        }

        /**
         * The maximum number of documents allowed in the job
         */
        public Builder maxDocumentsPerJob(Optional<Integer> maxDocumentsPerJob) {
            Utils.checkNotNull(maxDocumentsPerJob, "maxDocumentsPerJob");
            this.maxDocumentsPerJob = maxDocumentsPerJob;
            return this;
        }


        /**
         * The maximum file size in MB
         */
        public Builder maxSizeMb(int maxSizeMb) {
            Utils.checkNotNull(maxSizeMb, "maxSizeMb");
            this.maxSizeMb = Optional.ofNullable(maxSizeMb);
            return this;
        }

        /**
         * The maximum file size in MB
         */
        public Builder maxSizeMb(Optional<Integer> maxSizeMb) {
            Utils.checkNotNull(maxSizeMb, "maxSizeMb");
            this.maxSizeMb = maxSizeMb;
            return this;
        }


        /**
         * The timeout in seconds for processing
         */
        public Builder timeoutSeconds(int timeoutSeconds) {
            Utils.checkNotNull(timeoutSeconds, "timeoutSeconds");
            this.timeoutSeconds = Optional.ofNullable(timeoutSeconds);
            return this;
        }

        /**
         * The timeout in seconds for processing
         */
        public Builder timeoutSeconds(Optional<Integer> timeoutSeconds) {
            Utils.checkNotNull(timeoutSeconds, "timeoutSeconds");
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }


        /**
         * Passes the builder's current Optionals straight to the constructor, so separate build()
         * calls give distinct objects that still share any list given to allowedFormats.
         */
        public BulkJobConstraints build() {
            return new BulkJobConstraints(
                allowedFormats, maxDocumentsPerJob, maxSizeMb, timeoutSeconds);
        }
    }
}
