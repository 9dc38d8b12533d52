/*
 * Carries the payload of a successful workflow listing: a data list of Workflow objects and
 * response_metadata, each wrapped in an Optional so either key may be missing. Jackson fills it
 * through the @JsonCreator constructor, while code uses the builder or the no-argument
 * constructor, then optionally with methods that update this same object and return it. Both
 * accessors return the stored Optional with the wildcard dropped from its type. equals, hashCode
 * and toString all cover both fields.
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

public class WorkflowsListSuccess {

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("data")
    private Optional<? extends List<Workflow>> data;

    /**
     * NON_ABSENT leaves response_metadata out of the written JSON while the Optional is empty.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("response_metadata")
    private Optional<? extends ResponseMetadata> responseMetadata;

    /**
     * Each Optional is stored as given, so the list inside is the caller's own instance, not a
     * copy.
     */
    @JsonCreator
    public WorkflowsListSuccess(
            @JsonProperty("data") Optional<? extends List<Workflow>> data,
            @JsonProperty("response_metadata") Optional<? extends ResponseMetadata> responseMetadata) {
        Utils.checkNotNull(data, "data");
        Utils.checkNotNull(responseMetadata, "responseMetadata");
        this.data = data;
        this.responseMetadata = responseMetadata;
    }
    
    public WorkflowsListSuccess() {
        this(Optional.empty(), Optional.empty());
    }

    /**
     * Casting away the wildcard is unchecked and, after erasure, does nothing at run time, so the
     * returned Optional is the stored object itself.
     */
    @JsonIgnore
    public Optional<List<Workflow>> data() {
        return (Optional<List<Workflow>>) data;
    }

    @JsonIgnore
    public Optional<ResponseMetadata> responseMetadata() {
        return (Optional<ResponseMetadata>) responseMetadata;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Wraps the list in Optional.ofNullable; the Optional overload below replaces the whole
     * Optional and is the way to reset data to empty.
     */
    public WorkflowsListSuccess withData(List<Workflow> data) {
        Utils.checkNotNull(data, "data");
        this.data = Optional.ofNullable(data);
        return this;
    }

    public WorkflowsListSuccess withData(Optional<? extends List<Workflow>> data) {
        Utils.checkNotNull(data, "data");
        this.data = data;
        return this;
    }

    public WorkflowsListSuccess withResponseMetadata(ResponseMetadata responseMetadata) {
        Utils.checkNotNull(responseMetadata, "responseMetadata");
        this.responseMetadata = Optional.ofNullable(responseMetadata);
        return this;
    }

    public WorkflowsListSuccess withResponseMetadata(Optional<? extends ResponseMetadata> responseMetadata) {
        Utils.checkNotNull(responseMetadata, "responseMetadata");
        this.responseMetadata = responseMetadata;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The runtime classes must be exactly the same, so a subclass instance compares unequal
        // even when its fields match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        WorkflowsListSuccess other = (WorkflowsListSuccess) o;
        return 
            Utils.enhancedDeepEquals(this.data, other.data) &&
            Utils.enhancedDeepEquals(this.responseMetadata, other.responseMetadata);
    }
    
    /**
     * Built from the same two fields that equals checks, so equal results share a hash code.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            data, responseMetadata);
    }
    
    @Override
    public String toString() {
        return Utils.toString(WorkflowsListSuccess.class,
                "data", data,
                "responseMetadata", responseMetadata);
    }

    /**
     * Both fields default to Optional.empty(); for example,
     * builder().responseMetadata(meta).build() gives an empty data() and a responseMetadata() of
     * Optional.of(meta).
     */
    public final static class Builder {

        private Optional<? extends List<Workflow>> data = Optional.empty();

        private Optional<? extends ResponseMetadata> responseMetadata = Optional.empty();

        private Builder() {
          // force use of static builder() method
        }


        public Builder data(List<Workflow> data) {
            Utils.checkNotNull(data, "data");
            this.data = Optional.ofNullable(data);
            return this;
        }

        public Builder data(Optional<? extends List<Workflow>> data) {
            Utils.checkNotNull(data, "data");
            this.data = data;
            return this;
        }

        public Builder responseMetadata(ResponseMetadata responseMetadata) {
            Utils.checkNotNull(responseMetadata, "responseMetadata");
            this.responseMetadata = Optional.ofNullable(responseMetadata);
            return this;
        }

        public Builder responseMetadata(Optional<? extends ResponseMetadata> responseMetadata) {
            Utils.checkNotNull(responseMetadata, "responseMetadata");
            this.responseMetadata = responseMetadata;
            return this;
        }

        public WorkflowsListSuccess build() {
            return new WorkflowsListSuccess(
                data, responseMetadata);
        }
    }
}
