/*
 * Reads the seeded brand of the workspace from the test server, and checks that a required id that
 * was never set is rejected before any request is sent.
 */
package com.dalvoza.iam.sdk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.dalvoza.iam.sdk.models.components.GetWorkspaceBrandResponse;
import com.dalvoza.iam.sdk.models.operations.GetWorkspaceBrandRequestBuilder;

import java.util.Optional;

import org.junit.jupiter.api.Test;
import org.openapitools.jackson.nullable.JsonNullable;

class WorkspaceBrandsTest extends StandInTestBase {

    @Test
    void getsTheSeededBrandOfTheWorkspace() {
        GetWorkspaceBrandResponse brand = client.workspaces().workspaceBrands().getWorkspaceBrand()
                .accountId(ACCOUNT).workspaceId(WORKSPACE).call()
                .getWorkspaceBrandResponse().orElseThrow();

        // brandName and value are JsonNullable and isSendingDefault is an Optional, so each is
        // compared in its wrapper.
        assertEquals(JsonNullable.of("Sales brand"), brand.brandName());
        assertEquals(JsonNullable.of("#0A2540"), brand.colors().orElseThrow().get(0).value());
        assertEquals(Optional.of(true), brand.isSendingDefault());
    }

    @Test
    void anAccountIdNeverSetFailsBeforeAnythingIsSent() {
        // A request that reached the stand-in would answer 404 for the account; the check comes first.
        GetWorkspaceBrandRequestBuilder builder = client.workspaces().workspaceBrands().getWorkspaceBrand()
                .workspaceId(WORKSPACE);

        IllegalArgumentException error = assertThrows(IllegalArgumentException.class, builder::call);
        // The message follows the format of Utils.checkNotNull, which names the missing field.
        assertEquals("accountId cannot be null", error.getMessage());
    }
}
