/*
 * Exercises the upload request operations on a freshly seeded test server. The create and get
 * helpers use the direct overloads while the tests mostly use the request builders, so each
 * operation runs both ways. Within a test, the id returned by create feeds the later calls.
 * Results are checked through a later get or list rather than only through the reply to a change.
 */
package com.dalvoza.iam.sdk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dalvoza.iam.sdk.models.components.AddWorkspaceUploadRequestDocumentRequest;
import com.dalvoza.iam.sdk.models.components.CreateWorkspaceUploadRequestBody;
import com.dalvoza.iam.sdk.models.components.GetWorkspaceUploadRequestResponse;
import com.dalvoza.iam.sdk.models.components.UpdateWorkspaceUploadRequestBody;
import com.dalvoza.iam.sdk.models.components.WorkspaceUploadRequestDocument;
import com.dalvoza.iam.sdk.models.components.WorkspaceUploadRequestStatus;
import com.dalvoza.iam.sdk.models.errors.ErrorDetails;

import java.nio.charset.StandardCharsets;
import java.time.OffsetDateTime;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.openapitools.jackson.nullable.JsonNullable;

/**
 * Upload-request calls against the stand-in. Every call runs at least once through its request builder
 * and at least once through its direct overload, spread over the tests below.
 */
class WorkspaceUploadRequestTest extends StandInTestBase {

    /**
     * Due dates are compared through toInstant, so only the moment counts and not the offset the
     * server returns.
     */
    private static final OffsetDateTime DUE = OffsetDateTime.parse("2026-12-17T10:00:00Z");

    private WorkspaceUploadRequest uploadRequests() {
        return client.workspaces().workspaceUploadRequest();
    }

    /** Creates an upload request through the direct overload and returns its id. */
    private String create(String name) {
        return uploadRequests()
                .createWorkspaceUploadRequest(ACCOUNT, WORKSPACE, new CreateWorkspaceUploadRequestBody(name))
                .workspaceUploadRequest().orElseThrow().uploadRequestId();
    }

    /** Reads an upload request through the direct overload. */
    private GetWorkspaceUploadRequestResponse get(String uploadRequestId) {
        return uploadRequests().getWorkspaceUploadRequest(ACCOUNT, WORKSPACE, uploadRequestId)
                .getWorkspaceUploadRequestResponse().orElseThrow();
    }

    private static AddWorkspaceUploadRequestDocumentRequest document(String name, String text) {
        return new AddWorkspaceUploadRequestDocumentRequest(name, text.getBytes(StandardCharsets.UTF_8));
    }

    private static Map<String, WorkspaceUploadRequestStatus> statusByName(
            List<com.dalvoza.iam.sdk.models.components.WorkspaceUploadRequest> list) {
        // toMap throws on a repeated name, so each test must give its upload requests distinct
        // names.
        return list.stream().collect(Collectors.toMap(r -> r.name().orElseThrow(), r -> r.status()));
    }

    @Test
    void createdUploadRequestIsReadBackAsDraft() {
        String id = uploadRequests().createWorkspaceUploadRequest()
                .accountId(ACCOUNT).workspaceId(WORKSPACE)
                .createWorkspaceUploadRequestBody(CreateWorkspaceUploadRequestBody.builder()
                        .name("Tax papers").description("Last year's receipts").build())
                .call()
                .workspaceUploadRequest().orElseThrow().uploadRequestId();

        GetWorkspaceUploadRequestResponse read = uploadRequests().getWorkspaceUploadRequest()
                .accountId(ACCOUNT).workspaceId(WORKSPACE).uploadRequestId(id)
                .call()
                .getWorkspaceUploadRequestResponse().orElseThrow();

        assertEquals(Optional.of("Tax papers"), read.name());
        assertEquals("Last year's receipts", read.description().get());
        assertEquals(WorkspaceUploadRequestStatus.DRAFT, read.status());
        assertEquals(WORKSPACE, read.workspaceId());
        // A second read must equal the first under the models' value equality.
        assertEquals(get(id), read);
        // An undefined sentDate must not equal one set to JsonNullable.of(null), as
        // Utils.comparable keeps them apart.
        assertNotEquals(get(id).withSentDate(JsonNullable.undefined()), read.withSentDate(JsonNullable.of(null)));
    }

    @Test
    void listShowsEachCreatedUploadRequestWithItsStatus() {
        create("Open");
        // create("Done") runs first, and the id it returns is the one completed.
        uploadRequests().completeWorkspaceUploadRequest(ACCOUNT, WORKSPACE, create("Done"));

        var list = uploadRequests().getWorkspaceUploadRequests()
                .accountId(ACCOUNT).workspaceId(WORKSPACE)
                .call()
                .getWorkspaceUploadRequestsResponse().orElseThrow().uploadRequests().orElseThrow();

        // An exact map match also requires that the seed holds no other upload request in this
        // workspace.
        assertEquals(Map.of("Open", WorkspaceUploadRequestStatus.DRAFT, "Done", WorkspaceUploadRequestStatus.COMPLETED),
                statusByName(list));
    }

    @Test
    void updateChangesWhatGetReturns() {
        String id = create("Draft name");

        uploadRequests().updateWorkspaceUploadRequest()
                .accountId(ACCOUNT).workspaceId(WORKSPACE).uploadRequestId(id)
                .updateWorkspaceUploadRequestBody(UpdateWorkspaceUploadRequestBody.builder()
                        .name("Final name").status(WorkspaceUploadRequestStatus.IN_PROGRESS).dueDate(DUE).build())
                .call();

        GetWorkspaceUploadRequestResponse read = get(id);
        assertEquals(Optional.of("Final name"), read.name());
        assertEquals(WorkspaceUploadRequestStatus.IN_PROGRESS, read.status());
        // dueDate is unwrapped with get() before it is compared.
        assertEquals(DUE.toInstant(), read.dueDate().get().toInstant());
    }

    @Test
    void deletedUploadRequestIsGoneFromGetAndList() {
        String id = create("Short-lived");

        uploadRequests().deleteWorkspaceUploadRequest()
                .accountId(ACCOUNT).workspaceId(WORKSPACE).uploadRequestId(id)
                .call();

        // Once deleted, get fails with 404 as ErrorDetails rather than returning an empty
        // response.
        assertEquals(404, assertThrows(ErrorDetails.class, () -> get(id)).code());
        // This listing uses the direct overload, which takes only the two ids.
        assertEquals(List.of(), uploadRequests().getWorkspaceUploadRequests(ACCOUNT, WORKSPACE)
                .getWorkspaceUploadRequestsResponse().orElseThrow().uploadRequests().orElseThrow());
    }

    @Test
    void addedDocumentShowsInTheUploadRequest() {
        String id = create("Contracts");

        WorkspaceUploadRequestDocument added = uploadRequests()
                .addWorkspaceUploadRequestDocument(ACCOUNT, WORKSPACE, id,
                        Optional.of(document("contract.txt", "signed")), Optional.empty())
                .workspaceUploadRequestDocument().orElseThrow();

        List<WorkspaceUploadRequestDocument> documents = get(id).documents().orElseThrow();
        assertEquals(1, documents.size());
        assertEquals(added.documentId(), documents.get(0).documentId());
        assertEquals(Optional.of("contract.txt"), documents.get(0).name());
        // "signed" is 6 bytes in UTF-8.
        assertEquals(Optional.of(6L), documents.get(0).size());
    }

    @Test
    void completingASentUploadRequestSetsStatusAndCompletedDate() {
        String id = create("Onboarding");
        // The builder form of adding a document; the test above uses the direct overload.
        uploadRequests().addWorkspaceUploadRequestDocument()
                .accountId(ACCOUNT).workspaceId(WORKSPACE).uploadRequestId(id)
                .addWorkspaceUploadRequestDocumentRequest(document("id-card.txt", "scan"))
                .call();
        // The status is moved to IN_PROGRESS before completing, which matches the sent state the
        // test name describes.
        uploadRequests().updateWorkspaceUploadRequest(ACCOUNT, WORKSPACE, id,
                new UpdateWorkspaceUploadRequestBody(WorkspaceUploadRequestStatus.IN_PROGRESS, DUE));

        uploadRequests().completeWorkspaceUploadRequest()
                .accountId(ACCOUNT).workspaceId(WORKSPACE).uploadRequestId(id)
                .call();

        GetWorkspaceUploadRequestResponse read = get(id);
        assertEquals(WorkspaceUploadRequestStatus.COMPLETED, read.status());
        // completedDate may be present yet hold null, so both are checked.
        assertTrue(read.completedDate().isPresent() && read.completedDate().get() != null);
        assertEquals(1, read.documents().orElseThrow().size());
    }

    @Test
    void unknownUploadRequestThrowsErrorDetailsWithTheStandInsMessage() {
        // This id was never created on the server.
        String unknown = "00000000-0000-4000-8000-00000000dead";

        ErrorDetails error = assertThrows(ErrorDetails.class,
                () -> uploadRequests().deleteWorkspaceUploadRequest(ACCOUNT, WORKSPACE, unknown));

        assertEquals(404, error.code());
        ErrorDetails.Data data = error.data().orElseThrow();
        // The server's message names the id that was not found.
        assertEquals("upload request not found: " + unknown, data.message().get());
        assertEquals("NOT_FOUND", data.errorCode().get());
    }
}
