package com.dalvoza.iam.sdk.models.components;

import com.dalvoza.iam.sdk.utils.Utils;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Request body for adding a document to an upload request: the file name and its bytes. Jackson
 * writes the byte[] content as a base64 string.
 */
public class AddWorkspaceUploadRequestDocumentRequest {

    @JsonProperty("name")
    private String name;

    /**
     * The array is kept as given, not copied.
     */
    @JsonProperty("content")
    private byte[] content;

    @JsonCreator
    public AddWorkspaceUploadRequestDocumentRequest(
            @JsonProperty("name") String name,
            @JsonProperty("content") byte[] content) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(content, "content");
        this.name = name;
        this.content = content;
    }

    /**
     * The document's file name
     */
    @JsonIgnore
    public String name() {
        return name;
    }

    /**
     * The document's bytes
     */
    @JsonIgnore
    public byte[] content() {
        return content;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The content is compared by its bytes.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AddWorkspaceUploadRequestDocumentRequest other = (AddWorkspaceUploadRequestDocumentRequest) o;
        return 
            Utils.enhancedDeepEquals(this.name, other.name) &&
            Utils.enhancedDeepEquals(this.content, other.content);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            name, content);
    }

    /**
     * Prints the content's length, not its bytes.
     */
    @Override
    public String toString() {
        return Utils.toString(AddWorkspaceUploadRequestDocumentRequest.class,
                "name", name,
                "content", content);
    }

    /**
     * Both fields are required and have no default, so build() fails unless both were set.
     */
    public final static class Builder {

        private String name;

        private byte[] content;

        private Builder() {
          // force use of static builder() method
        }

        /**
         * The document's file name
         */
        public Builder name(String name) {
            Utils.checkNotNull(name, "name");
            this.name = name;
            return this;
        }

        /**
         * The document's bytes
         */
        public Builder content(byte[] content) {
            Utils.checkNotNull(content, "content");
            this.content = content;
            return this;
        }

        public AddWorkspaceUploadRequestDocumentRequest build() {
            return new AddWorkspaceUploadRequestDocumentRequest(
                name, content);
        }
    }
}
