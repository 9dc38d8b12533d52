/*
 * Carries the three path identifiers (account, workspace and document) needed to request a
 * workspace document's contents. Values come either from the three-argument constructor or from
 * the nested Builder, whose build() hands them to that constructor. The with* methods then
 * overwrite fields on the same object. equals, hashCode and toString all work over the same three
 * fields.
 */
package com.dalvoza.iam.sdk.models.operations;

import com.dalvoza.iam.sdk.utils.SpeakeasyMetadata;
import com.dalvoza.iam.sdk.utils.Utils;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;

public class GetWorkspaceDocumentContentsRequest {

	/**
	 * The metadata string marks this field as the path parameter named accountId, in simple style
	 * with explode off; workspaceId and documentId below follow the same pattern under their own
	 * names.
	 */
	@SpeakeasyMetadata("pathParam:style=simple,explode=false,name=accountId")
	private String accountId;

	@SpeakeasyMetadata("pathParam:style=simple,explode=false,name=workspaceId")
	private String workspaceId;

	@SpeakeasyMetadata("pathParam:style=simple,explode=false,name=documentId")
	private String documentId;

	/**
	 * Each identifier is passed to Utils.checkNotNull before any field is assigned, with the
	 * checks running in argument order.
	 */
	@JsonCreator
	public GetWorkspaceDocumentContentsRequest(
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
	
	/**
	 * Mutates and returns this instance; since hashCode covers accountId, change it only while the
	 * object is outside hash-based collections.
	 */
	public GetWorkspaceDocumentContentsRequest withAccountId(String accountId) {
		Utils.checkNotNull(accountId, "accountId");
		this.accountId = accountId;
		return this;
	}

	public GetWorkspaceDocumentContentsRequest withWorkspaceId(String workspaceId) {
		Utils.checkNotNull(workspaceId, "workspaceId");
		this.workspaceId = workspaceId;
		return this;
	}

	public GetWorkspaceDocumentContentsRequest withDocumentId(String documentId) {
		Utils.checkNotNull(documentId, "documentId");
		this.documentId = documentId;
		return this;
	}


	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// The getClass comparison means subclasses never compare equal to this class; the three
		// identifiers are then compared pairwise.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		GetWorkspaceDocumentContentsRequest other = (GetWorkspaceDocumentContentsRequest) o;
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
		return Utils.toString(GetWorkspaceDocumentContentsRequest.class,
				"accountId", accountId,
				"workspaceId", workspaceId,
				"documentId", documentId);
	}
	
	/**
	 * Fields stay null until set; build() passes them unchanged to the constructor, which runs
	 * Utils.checkNotNull on each.
	 */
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

 		public GetWorkspaceDocumentContentsRequest build() {
             return new GetWorkspaceDocumentContentsRequest(
                 accountId, workspaceId, documentId);
		}
 	}
}
