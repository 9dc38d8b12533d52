/*
 * Describes the JSON body for creating a bulk job: an optional list of agreement set ids, an
 * optional job name and language, and a required integer count of expected documents. Values
 * arrive either through the @JsonCreator constructor during deserialization or through the nested
 * Builder. Both paths end in the same constructor, which passes every argument to
 * Utils.checkNotNull before storing it. Optional fields are omitted from serialized JSON when
 * empty, while the count is always written. The with* methods mutate this object and return it,
 * and equals, hashCode and toString cover all four fields.
 */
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
 * CreateBulkJob - Body of a request to create and process a new bulk job.
 */
public class CreateBulkJob {

    /**
     * The wildcard lets callers pass an Optional of any List<String> subtype; the list itself is
     * stored by reference, so later changes to the caller's list show up here.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("agreement_set_ids")
    private Optional<? extends List<String>> agreementSetIds;

    @JsonProperty("expected_number_of_docs")
    private int expectedNumberOfDocs;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("job_name")
    private Optional<String> jobName;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("language")
    private Optional<String> language;

    @JsonCreator
    public CreateBulkJob(
            @JsonProperty("agreement_set_ids") Optional<? extends List<String>> agreementSetIds,
            @JsonProperty("expected_number_of_docs") int expectedNumberOfDocs,
            @JsonProperty("job_name") Optional<String> jobName,
            @JsonProperty("language") Optional<String> language) {
        Utils.checkNotNull(agreementSetIds, "agreementSetIds");
        // The int is autoboxed for this call, so the value passed is never null.
        Utils.checkNotNull(expectedNumberOfDocs, "expectedNumberOfDocs");
        Utils.checkNotNull(jobName, "jobName");
        Utils.checkNotNull(language, "language");
        this.agreementSetIds = agreementSetIds;
        this.expectedNumberOfDocs = expectedNumberOfDocs;
        this.jobName = jobName;
        this.language = language;
    }
    
    /**
     * Convenience form taking only the required value, with the three optional fields left empty;
     * for example, new CreateBulkJob(5) holds the same values as
     * builder().expectedNumberOfDocs(5).build().
     */
    public CreateBulkJob(
            int expectedNumberOfDocs) {
        this(Optional.empty(), expectedNumberOfDocs, Optional.empty(), Optional.empty());
    }

    /**
     * Ids of the agreement sets.
     */
    @SuppressWarnings("unchecked")
    @JsonIgnore
    public Optional<List<String>> agreementSetIds() {
        // The unchecked cast only removes the wildcard; the returned Optional is the stored one,
        // so the list inside it is the same instance.
        return (Optional<List<String>>) agreementSetIds;
    }
    
    /**
     * Number of documents in the job.
     */
    @JsonIgnore
    public int expectedNumberOfDocs() {
        return expectedNumberOfDocs;
    }
    
    /**
     * Name of the job.
     */
    @JsonIgnore
    public Optional<String> jobName() {
        return jobName;
    }
    
    /**
     * Language of the job.
     */
    @JsonIgnore
    public Optional<String> language() {
        return language;
    }

    public static Builder builder() {
        return new Builder();
    }
    
    /**
     * Ids of the agreement sets.
     */
    public CreateBulkJob withAgreementSetIds(List<String> agreementSetIds) {
        // Wraps the list in an Optional on this instance; to remove the ids, use the Optional
        // overload with Optional.empty().
        Utils.checkNotNull(agreementSetIds, "agreementSetIds");
        this.agreementSetIds = Optional.ofNullable(agreementSetIds);
        return this;
    }

    
    /**
     * Ids of the agreement sets.
     */
    public CreateBulkJob withAgreementSetIds(Optional<? extends List<String>> agreementSetIds) {
        Utils.checkNotNull(agreementSetIds, "agreementSetIds");
        this.agreementSetIds = agreementSetIds;
        return this;
    }
    
    /**
     * Number of documents in the job.
     */
    public CreateBulkJob withExpectedNumberOfDocs(int expectedNumberOfDocs) {
        // Overwrites the count in place; the only check applied here is the non-null check.
        Utils.checkNotNull(expectedNumberOfDocs, "expectedNumberOfDocs");
        this.expectedNumberOfDocs = expectedNumberOfDocs;
        return this;
    }

    
    /**
     * Name of the job.
     */
    public CreateBulkJob withJobName(String jobName) {
        Utils.checkNotNull(jobName, "jobName");
        this.jobName = Optional.ofNullable(jobName);
        return this;
    }

    
    /**
     * Name of the job.
     */
    public CreateBulkJob withJobName(Optional<String> jobName) {
        Utils.checkNotNull(jobName, "jobName");
        this.jobName = jobName;
        return this;
    }

    
    /**
     * Language of the job.
     */
    public CreateBulkJob withLanguage(String language) {
        Utils.checkNotNull(language, "language");
        this.language = Optional.ofNullable(language);
        return this;
    }

    
    /**
     * Language of the job.
     */
    public CreateBulkJob withLanguage(Optional<String> language) {
        Utils.checkNotNull(language, "language");
        this.language = language;
        return this;
    }
    

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Because getClass() is compared directly, a subclass instance never equals a
        // CreateBulkJob.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateBulkJob other = (CreateBulkJob) o;
        return 
            Utils.enhancedDeepEquals(this.agreementSetIds, other.agreementSetIds) && 
            Utils.enhancedDeepEquals(this.expectedNumberOfDocs, other.expectedNumberOfDocs) && 
            Utils.enhancedDeepEquals(this.jobName, other.jobName) && 
            Utils.enhancedDeepEquals(this.language, other.language);
    }
    
    /**
     * The int count is boxed into the hash alongside the three Optionals, matching the fields that
     * equals checks.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            agreementSetIds, expectedNumberOfDocs, jobName, language);
    }
    
    @Override
    public String toString() {
        // The labels here are the Java field names, not the snake_case JSON keys.
        return Utils.toString(CreateBulkJob.class,
                "agreementSetIds", agreementSetIds,
                "expectedNumberOfDocs", expectedNumberOfDocs,
                "jobName", jobName,
                "language", language);
    }
    
    /**
     * Holds values until build(); expectedNumberOfDocs is an Integer so that it can stay null
     * until set, while the optional fields start as Optional.empty().
     */
    public final static class Builder {
 
        private Optional<? extends List<String>> agreementSetIds = Optional.empty();
 
        private Integer expectedNumberOfDocs;
 
        private Optional<String> jobName = Optional.empty();
 
        private Optional<String> language = Optional.empty();
 
        private Builder() {
          // force use of static builder() method
        }

        
        /**
         * Ids of the agreement sets.
         */
        public Builder agreementSetIds(List<String> agreementSetIds) {
            Utils.checkNotNull(agreementSetIds, "agreementSetIds");
            this.agreementSetIds = Optional.ofNullable(agreementSetIds);
            return this;
        }

        
        /**
         * Ids of the agreement sets.
         */
        public Builder agreementSetIds(Optional<? extends List<String>> agreementSetIds) {
            Utils.checkNotNull(agreementSetIds, "agreementSetIds");
            this.agreementSetIds = agreementSetIds;
            return this;
        }

        
        /**
         * Number of documents in the job.
         */
        public Builder expectedNumberOfDocs(int expectedNumberOfDocs) {
            // The int argument is boxed into the Integer field, so after this call build() has a
            // count to unbox.
            Utils.checkNotNull(expectedNumberOfDocs, "expectedNumberOfDocs");
            this.expectedNumberOfDocs = expectedNumberOfDocs;
            return this;
        }

        
        /**
         * Name of the job.
         */
        public Builder jobName(String jobName) {
            Utils.checkNotNull(jobName, "jobName");
            this.jobName = Optional.ofNullable(jobName);
            return this;
        }

        
        /**
         * Name of the job.
         */
        public Builder jobName(Optional<String> jobName) {
            Utils.checkNotNull(jobName, "jobName");
            this.jobName = jobName;
            return this;
        }

        
        /**
         * Language of the job.
         */
        public Builder language(String language) {
            Utils.checkNotNull(language, "language");
            this.language = Optional.ofNullable(language);
            return this;
        }

        
        /**
         * Language of the job.
         */
        public Builder language(Optional<String> language) {
            Utils.checkNotNull(language, "language");
            this.language = language;
            return this;
        }
        
        /**
         * The Integer count is unboxed to match the constructor's int parameter, so calling
         * build() before expectedNumberOfDocs(...) throws a NullPointerException from that
         * unboxing.
         */
        public CreateBulkJob build() {

            return new CreateBulkJob(
                agreementSetIds, expectedNumberOfDocs, jobName, language);
        }
        

    }
}
