/*
 * Holds one page of agreements as a JSON response model: an optional _links object, an optional
 * data list of Agreement and optional response_metadata. Jackson builds instances through the
 * annotated constructor and writes the fields back out, skipping any that are absent. Callers can
 * also build one with the Builder or change an existing instance with the with methods, which
 * replace a field in place and return the same object. Each field is kept inside a wrapper,
 * JsonNullable or Optional, so that "not sent" can be told apart from a real value. The wrappers
 * take part in equals, hashCode and toString.
 */
package com.dalvoza.iam.sdk.models.components;

import com.dalvoza.iam.sdk.utils.Utils;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Optional;

import org.openapitools.jackson.nullable.JsonNullable;

public class AgreementsResponse {

    /**
     * HATEOS links
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty(value = "_links")
    private JsonNullable<? extends PageLinks> links;

    /**
     * List of requested agreements
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty(value = "data")
    private Optional<? extends java.util.List<Agreement>> data;

    /**
     * Response metadata
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty(value = "response_metadata")
    private Optional<? extends ResponseMetadata> responseMetadata;

    /**
     * Jackson calls this constructor when reading JSON and matches each argument to its key by
     * name. Each wrapper goes through Utils.checkNotNull before it is stored, so an absent field
     * must arrive as JsonNullable.undefined() or Optional.empty(), never as a bare Java null.
     */
    @JsonCreator
    public AgreementsResponse(
            @JsonProperty(value = "_links") JsonNullable<? extends PageLinks> links,
            @JsonProperty(value = "data") Optional<? extends java.util.List<Agreement>> data,
            @JsonProperty(value = "response_metadata") Optional<? extends ResponseMetadata> responseMetadata) {
        Utils.checkNotNull(links, "links");
        Utils.checkNotNull(data, "data");
        Utils.checkNotNull(responseMetadata, "responseMetadata");
        this.links = links;
        this.data = data;
        this.responseMetadata = responseMetadata;
    }

    /**
     * Every field starts out absent, so under NON_ABSENT an instance with nothing set serializes
     * to an empty JSON object.
     */
    public AgreementsResponse() {
        this(JsonNullable.undefined(), Optional.empty(), Optional.empty());
    }

    /**
     * HATEOS links
     */
    @JsonIgnore
    public JsonNullable<PageLinks> links() {
        // The cast narrows the stored wildcard type to a concrete one for callers, and the same
        // wrapper object that is stored is returned.
        return (JsonNullable<PageLinks>) links;
    }

    /**
     * List of requested agreements
     */
    @JsonIgnore
    public Optional<java.util.List<Agreement>> data() {
        return (Optional<java.util.List<Agreement>>) data;
    }

    /**
     * Response metadata
     */
    @JsonIgnore
    public Optional<ResponseMetadata> responseMetadata() {
        return (Optional<ResponseMetadata>) responseMetadata;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * HATEOS links
     */
    public AgreementsResponse withLinks(PageLinks links) {
        Utils.checkNotNull(links, "links");
        // This overload always marks links as present. To write "_links": null, pass
        // JsonNullable.of(null) to the overload below, because JsonNullable.undefined() leaves the
        // key out entirely.
        this.links = JsonNullable.of(links);
        return this;
    }

    /**
     * HATEOS links
     */
    public AgreementsResponse withLinks(JsonNullable<? extends PageLinks> links) {
        Utils.checkNotNull(links, "links");
        this.links = links;
        return this;
    }

    /**
     * List of requested agreements
     */
    public AgreementsResponse withData(java.util.List<Agreement> data) {
        Utils.checkNotNull(data, "data");
        // This changes the current instance rather than making a copy, so any other code holding
        // this response sees the new list.
        this.data = Optional.ofNullable(data);
        return this;
    }

    /**
     * List of requested agreements
     */
    public AgreementsResponse withData(Optional<? extends java.util.List<Agreement>> data) {
        Utils.checkNotNull(data, "data");
        this.data = data;
        return this;
    }

    /**
     * Response metadata
     */
    public AgreementsResponse withResponseMetadata(ResponseMetadata responseMetadata) {
        Utils.checkNotNull(responseMetadata, "responseMetadata");
        this.responseMetadata = Optional.ofNullable(responseMetadata);
        return this;
    }

    /**
     * Response metadata
     */
    public AgreementsResponse withResponseMetadata(Optional<? extends ResponseMetadata> responseMetadata) {
        Utils.checkNotNull(responseMetadata, "responseMetadata");
        this.responseMetadata = responseMetadata;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() means a subclass instance never equals an AgreementsResponse, even
        // when every field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AgreementsResponse other = (AgreementsResponse) o;
        // The wrappers themselves are handed to Utils.enhancedDeepEquals, and hashCode hashes the
        // same three fields, so the two methods stay consistent when a field changes.
        return Utils.enhancedDeepEquals(this.links, other.links) &&
                Utils.enhancedDeepEquals(this.data, other.data) &&
                Utils.enhancedDeepEquals(this.responseMetadata, other.responseMetadata);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
                links, data, responseMetadata);
    }

    @Override
    public String toString() {
        return Utils.toString(AgreementsResponse.class,
                "links", links,
                "data", data,
                "responseMetadata", responseMetadata);
    }

    /**
     * Holds its own wrappers until build() is called, and its defaults match the no-argument
     * constructor. An unset field therefore ends up absent, not null.
     */
    public final static class Builder {

        private JsonNullable<? extends PageLinks> links = JsonNullable.undefined();

        private Optional<? extends java.util.List<Agreement>> data = Optional.empty();

        private Optional<? extends ResponseMetadata> responseMetadata = Optional.empty();

        private Builder() {
          // force use of static builder() method
        }

        /**
         * HATEOS links
         */
        public Builder links(PageLinks links) {
            Utils.checkNotNull(links, "links");
            this.links = JsonNullable.of(links);
            return this;
        }

        /**
         * HATEOS links
         */
        public Builder links(JsonNullable<? extends PageLinks> links) {
            Utils.checkNotNull(links, "links");
            this.links = links;
            return this;
        }

        /**
         * List of requested agreements
         */
        public Builder data(java.util.List<Agreement> data) {
            Utils.checkNotNull(data, "data");
            this.data = Optional.ofNullable(data);
            return this;
        }

        /**
         * List of requested agreements
         */
        public Builder data(Optional<? extends java.util.List<Agreement>> data) {
            Utils.checkNotNull(data, "data");
            this.data = data;
            return this;
        }

        /**
         * Response metadata
         */
        public Builder responseMetadata(ResponseMetadata responseMetadata) {
            Utils.checkNotNull(responseMetadata, "responseMetadata");
            this.responseMetadata = Optional.ofNullable(responseMetadata);
            return this;
        }

        /**
         * Response metadata
         */
        public Builder responseMetadata(Optional<? extends ResponseMetadata> responseMetadata) {
            Utils.checkNotNull(responseMetadata, "responseMetadata");
            this.responseMetadata = responseMetadata;
            return this;
        }

        /**
         * Each call creates a new response from the builder's current wrappers, so one builder can
         * produce several instances. Those instances share the same wrapper objects and the same
         * data list.
         */
        public AgreementsResponse build() {
            return new AgreementsResponse(
                    links, data, responseMetadata);
        }
    }
}
