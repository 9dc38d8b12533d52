/*
 * Checks workspace documents on a freshly seeded test server. One test adds a document through an
 * upload request and reads back both its metadata and its bytes, and the other checks the error
 * for an unknown id. documents() is a short route to the workspace documents operations.
 */
package com.dalvoza.iam.sdk;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.dalvoza.iam.sdk.models.components.AddWorkspaceUploadRequestDocumentRequest;
import com.dalvoza.iam.sdk.models.components.CreateWorkspaceUploadRequestBody;
import com.dalvoza.iam.sdk.models.components.GetWorkspaceDocumentResponse;
import com.dalvoza.iam.sdk.models.errors.ErrorDetails;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Optional;

import org.junit.jupiter.api.Test;

/** Workspace documents against the stand-in: a document added through an upload request is readable here. */
class WorkspaceDocumentsTest extends StandInTestBase {

    private WorkspaceDocuments documents() {
        return client.workspaces().workspaceDocuments();
    }

    @Test
    void documentAddedThroughAnUploadRequestIsReadBackWithItsBytes() throws IOException {
        // This is 12 UTF-8 bytes, and the reported size is compared with that length.
        byte[] text = "Hello, IAM!\n".getBytes(StandardCharsets.UTF_8);
        WorkspaceUploadRequest uploadRequests = client.workspaces().workspaceUploadRequest();
        String uploadRequestId = uploadRequests
                .createWorkspaceUploadRequest(ACCOUNT, WORKSPACE, new CreateWorkspaceUploadRequestBody("Notes"))
                .workspaceUploadRequest().orElseThrow().uploadRequestId();
        // The upload request id from the call above is required here, so the two calls must run in
        // this order.
        String documentId = uploadRequests
                .addWorkspaceUploadRequestDocument(ACCOUNT, WORKSPACE, uploadRequestId,
                        Optional.of(new AddWorkspaceUploadRequestDocumentRequest("hello.txt", text)), Optional.empty())
                .workspaceUploadRequestDocument().orElseThrow().documentId();

        GetWorkspaceDocumentResponse document = documents().getWorkspaceDocument(ACCOUNT, WORKSPACE, documentId)
                .getWorkspaceDocumentResponse().orElseThrow();
        assertEquals(Optional.of("hello.txt"), document.name());
        // size is an Optional<Long>, so the int length is cast to long for the comparison to
        // match.
        assertEquals(Optional.of((long) text.length), document.size());

        // try-with-resources closes the content stream after the bytes are read.
        try (InputStream contents = documents().getWorkspaceDocumentContents(ACCOUNT, WORKSPACE, documentId)
                .getWorkspaceDocumentContentsResponse().orElseThrow()) {
            assertArrayEquals(text, contents.readAllBytes());
        }
    }

    @Test
    void unknownDocumentThrowsErrorDetailsWith404() {
        ErrorDetails error = assertThrows(ErrorDetails.class,
                () -> documents().getWorkspaceDocumentContents(ACCOUNT, WORKSPACE, "no-such-document"));

        assertEquals(404, error.code());
    }
}
