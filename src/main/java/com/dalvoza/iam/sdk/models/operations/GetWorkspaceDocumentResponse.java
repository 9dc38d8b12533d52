/*
 * Wraps the outcome of reading one workspace document: the reply's content type, status code and
 * raw HTTP response, plus the parsed document details held as an Optional. This class shares its
 * simple name with the components model it carries, so that type is always written fully qualified
 * here. Equality, hashing and toString all cover the same four fields.
 */
package com.dalvoza.iam.sdk.models.operations;

import com.dalvoza.iam.sdk.utils.Utils;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.Optional;

/**
 * GetWorkspaceDocumentResponse - the details of one workspace document
 */
public class GetWorkspaceDocumentResponse implements com.dalvoza.iam.sdk.utils.Response {

	/**
	 * Content type of HTTP response
	 */
	private String contentType;

	/**
	 * HTTP response status code for this operation
	 */
	private int statusCode;

	/**
	 * Raw HTTP response; suitable for custom response parsing
	 */
	private java.net.http.HttpResponse<java.io.InputStream> rawResponse;

	/**
	 * getWorkspaceDocumentResponse - the document's details
	 */
	private Optional<? extends com.dalvoza.iam.sdk.models.components.GetWorkspaceDocumentResponse> getWorkspaceDocumentResponse;

	/**
	 * statusCode is a primitive int and cannot be null, so only the three reference arguments are
	 * checked; an absent body must be passed as Optional.empty(), since null fails the check.
	 */
	@JsonCreator
	public GetWorkspaceDocumentResponse(
			String contentType,
			int statusCode,
			java.net.http.HttpResponse<java.io.InputStream> rawResponse,
			Optional<? extends com.dalvoza.iam.sdk.models.components.GetWorkspaceDocumentResponse> getWorkspaceDocumentResponse) {
		Utils.checkNotNull(contentType, "contentType");
		Utils.checkNotNull(rawResponse, "rawResponse");
		Utils.checkNotNull(getWorkspaceDocumentResponse, "getWorkspaceDocumentResponse");
		this.contentType = contentType;
		this.statusCode = statusCode;
		this.rawResponse = rawResponse;
		this.getWorkspaceDocumentResponse = getWorkspaceDocumentResponse;
	}

	/**
	 * Content type of HTTP response
	 */
	@Override
	@JsonIgnore
	public String contentType() {
		return contentType;
	}

	/**
	 * HTTP response status code for this operation
	 */
	@Override
	@JsonIgnore
	public int statusCode() {
		return statusCode;
	}

	/**
	 * Raw HTTP response; suitable for custom response parsing
	 */
	@Override
	@JsonIgnore
	public java.net.http.HttpResponse<java.io.InputStream> rawResponse() {
		return rawResponse;
	}

	/**
	 * getWorkspaceDocumentResponse - the document's details
	 */
	@SuppressWarnings("unchecked")
	@JsonIgnore
	public Optional<com.dalvoza.iam.sdk.models.components.GetWorkspaceDocumentResponse> getWorkspaceDocumentResponse() {
		// The field is typed Optional of a wildcard subtype so the constructor accepts an Optional
		// of any subtype; the cast returns it as Optional of the exact type, and the unchecked
		// warning it raises is suppressed above.
		return (Optional<com.dalvoza.iam.sdk.models.components.GetWorkspaceDocumentResponse>) getWorkspaceDocumentResponse;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		GetWorkspaceDocumentResponse other = (GetWorkspaceDocumentResponse) o;
		// All four fields take part, the raw response object included, so two wrappers are equal
		// only if their raw responses also compare equal.
		return 
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse) &&
            Utils.enhancedDeepEquals(this.getWorkspaceDocumentResponse, other.getWorkspaceDocumentResponse);
	}

	@Override
	public int hashCode() {
		// Hashes the same four fields that equals compares, keeping the two consistent.
		return Utils.enhancedHash(
            contentType, statusCode, rawResponse, 
            getWorkspaceDocumentResponse);
	}

	@Override
	public String toString() {
		return Utils.toString(GetWorkspaceDocumentResponse.class,
				"contentType", contentType,
				"statusCode", statusCode,
				"rawResponse", rawResponse,
				"getWorkspaceDocumentResponse", getWorkspaceDocumentResponse);
	}
}
