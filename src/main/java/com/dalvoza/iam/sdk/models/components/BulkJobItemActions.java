/*
 * Holds the two optional upload URLs of a bulk job item as a Jackson-mapped value. It is read from
 * JSON through the @JsonCreator constructor or assembled in code through the nested Builder, and
 * both routes end in that same constructor, which hands each Optional to Utils.checkNotNull before
 * storing it. An absent URL is Optional.empty(), and @JsonInclude(NON_ABSENT) keeps such fields
 * out of serialized JSON. The with* methods change this instance in place and return it rather
 * than a copy, and equals, hashCode and toString all cover the same two fields.
 */
package com.dalvoza.iam.sdk.models.components;

import com.dalvoza.iam.sdk.utils.Utils;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Optional;

/**
 * BulkJobItemActions - Actions that can be taken on a bulk job.
 */
public class BulkJobItemActions {

    /**
     * An empty Optional here is left out of the JSON output entirely instead of being written as
     * null.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("upload_document")
    private Optional<String> uploadDocument;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("upload_metadata")
    private Optional<String> uploadMetadata;

    /**
     * Jackson binds each parameter by its JSON key during deserialization; code calling this
     * directly should pass Optional.empty() for a missing URL, since both arguments go through
     * Utils.checkNotNull.
     */
    @JsonCreator
    public BulkJobItemActions(
            @JsonProperty("upload_document") Optional<String> uploadDocument,
            @JsonProperty("upload_metadata") Optional<String> uploadMetadata) {
        Utils.checkNotNull(uploadDocument, "uploadDocument");
        Utils.checkNotNull(uploadMetadata, "uploadMetadata");
        this.uploadDocument = uploadDocument;
        this.uploadMetadata = uploadMetadata;
    }
    
    /**
     * Starts with both URLs absent, the same values builder().build() produces.
     */
    public BulkJobItemActions() {
        this(Optional.empty(), Optional.empty());
    }

    /**
     * URL to upload the document.
     */
    @JsonIgnore
    public Optional<String> uploadDocument() {
        return uploadDocument;
    }
    
    /**
     * URL to upload the metadata.
     */
    @JsonIgnore
    public Optional<String> uploadMetadata() {
        return uploadMetadata;
    }

    public static Builder builder() {
        return new Builder();
    }
    
    /**
     * URL to upload the document.
     */
    public BulkJobItemActions withUploadDocument(String uploadDocument) {
        // Wraps the plain string in an Optional and mutates this object; to clear the field, call
        // the Optional overload with Optional.empty().
        Utils.checkNotNull(uploadDocument, "uploadDocument");
        this.uploadDocument = Optional.ofNullable(uploadDocument);
        return this;
    }

    
    /**
     * URL to upload the document.
     */
    public BulkJobItemActions withUploadDocument(Optional<String> uploadDocument) {
        Utils.checkNotNull(uploadDocument, "uploadDocument");
        this.uploadDocument = uploadDocument;
        return this;
    }

    
    /**
     * URL to upload the metadata.
     */
    public BulkJobItemActions withUploadMetadata(String uploadMetadata) {
        Utils.checkNotNull(uploadMetadata, "uploadMetadata");
        this.uploadMetadata = Optional.ofNullable(uploadMetadata);
        return this;
    }

    
    /**
     * URL to upload the metadata.
     */
    public BulkJobItemActions withUploadMetadata(Optional<String> uploadMetadata) {
        Utils.checkNotNull(uploadMetadata, "uploadMetadata");
        this.uploadMetadata = uploadMetadata;
        return this;
    }
    

    /**
     * Comparing getClass() rather than using instanceof means a subclass instance never equals a
     * BulkJobItemActions; the fields themselves are compared through Utils.enhancedDeepEquals.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BulkJobItemActions other = (BulkJobItemActions) o;
        return 
            Utils.enhancedDeepEquals(this.uploadDocument, other.uploadDocument) && 
            Utils.enhancedDeepEquals(this.uploadMetadata, other.uploadMetadata);
    }
    
    /**
     * Hashes exactly the two fields that equals compares, so equal instances give equal hashes in
     * hash-based collections.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            uploadDocument, uploadMetadata);
    }
    
    @Override
    public String toString() {
        return Utils.toString(BulkJobItemActions.class,
                "uploadDocument", uploadDocument,
                "uploadMetadata", uploadMetadata);
    }
    
    /**
     * Both staged fields start as Optional.empty(), so build() works even if no setter was called,
     * and a later setter call overwrites an earlier one.
     */
    public final static class Builder {
 
        private Optional<String> uploadDocument = Optional.empty();
 
        private Optional<String> uploadMetadata = Optional.empty();
 
        private Builder() {
          // force use of static builder() method
        }

        
        /**
         * URL to upload the document.
         */
        public Builder uploadDocument(String uploadDocument) {
            Utils.checkNotNull(uploadDocument, "uploadDocument");
            this.uploadDocument = Optional.ofNullable(uploadDocument);
            return this;
        }

        
        /**
         * URL to upload the document.
         */
        public Builder uploadDocument(Optional<String> uploadDocument) {
            Utils.checkNotNull(uploadDocument, "uploadDocument");
            this.uploadDocument = uploadDocument;
            return this;
        }

        
        /**
         * URL to upload the metadata.
         */
        public Builder uploadMetadata(String uploadMetadata) {
            Utils.checkNotNull(uploadMetadata, "uploadMetadata");
            this.uploadMetadata = Optional.ofNullable(uploadMetadata);
            return this;
        }

        
        /**
         * URL to upload the metadata.
         */
        public Builder uploadMetadata(Optional<String> uploadMetadata) {
            Utils.checkNotNull(uploadMetadata, "uploadMetadata");
            this.uploadMetadata = uploadMetadata;
            return this;
        }
        
        /**
         * Passes the staged Optionals to the public constructor, so the same null checks run here
         * as on deserialization.
         */
        public BulkJobItemActions build() {

            return new BulkJobItemActions(
                uploadDocument, uploadMetadata);
        }
        

    }
}
