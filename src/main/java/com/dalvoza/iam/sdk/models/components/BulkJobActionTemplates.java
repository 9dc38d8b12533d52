/*
 * Groups two optional BulkJobActionTemplate entries, mapped to the JSON keys upload_document and
 * upload_metadata. It follows the same pattern as its element type: a Jackson creator constructor,
 * a no-argument constructor with both entries empty, typed accessors, in-place with* setters and a
 * nested Builder that feeds the creator. Empty entries are left out of written JSON.
 */
package com.dalvoza.iam.sdk.models.components;

import com.dalvoza.iam.sdk.utils.Utils;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Optional;

public class BulkJobActionTemplates {
    
    /**
     * NON_ABSENT drops this key from written JSON when the entry is empty; the same holds for
     * uploadMetadata.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("upload_document")
    private Optional<? extends BulkJobActionTemplate> uploadDocument;
    
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("upload_metadata")
    private Optional<? extends BulkJobActionTemplate> uploadMetadata;
    
    /**
     * Deserialization entry point; both arguments go through Utils.checkNotNull before either
     * field is set. build() and the no-argument constructor pass values in this order.
     */
    @JsonCreator
    public BulkJobActionTemplates(
            @JsonProperty("upload_document") Optional<? extends BulkJobActionTemplate> uploadDocument,
            @JsonProperty("upload_metadata") Optional<? extends BulkJobActionTemplate> uploadMetadata) {
        Utils.checkNotNull(uploadDocument, "uploadDocument");
        Utils.checkNotNull(uploadMetadata, "uploadMetadata");
        this.uploadDocument = uploadDocument;
        this.uploadMetadata = uploadMetadata;
    }
    
    /**
     * Both entries empty, so the result equals builder().build().
     */
    public BulkJobActionTemplates() {
        this(Optional.empty(), Optional.empty());
    }
    
    /**
     * Returns the stored Optional and the very template inside it, so calling that template's
     * with* methods changes this container's content as well.
     */
    @JsonIgnore
    public Optional<BulkJobActionTemplate> uploadDocument() {
        return (Optional<BulkJobActionTemplate>) uploadDocument;
    }
    
    @JsonIgnore
    public Optional<BulkJobActionTemplate> uploadMetadata() {
        return (Optional<BulkJobActionTemplate>) uploadMetadata;
    }
    
    public static Builder builder() {
        return new Builder();
    }
    
    /**
     * Mutates this container and returns it; the template is wrapped with Optional.ofNullable
     * after the Utils.checkNotNull call.
     */
    public BulkJobActionTemplates withUploadDocument(BulkJobActionTemplate uploadDocument) {
        Utils.checkNotNull(uploadDocument, "uploadDocument");
        this.uploadDocument = Optional.ofNullable(uploadDocument);
        return this;
    }
    
    /**
     * Stores the Optional unchanged, so Optional.empty() removes the entry.
     */
    public BulkJobActionTemplates withUploadDocument(Optional<? extends BulkJobActionTemplate> uploadDocument) {
        Utils.checkNotNull(uploadDocument, "uploadDocument");
        this.uploadDocument = uploadDocument;
        return this;
    }
    
    public BulkJobActionTemplates withUploadMetadata(BulkJobActionTemplate uploadMetadata) {
        Utils.checkNotNull(uploadMetadata, "uploadMetadata");
        this.uploadMetadata = Optional.ofNullable(uploadMetadata);
        return this;
    }
    
    public BulkJobActionTemplates withUploadMetadata(Optional<? extends BulkJobActionTemplate> uploadMetadata) {
        Utils.checkNotNull(uploadMetadata, "uploadMetadata");
        this.uploadMetadata = uploadMetadata;
        return this;
    }
    
    /**
     * Equality needs identical runtime classes and both entries equal under
     * Utils.enhancedDeepEquals, which in turn compares the nested templates.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BulkJobActionTemplates other = (BulkJobActionTemplates) o;
        return 
            Utils.enhancedDeepEquals(this.uploadDocument, other.uploadDocument) &&
            Utils.enhancedDeepEquals(this.uploadMetadata, other.uploadMetadata);
    }
    
    /**
     * Covers the same two fields as equals.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(uploadDocument, uploadMetadata);
    }
    
    @Override
    public String toString() {
        return Utils.toString(BulkJobActionTemplates.class, 
                "uploadDocument", uploadDocument, 
                "uploadMetadata", uploadMetadata);
    }
    
    /**
     * Starts with both entries empty; each setter replaces one slot and returns the builder.
     */
    public final static class Builder {
        
        private Optional<? extends BulkJobActionTemplate> uploadDocument = Optional.empty();
        private Optional<? extends BulkJobActionTemplate> uploadMetadata = Optional.empty();

        private Builder() {
            // force use of static builder() method
        }
        
        /**
         * Wraps the checked template with Optional.ofNullable; the builder keeps the reference,
         * not a copy.
         */
        public Builder uploadDocument(BulkJobActionTemplate uploadDocument) {
            Utils.checkNotNull(uploadDocument, "uploadDocument");
            this.uploadDocument = Optional.ofNullable(uploadDocument);
            return this;
        }

        public Builder uploadDocument(Optional<? extends BulkJobActionTemplate> uploadDocument) {
            Utils.checkNotNull(uploadDocument, "uploadDocument");
            this.uploadDocument = uploadDocument;
            return this;
        }

        public Builder uploadMetadata(BulkJobActionTemplate uploadMetadata) {
            Utils.checkNotNull(uploadMetadata, "uploadMetadata");
            this.uploadMetadata = Optional.ofNullable(uploadMetadata);
            return this;
        }

        public Builder uploadMetadata(Optional<? extends BulkJobActionTemplate> uploadMetadata) {
            Utils.checkNotNull(uploadMetadata, "uploadMetadata");
            this.uploadMetadata = uploadMetadata;
            return this;
        }

        /**
         * Hands both slots to the creator, so each is checked again there.
         */
        public BulkJobActionTemplates build() {
            return new BulkJobActionTemplates(uploadDocument, uploadMetadata);
        }
    }
}
