/*
 * Carries the account, workspace and document identifiers used as path parameters when fetching a
 * single workspace document. Instances come from the three-argument constructor directly or
 * through the nested Builder, whose build() forwards its fields unchanged. The with* methods later
 * overwrite fields on the same instance. Equality, hashing and string output all depend on exactly
 * these three identifiers.
 */
package com.dalvoza.iam.sdk.models.operations;

import com.dalvoza.iam.sdk.utils.SpeakeasyMetadata;
import com.dalvoza.iam.sdk.utils.Utils;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;

public class GetWorkspaceDocumentRequest {

	/**
	 * Marked as the path parameter named accountId in simple style with explode off; the two
	 * fields below use the same settings under their own names.
	 */
	@SpeakeasyMetadata("pathParam:style=simple,explode=false,name=accountId")
	private String accountId;

	@SpeakeasyMetadata("pathParam:style=simple,explode=false,name=workspaceId")
	private String workspaceId;

	@SpeakeasyMetadata("pathParam:style=simple,explode=false,name=documentId")
	private String documentId;

	/**
	 * Passes each identifier to Utils.checkNotNull, in argument order, before assigning any field.
	 */
	@JsonCreator
	public GetWorkspaceDocumentRequest(
			String accountId,
			String workspaceId,
			String documentId) {
		Utils.checkNotNull(accountId, "accountId");
		Utils.checkNotNull(workspaceId, "workspaceId");
		Utils.checkNotNull(documentId, "documentId");
		this.accountId = accountId;
		this.workspaceId = workspaceId;
		this.documentId = documentId;
	}
	
	@JsonIgnore
	public String accountId() {
		return accountId;
	}
	
	@JsonIgnore
	public String workspaceId() {
		return workspaceId;
	}
	
	@JsonIgnore
	public String documentId() {
		return documentId;
	}
	
	public static Builder builder() {
		return new Builder();
	}
	
	public GetWorkspaceDocumentRequest withAccountId(String accountId) {
		Utils.checkNotNull(accountId, "accountId");
		this.accountId = accountId;
		return this;
	}

	public GetWorkspaceDocumentRequest withWorkspaceId(String workspaceId) {
		Utils.checkNotNull(workspaceId, "workspaceId");
		this.workspaceId = workspaceId;
		return this;
	}

	/**
	 * Overwrites documentId on this object and returns it; because hashCode depends on it, an
	 * instance already placed in a hash set would be left stranded under its old hash.
	 */
	public GetWorkspaceDocumentRequest withDocumentId(String documentId) {
		Utils.checkNotNull(documentId, "documentId");
		this.documentId = documentId;
		return this;
	}


	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// getClass equality excludes subclass instances; after that, the three identifiers are
		// compared pairwise through Utils.enhancedDeepEquals.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		GetWorkspaceDocumentRequest other = (GetWorkspaceDocumentRequest) o;
		return 
            Utils.enhancedDeepEquals(this.accountId, other.accountId) &&
            Utils.enhancedDeepEquals(this.workspaceId, other.workspaceId) &&
            Utils.enhancedDeepEquals(this.documentId, other.documentId);
	}
	
	@Override
	public int hashCode() {
		return Utils.enhancedHash(
            accountId, workspaceId, documentId);
	}
	
	@Override
	public String toString() {
		return Utils.toString(GetWorkspaceDocumentRequest.class,
				"accountId", accountId,
				"workspaceId", workspaceId,
				"documentId", documentId);
	}
	
	public final static class Builder {
 
 		private String accountId;
 
 		private String workspaceId;
 
 		private String documentId;
 
 		private Builder() {
 		  // Force use of static builder() method
 		}
 		
 
 		public Builder accountId(String accountId) {
			Utils.checkNotNull(accountId, "accountId");
 			this.accountId = accountId;
 			return this;
 		}

 		public Builder workspaceId(String workspaceId) {
			Utils.checkNotNull(workspaceId, "workspaceId");
 			this.workspaceId = workspaceId;
 			return this;
 		}

 		public Builder documentId(String documentId) {
			Utils.checkNotNull(documentId, "documentId");
 			this.documentId = documentId;
 			return this;
 		}

 		/**
 		 * Forwards the builder fields unchanged, so any identifier left unset arrives at the
 		 * constructor as null and meets its Utils.checkNotNull check.
 		 */
 		public GetWorkspaceDocumentRequest build() {
             return new GetWorkspaceDocumentRequest(
                 accountId, workspaceId, documentId);
		}
 	}
}
