package com.dalvoza.iam.sdk.models.components;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Optional;

/**
 * The details of a workspace document: the same JSON object as a document of an upload request.
 */
public class GetWorkspaceDocumentResponse extends WorkspaceUploadRequestDocument {

    @JsonCreator
    public GetWorkspaceDocumentResponse(
            @JsonProperty("document_id") String documentId,
            @JsonProperty("name") Optional<String> name,
            @JsonProperty("size") Optional<Long> size) {
        super(documentId, name, size);
    }
}
