/*
 * Carries the two path parameters, an account ID and a workspace ID, for the call that lists a
 * workspace's upload requests. Both values are required: the constructor, the with* methods and
 * the Builder setters each pass the value through Utils.checkNotNull before storing it.
 * Builder.build() hands its two fields to that same constructor. The with* methods change this
 * instance in place and return it, and equals, hashCode and toString each cover both fields.
 */
package com.dalvoza.iam.sdk.models.operations;

import com.dalvoza.iam.sdk.utils.SpeakeasyMetadata;
import com.dalvoza.iam.sdk.utils.Utils;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;

/**
 * Each field carries a metadata string that marks it as a path parameter, with its template name,
 * simple style and explode false. The parameter name comes from that string, so renaming a Java
 * field does not change the name used in the path.
 */
public class GetWorkspaceUploadRequestsRequest {

    /**
     * An ID that identifies the account.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=accountId")
    private String accountId;

    /**
     * An ID that uniquely identifies the workspace.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=workspaceId")
    private String workspaceId;

    /**
     * This constructor serves both Jackson and Builder.build(). A builder field that was never set
     * reaches these checks as null.
     */
    @JsonCreator
    public GetWorkspaceUploadRequestsRequest(
            String accountId, 
            String workspaceId) {
        Utils.checkNotNull(accountId, "accountId");
        Utils.checkNotNull(workspaceId, "workspaceId");
        this.accountId = accountId;
        this.workspaceId = workspaceId;
    }
    
    /**
     * An ID that identifies the account.
     */
    @JsonIgnore
    public String accountId() {
        return accountId;
    }
    
    /**
     * An ID that uniquely identifies the workspace.
     */
    @JsonIgnore
    public String workspaceId() {
        return workspaceId;
    }
    
    public static Builder builder() {
        return new Builder();
    }

    /**
     * An ID that identifies the account.
     */
    public GetWorkspaceUploadRequestsRequest withAccountId(String accountId) {
        Utils.checkNotNull(accountId, "accountId");
        // Mutates this instance and returns it, so every holder of the reference sees the new
        // account ID.
        this.accountId = accountId;
        return this;
    }

    /**
     * An ID that uniquely identifies the workspace.
     */
    public GetWorkspaceUploadRequestsRequest withWorkspaceId(String workspaceId) {
        Utils.checkNotNull(workspaceId, "workspaceId");
        // Changes the workspace ID in place, in the same way as withAccountId.
        this.workspaceId = workspaceId;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetWorkspaceUploadRequestsRequest other = (GetWorkspaceUploadRequestsRequest) o;
        // Two requests are equal when both IDs match, compared through Utils.enhancedDeepEquals.
        return 
            Utils.enhancedDeepEquals(this.accountId, other.accountId) &&
            Utils.enhancedDeepEquals(this.workspaceId, other.workspaceId);
    }
    
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            accountId, workspaceId);
    }
    
    @Override
    public String toString() {
        return Utils.toString(GetWorkspaceUploadRequestsRequest.class,
                "accountId", accountId,
                "workspaceId", workspaceId);
    }
    
    /**
     * Both IDs start as null. build() does not check them itself; it leaves the null checks to the
     * constructor.
     */
    public final static class Builder {
 
        private String accountId;
 
        private String workspaceId;
        
        private Builder() {
          // force use of static builder() method
        }
        

        /**
         * An ID that identifies the account.
         */
        public Builder accountId(String accountId) {
            Utils.checkNotNull(accountId, "accountId");
            this.accountId = accountId;
            return this;
        }
        

        /**
         * An ID that uniquely identifies the workspace.
         */
        public Builder workspaceId(String workspaceId) {
            Utils.checkNotNull(workspaceId, "workspaceId");
            this.workspaceId = workspaceId;
            return this;
        }
        
        public GetWorkspaceUploadRequestsRequest build() {
            return new GetWorkspaceUploadRequestsRequest(
                accountId, workspaceId);
        }
    }
}
