/*
 * Exercises the workspace user operations on a freshly seeded test server: adding, listing with
 * paging, updating roles, revoking and restoring. addUser and list build on the builder and
 * request-object forms, while the tests also call the direct overloads. listed finds one user in a
 * full listing, so most checks read back state through the list.
 */
package com.dalvoza.iam.sdk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dalvoza.iam.sdk.models.components.RevokeWorkspaceUserDetails;
import com.dalvoza.iam.sdk.models.components.WorkspaceUserForCreate;
import com.dalvoza.iam.sdk.models.components.WorkspaceUserForUpdate;
import com.dalvoza.iam.sdk.models.components.WorkspaceUserSummary;
import com.dalvoza.iam.sdk.models.components.GetWorkspaceUsersResponse;
import com.dalvoza.iam.sdk.models.errors.ErrorDetails;
import com.dalvoza.iam.sdk.models.operations.GetWorkspaceUsersRequest;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class WorkspaceUsersTest extends StandInTestBase {

    private WorkspaceUsers users() {
        return client.workspaces().workspaceUsers();
    }

    private String addUser(String email) {
        // Only the email varies between users, and the id the server assigns is returned for later
        // calls.
        return users().addWorkspaceUser().accountId(ACCOUNT).workspaceId(WORKSPACE)
                .workspaceUserForCreate(WorkspaceUserForCreate.builder().email(email).firstName("First").build())
                .call().addWorkspaceUserResponse().orElseThrow().userId();
    }

    private GetWorkspaceUsersResponse list() {
        // The list is fetched through the overload that takes a whole request object.
        return users().getWorkspaceUsers(GetWorkspaceUsersRequest.builder().accountId(ACCOUNT).workspaceId(WORKSPACE).build())
                .getWorkspaceUsersResponse().orElseThrow();
    }

    private WorkspaceUserSummary listed(String userId) {
        // orElseThrow fails the test with NoSuchElementException if the user is not listed.
        return list().users().orElseThrow().stream().filter(u -> u.userId().equals(userId)).findFirst().orElseThrow();
    }

    @Test
    void addedUsersAreListed() {
        addUser("ann@example.com");
        var added = users().addWorkspaceUser(ACCOUNT, WORKSPACE,
                Optional.of(WorkspaceUserForCreate.builder().email("bob@example.com").roleId("viewer").build()), Optional.empty());

        // An add answers 201, and the response echoes the email.
        assertEquals(201, added.statusCode());
        assertEquals("bob@example.com", added.addWorkspaceUserResponse().orElseThrow().email());
        // An exact list means the seed holds no users in this workspace and the listing keeps the
        // order of adding.
        assertEquals(List.of("ann@example.com", "bob@example.com"),
                list().users().orElseThrow().stream().map(WorkspaceUserSummary::email).collect(Collectors.toList()));
    }

    @Test
    void listPagesByStartPositionAndCount() {
        addUser("ann@example.com");
        addUser("bob@example.com");
        addUser("cy@example.com");

        // With three users, start position 1 and count 1 return only the second one added, so
        // positions count from zero.
        GetWorkspaceUsersResponse page = users().getWorkspaceUsers()
                .request(GetWorkspaceUsersRequest.builder().accountId(ACCOUNT).workspaceId(WORKSPACE)
                        .startPosition(1).count(1).build())
                .call().getWorkspaceUsersResponse().orElseThrow();

        assertEquals("bob@example.com", page.users().orElseThrow().get(0).email());
        assertEquals(Optional.of(1), page.resultSetSize());
        // resultSetSize counts this page and totalRowCount counts all three users.
        assertEquals(Optional.of(3), page.totalRowCount());
    }

    @Test
    void updateChangesTheRole() {
        String userId = addUser("ann@example.com");

        var updated = users().updateWorkspaceUser(ACCOUNT, WORKSPACE, userId,
                Optional.of(WorkspaceUserForUpdate.builder().roleId("admin").build()), Optional.empty());
        assertEquals(Optional.of("admin"), updated.updateWorkspaceUserResponse().orElseThrow().roleId());
        assertEquals(Optional.of("admin"), listed(userId).roleId());

        users().updateWorkspaceUser().accountId(ACCOUNT).workspaceId(WORKSPACE).userId(userId)
                .workspaceUserForUpdate(WorkspaceUserForUpdate.builder().roleId("viewer").build()).call();
        assertEquals(Optional.of("viewer"), listed(userId).roleId());
    }

    @Test
    void revokeAndRestoreShowInTheList() {
        String ann = addUser("ann@example.com");
        String bob = addUser("bob@example.com");
        OffsetDateTime date = OffsetDateTime.parse("2026-01-02T03:04:05Z");

        // The first revoke sends no details and gets 204; the second, builder form sets a
        // revocation date.
        assertEquals(204, users().revokeWorkspaceUserAccess(ACCOUNT, WORKSPACE, ann).statusCode());
        users().revokeWorkspaceUserAccess().accountId(ACCOUNT).workspaceId(WORKSPACE).userId(bob)
                .revokeWorkspaceUserDetails(RevokeWorkspaceUserDetails.builder().revocationDate(date).build()).call();
        assertEquals(Optional.of(true), listed(ann).isRevoked());
        // isEqual compares the moment, so a different offset in the reply still passes.
        assertTrue(date.isEqual(listed(bob).revocationDate().get()));

        users().restoreWorkspaceUserAccess(ACCOUNT, WORKSPACE, ann);
        users().restoreWorkspaceUserAccess().accountId(ACCOUNT).workspaceId(WORKSPACE).userId(bob).call();
        assertEquals(Optional.of(false), listed(ann).isRevoked());
        // The builder-form restore must clear the revoked flag just as the direct form did.
        assertFalse(listed(bob).isRevoked().orElseThrow());
    }

    @Test
    void aWrongTokenThrowsErrorDetailsWith401() {
        // Only the client's token changes; the server still expects TOKEN, so every call is
        // refused.
        client = IamClient.builder().serverURL(server.url()).accessToken("wrong").build();

        ErrorDetails error = assertThrows(ErrorDetails.class, this::list);

        assertEquals(401, error.code());
        // The 401 body maps to the error data with its error code.
        assertEquals("UNAUTHORIZED", error.data().orElseThrow().errorCode().get());
    }
}
