/*
 * Describes the body for creating a workspace envelope: an optional envelope name, and a list of
 * document ids that can be left out, sent as an explicit null, or sent with values. The name uses
 * Optional, while the ids use JsonNullable, which keeps undefined apart from null. Jackson reads
 * it through the @JsonCreator constructor, while code uses the builder or the no-argument
 * constructor and the with methods, which change this instance and return it.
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

import org.openapitools.jackson.nullable.JsonNullable;

public class WorkspaceEnvelopeForCreate {

    /**
     * Include.ALWAYS keeps the envelope_name key in the written JSON even when the Optional is
     * empty, unlike document_ids.
     */
    @JsonInclude(Include.ALWAYS)
    @JsonProperty("envelope_name")
    private Optional<String> envelopeName;

    /**
     * JsonNullable has three states: undefined, which NON_ABSENT leaves out of the JSON; an
     * explicit null; and a present list.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("document_ids")
    private JsonNullable<? extends List<String>> documentIds;

    @JsonCreator
    public WorkspaceEnvelopeForCreate(
            @JsonProperty("envelope_name") Optional<String> envelopeName,
            @JsonProperty("document_ids") JsonNullable<? extends List<String>> documentIds) {
        Utils.checkNotNull(envelopeName, "envelopeName");
        Utils.checkNotNull(documentIds, "documentIds");
        this.envelopeName = envelopeName;
        this.documentIds = documentIds;
    }
    
    /**
     * Starts with an empty name and undefined ids, so the default body writes envelope_name but no
     * document_ids key.
     */
    public WorkspaceEnvelopeForCreate() {
        this(Optional.empty(), JsonNullable.undefined());
    }

    @JsonIgnore
    public Optional<String> envelopeName() {
        return envelopeName;
    }

    @JsonIgnore
    public JsonNullable<List<String>> documentIds() {
        // Unchecked cast from the wildcard type; because of erasure it does nothing at run time.
        return (JsonNullable<List<String>>) documentIds;
    }

    public static Builder builder() {
        return new Builder();
    }

    public WorkspaceEnvelopeForCreate withEnvelopeName(String envelopeName) {
        Utils.checkNotNull(envelopeName, "envelopeName");
        this.envelopeName = Optional.ofNullable(envelopeName);
        return this;
    }

    public WorkspaceEnvelopeForCreate withEnvelopeName(Optional<String> envelopeName) {
        Utils.checkNotNull(envelopeName, "envelopeName");
        this.envelopeName = envelopeName;
        return this;
    }

    /**
     * Always wraps the list with JsonNullable.of, giving the present state; to send document_ids
     * as an explicit null, pass JsonNullable.of(null) to the other overload, and to omit the key,
     * pass JsonNullable.undefined().
     */
    public WorkspaceEnvelopeForCreate withDocumentIds(List<String> documentIds) {
        Utils.checkNotNull(documentIds, "documentIds");
        this.documentIds = JsonNullable.of(documentIds);
        return this;
    }

    public WorkspaceEnvelopeForCreate withDocumentIds(JsonNullable<? extends List<String>> documentIds) {
        Utils.checkNotNull(documentIds, "documentIds");
        this.documentIds = documentIds;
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
        WorkspaceEnvelopeForCreate other = (WorkspaceEnvelopeForCreate) o;
        // Equality and hashCode both cover the name and the ids.
        return 
            Utils.enhancedDeepEquals(this.envelopeName, other.envelopeName) &&
            Utils.enhancedDeepEquals(this.documentIds, other.documentIds);
    }
    
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            envelopeName, documentIds);
    }
    
    @Override
    public String toString() {
        return Utils.toString(WorkspaceEnvelopeForCreate.class,
                "envelopeName", envelopeName,
                "documentIds", documentIds);
    }

    public final static class Builder {

        private Optional<String> envelopeName = Optional.empty();

        /**
         * Defaults to undefined rather than null, so a builder whose documentIds setter is never
         * called produces a body without the document_ids key.
         */
        private JsonNullable<? extends List<String>> documentIds = JsonNullable.undefined();

        private Builder() {
          // force use of static builder() method
        }


        public Builder envelopeName(String envelopeName) {
            Utils.checkNotNull(envelopeName, "envelopeName");
            this.envelopeName = Optional.ofNullable(envelopeName);
            return this;
        }

        public Builder envelopeName(Optional<String> envelopeName) {
            Utils.checkNotNull(envelopeName, "envelopeName");
            this.envelopeName = envelopeName;
            return this;
        }

        public Builder documentIds(List<String> documentIds) {
            Utils.checkNotNull(documentIds, "documentIds");
            this.documentIds = JsonNullable.of(documentIds);
            return this;
        }

        public Builder documentIds(JsonNullable<? extends List<String>> documentIds) {
            Utils.checkNotNull(documentIds, "documentIds");
            this.documentIds = documentIds;
            return this;
        }

        public WorkspaceEnvelopeForCreate build() {
            return new WorkspaceEnvelopeForCreate(
                envelopeName, documentIds);
        }
    }
}
