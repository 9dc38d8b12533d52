/*
 * Groups five workspace sub-clients behind one object. The constructor builds each of them from
 * the same SDKConfiguration, and each accessor returns that same instance on every call, so all
 * five share one configuration.
 */
package com.dalvoza.iam.sdk;

import com.dalvoza.iam.sdk.utils.Headers;

public class Workspaces1 {
    private static final Headers _headers = Headers.EMPTY;
    private final SDKConfiguration sdkConfiguration;
    private final WorkspaceBrands workspaceBrands;
    private final WorkspaceDocuments workspaceDocuments;
    private final WorkspaceUploadRequest workspaceUploadRequest;
    private final WorkspaceUsers workspaceUsers;
    private final Workspaces2 workspaces;

    /**
     * Package-private, so only code in com.dalvoza.iam.sdk can create it. All sub-clients are
     * built here at once, not lazily or per call.
     */
    Workspaces1(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        this.workspaceBrands = new WorkspaceBrands(this.sdkConfiguration);
        this.workspaceDocuments = new WorkspaceDocuments(this.sdkConfiguration);
        this.workspaceUploadRequest = new WorkspaceUploadRequest(this.sdkConfiguration);
        this.workspaceUsers = new WorkspaceUsers(this.sdkConfiguration);
        this.workspaces = new Workspaces2(this.sdkConfiguration);
    }

    public final WorkspaceBrands workspaceBrands() {
        return workspaceBrands;
    }

    public final WorkspaceDocuments workspaceDocuments() {
        return workspaceDocuments;
    }

    public final WorkspaceUploadRequest workspaceUploadRequest() {
        return workspaceUploadRequest;
    }

    public final WorkspaceUsers workspaceUsers() {
        return workspaceUsers;
    }

    /**
     * Returns the Workspaces2 instance under the shorter name workspaces.
     */
    public final Workspaces2 workspaces() {
        return workspaces;
    }

}
