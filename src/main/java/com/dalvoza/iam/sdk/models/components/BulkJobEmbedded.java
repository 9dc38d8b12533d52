/*
 * Holds the embedded part of a bulk job: an optional list of document status strings and an
 * optional list of BulkJobEmbeddedItems, mapped to the JSON properties document_status_enum and
 * documents. Instances come from three places: Jackson through the annotated constructor, the
 * no-argument constructor with both fields empty, or the nested Builder, whose build passes its
 * two fields to that same constructor. The with methods change the instance in place and return
 * it, so an object already placed in a hash-based collection gets a different hashCode once
 * altered. An empty Optional is left out of the JSON output because of NON_ABSENT.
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
 * BulkJobEmbedded - Embedded job data
 * 
 * @remarks Contains embedded job data
 */
public class BulkJobEmbedded {

    /**
     * The document status
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("document_status_enum")
    private Optional<? extends List<String>> documentStatusEnum;

    /**
     * The documents in the job
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("documents")
    private Optional<? extends List<BulkJobEmbeddedItems>> documents;

    /**
     * Jackson calls this with the values of both JSON properties. Each Optional argument goes to
     * Utils.checkNotNull and is then stored as it is, with the lists neither copied nor wrapped.
     */
    @JsonCreator
    public BulkJobEmbedded(
            @JsonProperty("document_status_enum") Optional<? extends List<String>> documentStatusEnum,
            @JsonProperty("documents") Optional<? extends List<BulkJobEmbeddedItems>> documents) {
        Utils.checkNotNull(documentStatusEnum, "documentStatusEnum");
        Utils.checkNotNull(documents, "documents");
        this.documentStatusEnum = documentStatusEnum;
        this.documents = documents;
    }

    /**
     * Both fields start empty, so serializing a fresh instance writes neither property.
     */
    public BulkJobEmbedded() {
        this(Optional.empty(), Optional.empty());
    }

    /**
     * The document status
     */
    @JsonIgnore
    public Optional<List<String>> documentStatusEnum() {
        // The cast changes only the compile-time type of the wildcard field. The same Optional and
        // list are returned, so changes made to the list show through this object.
        return (Optional<List<String>>) documentStatusEnum;
    }

    /**
     * The documents in the job
     */
    @JsonIgnore
    public Optional<List<BulkJobEmbeddedItems>> documents() {
        return (Optional<List<BulkJobEmbeddedItems>>) documents;
    }

    public static Builder builder() {
        return new Builder();
    }


    /**
     * The document status
     */
    public BulkJobEmbedded withDocumentStatusEnum(List<String> documentStatusEnum) {
        Utils.checkNotNull(documentStatusEnum, "documentStatusEnum");
        this.documentStatusEnum = Optional.ofNullable(documentStatusEnum);
        return this;
    }

    /**
     * The document status
     */
    public BulkJobEmbedded withDocumentStatusEnum(Optional<? extends List<String>> documentStatusEnum) {
        Utils.checkNotNull(documentStatusEnum, "documentStatusEnum");
        this.documentStatusEnum = documentStatusEnum;
        return this;
    }


    /**
     * The documents in the job
     */
    public BulkJobEmbedded withDocuments(List<BulkJobEmbeddedItems> documents) {
        Utils.checkNotNull(documents, "documents");
        // Wraps the list with Optional.ofNullable and replaces any earlier value; the instance
        // itself is changed and returned rather than copied.
        this.documents = Optional.ofNullable(documents);
        return this;
    }

    /**
     * The documents in the job
     */
    public BulkJobEmbedded withDocuments(Optional<? extends List<BulkJobEmbeddedItems>> documents) {
        Utils.checkNotNull(documents, "documents");
        this.documents = documents;
        return this;
    }




    /**
     * Only an object of exactly this class can match, since getClass is compared. The two fields
     * are then compared with Utils.enhancedDeepEquals, and hashCode below hashes the same two
     * fields.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BulkJobEmbedded other = (BulkJobEmbedded) o;
        return
            Utils.enhancedDeepEquals(this.documentStatusEnum, other.documentStatusEnum) &&
            Utils.enhancedDeepEquals(this.documents, other.documents);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            documentStatusEnum, documents);
    }

    @Override
    public java.lang.String toString() {
        return Utils.toString(BulkJobEmbedded.class,
                "documentStatusEnum", documentStatusEnum,
                "documents", documents);
    }

    /**
     * Collects values in its own fields, all empty at first, so unset properties come out as empty
     * Optionals. Build can be called more than once, and each call makes a new object that shares
     * the same Optional references.
     */
    public final static class Builder {
 
        private Optional<? extends List<String>> documentStatusEnum = Optional.empty();
 
        private Optional<? extends List<BulkJobEmbeddedItems>> documents = Optional.empty();

        private Builder() {
          // force use of static builder() method
        }

        /**
         * The document status
         */
        public Builder documentStatusEnum(List<String> documentStatusEnum) {
            Utils.checkNotNull(documentStatusEnum, "documentStatusEnum");
            this.documentStatusEnum = Optional.ofNullable(documentStatusEnum);
            return this;
        }

        /**
         * The document status
         */
        public Builder documentStatusEnum(Optional<? extends List<String>> documentStatusEnum) {
            Utils.checkNotNull(documentStatusEnum, "documentStatusEnum");
            this.documentStatusEnum = documentStatusEnum;
            return this;
        }


        /**
         * The documents in the job
         */
        public Builder documents(List<BulkJobEmbeddedItems> documents) {
            Utils.checkNotNull(documents, "documents");
            this.documents = Optional.ofNullable(documents);
            return this;
        }

        /**
         * The documents in the job
         */
        public Builder documents(Optional<? extends List<BulkJobEmbeddedItems>> documents) {
            Utils.checkNotNull(documents, "documents");
            this.documents = documents;
            return this;
        }


        public BulkJobEmbedded build() {
            return new BulkJobEmbedded(
                documentStatusEnum, documents);
        }
    }
}
