/*
 * Holds the account and workspace ids that fill the path when reading a workspace's brand, with
 * value equality and hashing over both ids. It has no builder, so instances come from the
 * constructor.
 */
package com.dalvoza.iam.sdk.models.operations;

import com.dalvoza.iam.sdk.utils.SpeakeasyMetadata;
import com.dalvoza.iam.sdk.utils.Utils;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;

/**
 * Path ids for reading the brand of a workspace.
 */
public class GetWorkspaceBrandRequest {

	/**
	 * Sent as a path parameter in simple style without explode, under the name given in the
	 * annotation.
	 */
	@SpeakeasyMetadata("pathParam:style=simple,explode=false,name=accountId")
	private String accountId;

	@SpeakeasyMetadata("pathParam:style=simple,explode=false,name=workspaceId")
	private String workspaceId;

	@JsonCreator
	public GetWorkspaceBrandRequest(
			String accountId,
			String workspaceId) {
		// Null ids fail here, so every instance carries both ids.
		Utils.checkNotNull(accountId, "accountId");
		Utils.checkNotNull(workspaceId, "workspaceId");
		this.accountId = accountId;
		this.workspaceId = workspaceId;
	}

	@JsonIgnore
	public String accountId() {
		return accountId;
	}

	@JsonIgnore
	public String workspaceId() {
		return workspaceId;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		GetWorkspaceBrandRequest other = (GetWorkspaceBrandRequest) o;
		// Equality and hashCode use the same two fields, so equal requests hash alike.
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
		return Utils.toString(GetWorkspaceBrandRequest.class,
				"accountId", accountId,
				"workspaceId", workspaceId);
	}
}
