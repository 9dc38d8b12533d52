/*
 * Walks through workspace calls against a live server in a fixed order: it adds two users, lists
 * them, revokes the first, creates an upload request, adds a text document and reads it back,
 * completes the request, and prints the workspace brand. The order matters because later calls use
 * IDs returned by earlier ones: Ann's user id, the upload request id and the document id.
 * setting() reads each value from the environment and stops the process when one is missing. main
 * builds one client and sends server errors and client or I/O failures to fail(), which prints a
 * message and exits with status 1.
 */
package com.dalvoza.iam.examples;

import com.dalvoza.iam.sdk.IamClient;
import com.dalvoza.iam.sdk.models.components.AddWorkspaceUploadRequestDocumentRequest;
import com.dalvoza.iam.sdk.models.components.CreateWorkspaceUploadRequestBody;
import com.dalvoza.iam.sdk.models.components.WorkspaceUploadRequest;
import com.dalvoza.iam.sdk.models.components.WorkspaceUserForCreate;
import com.dalvoza.iam.sdk.models.components.WorkspaceUserSummary;
import com.dalvoza.iam.sdk.models.errors.ErrorDetails;
import com.dalvoza.iam.sdk.models.errors.IamClientError;
import com.dalvoza.iam.sdk.models.operations.GetWorkspaceUsersRequest;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Optional;

/**
 * Adds and lists workspace users, revokes one, runs an upload request with one document, and reads
 * the workspace's brand. Settings come from the environment: IAM_SERVER_URL, IAM_ACCESS_TOKEN,
 * IAM_ACCOUNT_ID and IAM_WORKSPACE_ID.
 */
public class WorkspaceExample {

    public static void main(String[] args) {
        String account = setting("IAM_ACCOUNT_ID");
        String workspace = setting("IAM_WORKSPACE_ID");
        // All four settings are read before the client is built, so a missing one stops the run
        // before any request is made.
        IamClient client = IamClient.builder()
                .serverURL(setting("IAM_SERVER_URL"))
                .accessToken(setting("IAM_ACCESS_TOKEN"))
                .build();
        try {
            run(client, account, workspace);
        } catch (ErrorDetails e) {
            // Joins the error body's message and error code, using an empty string for either when
            // it is missing; without a body it falls back to the exception message. For example,
            // code 404 with message "Not found" and no error code prints "the server answered 404:
            // Not found ()".
            fail("the server answered " + e.code() + ": "
                    + e.data().map(d -> d.message().orElse("") + " (" + d.errorCode().orElse("") + ")").orElse(e.getMessage()));
        } catch (IamClientError | UncheckedIOException e) {
            fail(e.getMessage());
        }
    }

    private static void run(IamClient client, String account, String workspace) {
        var users = client.workspaces().workspaceUsers();
        // orElseThrow throws NoSuchElementException when the response carries no body, so a reply
        // without a body ends the run here.
        String ann = users.addWorkspaceUser(account, workspace,
                Optional.of(WorkspaceUserForCreate.builder().email("ann@example.com").firstName("Ann").build()), Optional.empty())
                .addWorkspaceUserResponse().orElseThrow().userId();
        // Makes the same call through the builder form; its result is dropped, so Bob's id is
        // never kept.
        users.addWorkspaceUser().accountId(account).workspaceId(workspace)
                .workspaceUserForCreate(WorkspaceUserForCreate.builder().email("bob@example.com").firstName("Bob").build())
                .call();
        printUsers(client, account, workspace, "Users after adding two:");

        // Revokes by the id captured above; the second listing prints each user's revoked flag so
        // it can be compared with the first.
        users.revokeWorkspaceUserAccess(account, workspace, ann);
        printUsers(client, account, workspace, "Users after revoking Ann:");

        var uploads = client.workspaces().workspaceUploadRequest();
        String uploadId = uploads.createWorkspaceUploadRequest(account, workspace,
                CreateWorkspaceUploadRequestBody.builder().name("Tax forms").description("Forms for this year").build())
                .workspaceUploadRequest().orElseThrow().uploadRequestId();
        System.out.println("Created upload request " + uploadId);

        // Encodes explicitly as UTF-8 so that the decode of the read-back contents uses the same
        // charset.
        byte[] text = "Hello from the example.\n".getBytes(StandardCharsets.UTF_8);
        String documentId = uploads.addWorkspaceUploadRequestDocument(account, workspace, uploadId,
                Optional.of(AddWorkspaceUploadRequestDocumentRequest.builder().name("hello.txt").content(text).build()), Optional.empty())
                .workspaceUploadRequestDocument().orElseThrow().documentId();
        System.out.println("Added document " + documentId);

        var documents = client.workspaces().workspaceDocuments();
        System.out.println("Document read back: "
                + documents.getWorkspaceDocument(account, workspace, documentId).getWorkspaceDocumentResponse().orElseThrow());
        // try-with-resources closes the contents stream after it is read; an IOException from
        // reading or closing is wrapped so main's catch reports it.
        try (InputStream contents = documents.getWorkspaceDocumentContents(account, workspace, documentId)
                .getWorkspaceDocumentContentsResponse().orElseThrow()) {
            System.out.print("Its contents: " + new String(contents.readAllBytes(), StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }

        // Completes the request before reading it, so the printed status and completion date are
        // taken after completion.
        uploads.completeWorkspaceUploadRequest(account, workspace, uploadId);
        WorkspaceUploadRequest completed = uploads.getWorkspaceUploadRequest(account, workspace, uploadId)
                .getWorkspaceUploadRequestResponse().orElseThrow();
        // A missing completion date prints as "null", but a missing documents list throws.
        System.out.println("Upload request after completing: status " + completed.status()
                + ", completed " + completed.completedDate().orElse(null)
                + ", documents " + completed.documents().orElseThrow().size());

        System.out.println("Workspace brand: " + client.workspaces().workspaceBrands().getWorkspaceBrand()
                .accountId(account).workspaceId(workspace).call().getWorkspaceBrandResponse().orElseThrow());
    }

    private static void printUsers(IamClient client, String account, String workspace, String title) {
        System.out.println(title);
        // Each call fetches a fresh list, and both the response body and its users list must be
        // present.
        for (WorkspaceUserSummary user : client.workspaces().workspaceUsers()
                .getWorkspaceUsers(GetWorkspaceUsersRequest.builder().accountId(account).workspaceId(workspace).build())
                .getWorkspaceUsersResponse().orElseThrow().users().orElseThrow()) {
            // A user with no revoked flag is printed as revoked=false.
            System.out.println("  " + user.email() + " revoked=" + user.isRevoked().orElse(false));
        }
    }

    private static String setting(String name) {
        String value = System.getenv(name);
        // A blank value, such as one made only of spaces, counts as unset.
        if (value == null || value.isBlank()) {
            fail("set " + name + " (see README)");
        }
        // Reached only with a usable value, because fail() exits the process.
        return value;
    }

    private static void fail(String message) {
        System.err.println("Example stopped: " + message);
        System.exit(1);
    }
}
