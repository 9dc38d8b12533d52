/*
 * Wraps one page of workflow instances: an optional data list and an optional response_metadata,
 * both held as Optionals so either key may be missing from the JSON. Jackson fills it through the
 * @JsonCreator constructor, while code uses the builder or the no-argument constructor and then
 * the with methods, which change this instance and return it. The accessors hand back the stored
 * Optional with its wildcard type narrowed. Equality, hashing and toString cover both fields.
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

public class WorkflowInstanceCollection {

    /**
     * The wildcard lets the constructor and setters accept an Optional of any List subtype, and
     * NON_ABSENT drops the data key when the Optional is empty.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("data")
    private Optional<? extends List<WorkflowInstance>> data;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("response_metadata")
    private Optional<? extends ResponseMetadata> responseMetadata;

    /**
     * Stores the given Optionals as they are; the list is not copied, so the page and the caller
     * share the same list.
     */
    @JsonCreator
    public WorkflowInstanceCollection(
            @JsonProperty("data") Optional<? extends List<WorkflowInstance>> data,
            @JsonProperty("response_metadata") Optional<? extends ResponseMetadata> responseMetadata) {
        Utils.checkNotNull(data, "data");
        Utils.checkNotNull(responseMetadata, "responseMetadata");
        this.data = data;
        this.responseMetadata = responseMetadata;
    }
    
    /**
     * Both fields are empty, so serialising a default instance writes neither key.
     */
    public WorkflowInstanceCollection() {
        this(Optional.empty(), Optional.empty());
    }

    /**
     * The unchecked cast only changes the static type from the wildcard form; because of erasure
     * it does no check or conversion at run time.
     */
    @JsonIgnore
    public Optional<List<WorkflowInstance>> data() {
        return (Optional<List<WorkflowInstance>>) data;
    }

    @JsonIgnore
    public Optional<ResponseMetadata> responseMetadata() {
        return (Optional<ResponseMetadata>) responseMetadata;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Wraps the list with Optional.ofNullable and returns this instance; to clear the field, pass
     * Optional.empty() to the Optional overload.
     */
    public WorkflowInstanceCollection withData(List<WorkflowInstance> data) {
        Utils.checkNotNull(data, "data");
        this.data = Optional.ofNullable(data);
        return this;
    }

    public WorkflowInstanceCollection withData(Optional<? extends List<WorkflowInstance>> data) {
        Utils.checkNotNull(data, "data");
        this.data = data;
        return this;
    }

    public WorkflowInstanceCollection withResponseMetadata(ResponseMetadata responseMetadata) {
        Utils.checkNotNull(responseMetadata, "responseMetadata");
        this.responseMetadata = Optional.ofNullable(responseMetadata);
        return this;
    }

    public WorkflowInstanceCollection withResponseMetadata(Optional<? extends ResponseMetadata> responseMetadata) {
        Utils.checkNotNull(responseMetadata, "responseMetadata");
        this.responseMetadata = responseMetadata;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        WorkflowInstanceCollection other = (WorkflowInstanceCollection) o;
        // Compares both Optionals through Utils.enhancedDeepEquals, and hashCode combines the same
        // two, so two pages match only when both the list and the metadata match.
        return 
            Utils.enhancedDeepEquals(this.data, other.data) &&
            Utils.enhancedDeepEquals(this.responseMetadata, other.responseMetadata);
    }
    
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            data, responseMetadata);
    }
    
    @Override
    public String toString() {
        return Utils.toString(WorkflowInstanceCollection.class,
                "data", data,
                "responseMetadata", responseMetadata);
    }

    /**
     * Both fields start empty, so build() on a fresh builder gives the same value as the
     * no-argument constructor; for example, builder().data(list).build() yields data() of
     * Optional.of(list) and an empty responseMetadata().
     */
    public final static class Builder {

        private Optional<? extends List<WorkflowInstance>> data = Optional.empty();

        private Optional<? extends ResponseMetadata> responseMetadata = Optional.empty();

        private Builder() {
          // force use of static builder() method
        }


        public Builder data(List<WorkflowInstance> data) {
            Utils.checkNotNull(data, "data");
            this.data = Optional.ofNullable(data);
            return this;
        }

        public Builder data(Optional<? extends List<WorkflowInstance>> data) {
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

        public WorkflowInstanceCollection build() {
            return new WorkflowInstanceCollection(
                data, responseMetadata);
        }
    }
}
