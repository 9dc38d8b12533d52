/*
 * Describes one document of an upload request for JSON reading and writing. The id is required and
 * is always written, while name and size are optional and are left out of the JSON when empty.
 * equals and hashCode cover all three fields.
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
 * A document added to an upload request. The same document is readable as a workspace document
 * under its document id.
 */
public class WorkspaceUploadRequestDocument {

    /**
     * This field has no NON_ABSENT, so document_id is written on every serialization, and the
     * constructor's null check makes a value required.
     */
    @JsonProperty("document_id")
    private String documentId;

    /**
     * Optional fields use NON_ABSENT, so an empty Optional leaves the key out.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("name")
    private Optional<String> name;

    /**
     * Size is a Long counted in bytes, so sizes above the int limit of about 2 GiB still fit. An
     * unknown size is Optional.empty().
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("size")
    private Optional<Long> size;

    /**
     * A document with no name or size still needs both Optionals passed, as Optional.empty().
     */
    @JsonCreator
    public WorkspaceUploadRequestDocument(
            @JsonProperty("document_id") String documentId,
            @JsonProperty("name") Optional<String> name,
            @JsonProperty("size") Optional<Long> size) {
        Utils.checkNotNull(documentId, "documentId");
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(size, "size");
        this.documentId = documentId;
        this.name = name;
        this.size = size;
    }

    /**
     * The document's id
     */
    @JsonIgnore
    public String documentId() {
        return documentId;
    }

    /**
     * The document's file name
     */
    @JsonIgnore
    public Optional<String> name() {
        return name;
    }

    /**
     * The document's size in bytes
     */
    @JsonIgnore
    public Optional<Long> size() {
        return size;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() keeps equality exact, so a subclass instance is never equal to this
        // class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        WorkspaceUploadRequestDocument other = (WorkspaceUploadRequestDocument) o;
        return 
            Utils.enhancedDeepEquals(this.documentId, other.documentId) &&
            Utils.enhancedDeepEquals(this.name, other.name) &&
            Utils.enhancedDeepEquals(this.size, other.size);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            documentId, name, size);
    }

    @Override
    public String toString() {
        // This call passes the runtime class, where the sibling models pass their class literal.
        // For a plain instance the two are the same.
        return Utils.toString(getClass(),
                "documentId", documentId,
                "name", name,
                "size", size);
    }
}
