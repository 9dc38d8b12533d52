/*
 * Holds the outcome of a get-workspace-document-contents call: the content type, status code and
 * raw HTTP response, plus an optional body exposed as an InputStream rather than a parsed model.
 * Objects are built through the four-argument constructor, either directly or from the nested
 * Builder. The with* methods then overwrite fields in place on the same instance. equals, hashCode
 * and toString cover all four fields.
 */
package com.dalvoza.iam.sdk.models.operations;

import com.dalvoza.iam.sdk.utils.Utils;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.Optional;

/**
 * GetWorkspaceDocumentContentsResponse - Default response
 */
public class GetWorkspaceDocumentContentsResponse implements com.dalvoza.iam.sdk.utils.Response {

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
	 * getWorkspaceDocumentContentsResponse - Default response
	 */
	private Optional<? extends java.io.InputStream> getWorkspaceDocumentContentsResponse;

	/**
	 * Runs Utils.checkNotNull on every argument, then assigns; an absent body must be passed as
	 * Optional.empty(), not null.
	 */
	@JsonCreator
	public GetWorkspaceDocumentContentsResponse(
			String contentType,
			int statusCode,
			java.net.http.HttpResponse<java.io.InputStream> rawResponse,
			Optional<? extends java.io.InputStream> getWorkspaceDocumentContentsResponse) {
		Utils.checkNotNull(contentType, "contentType");
		Utils.checkNotNull(statusCode, "statusCode");
		Utils.checkNotNull(rawResponse, "rawResponse");
		Utils.checkNotNull(getWorkspaceDocumentContentsResponse, "getWorkspaceDocumentContentsResponse");
		this.contentType = contentType;
		this.statusCode = statusCode;
		this.rawResponse = rawResponse;
		this.getWorkspaceDocumentContentsResponse = getWorkspaceDocumentContentsResponse;
	}
	
	/**
	 * Convenience form for responses without a body stream; it delegates with Optional.empty().
	 */
	public GetWorkspaceDocumentContentsResponse(
			String contentType,
			int statusCode,
			java.net.http.HttpResponse<java.io.InputStream> rawResponse) {
		this(contentType, statusCode, rawResponse, Optional.empty());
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
	 * getWorkspaceDocumentContentsResponse - Default response
	 */
	@JsonIgnore
	public Optional<java.io.InputStream> getWorkspaceDocumentContentsResponse() {
		// Unchecked cast from the wildcard Optional to Optional<InputStream>; because of erasure
		// nothing is checked or converted at runtime, and the stored Optional itself is returned.
		return (Optional<java.io.InputStream>) getWorkspaceDocumentContentsResponse;
	}

	public static Builder builder() {
		return new Builder();
	}
	
	/**
	 * Setters write into this object and return it instead of a copy, so any other holder of the
	 * reference sees the change.
	 */
	public GetWorkspaceDocumentContentsResponse withContentType(String contentType) {
		Utils.checkNotNull(contentType, "contentType");
		this.contentType = contentType;
		return this;
	}

	public GetWorkspaceDocumentContentsResponse withStatusCode(int statusCode) {
		Utils.checkNotNull(statusCode, "statusCode");
		this.statusCode = statusCode;
		return this;
	}

	public GetWorkspaceDocumentContentsResponse withRawResponse(java.net.http.HttpResponse<java.io.InputStream> rawResponse) {
		Utils.checkNotNull(rawResponse, "rawResponse");
		this.rawResponse = rawResponse;
		return this;
	}

	/**
	 * Default response
	 */
	public GetWorkspaceDocumentContentsResponse withGetWorkspaceDocumentContentsResponse(java.io.InputStream getWorkspaceDocumentContentsResponse) {
		Utils.checkNotNull(getWorkspaceDocumentContentsResponse, "getWorkspaceDocumentContentsResponse");
		// The stream is wrapped with Optional.ofNullable and replaces whatever payload was there;
		// it is stored as given and is not read or buffered here.
		this.getWorkspaceDocumentContentsResponse = Optional.ofNullable(getWorkspaceDocumentContentsResponse);
		return this;
	}
	
	/**
	 * getWorkspaceDocumentContentsResponse - Default response
	 */
	public GetWorkspaceDocumentContentsResponse withGetWorkspaceDocumentContentsResponse(Optional<? extends java.io.InputStream> getWorkspaceDocumentContentsResponse) {
		// Accepts an already wrapped value, which lets a caller clear the payload by passing
		// Optional.empty().
		Utils.checkNotNull(getWorkspaceDocumentContentsResponse, "getWorkspaceDocumentContentsResponse");
		this.getWorkspaceDocumentContentsResponse = getWorkspaceDocumentContentsResponse;
		return this;
	}
	

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		GetWorkspaceDocumentContentsResponse other = (GetWorkspaceDocumentContentsResponse) o;
		return 
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse) &&
            Utils.enhancedDeepEquals(this.getWorkspaceDocumentContentsResponse, other.getWorkspaceDocumentContentsResponse);
	}
	
	/**
	 * Combines exactly the fields that equals compares, so two equal responses produce the same
	 * hash.
	 */
	@Override
	public int hashCode() {
		return Utils.enhancedHash(
            contentType, statusCode, rawResponse, 
            getWorkspaceDocumentContentsResponse);
	}
	
	@Override
	public String toString() {
		// Includes the stream object and the raw response, passed through Utils.toString alongside
		// the content type and status code.
		return Utils.toString(GetWorkspaceDocumentContentsResponse.class,
				"contentType", contentType,
				"statusCode", statusCode,
				"rawResponse", rawResponse,
				"getWorkspaceDocumentContentsResponse", getWorkspaceDocumentContentsResponse);
	}
	
	/**
	 * Collects the four values before construction; each setter checks its argument with
	 * Utils.checkNotNull and returns the same builder for chaining.
	 */
	public final static class Builder {
 
 		private String contentType;
 
 		/**
 		 * Integer rather than int, so an unset status code shows up as null.
 		 */
 		private Integer statusCode;
 
 		private java.net.http.HttpResponse<java.io.InputStream> rawResponse;
 
 		/**
 		 * Starts empty, so leaving out the body setter yields a response whose getter returns an
 		 * empty Optional.
 		 */
 		private Optional<? extends java.io.InputStream> getWorkspaceDocumentContentsResponse =  Optional.empty();
 
 		private Builder() {
 		  // Force use of static builder() method
 		}
 		
 
 		public Builder contentType(String contentType) {
			Utils.checkNotNull(contentType, "contentType");
 			this.contentType = contentType;
 			return this;
 		}
 
 		public Builder statusCode(int statusCode) {
			Utils.checkNotNull(statusCode, "statusCode");
 			this.statusCode = statusCode;
 			return this;
 		}
 
 		public Builder rawResponse(java.net.http.HttpResponse<java.io.InputStream> rawResponse) {
			Utils.checkNotNull(rawResponse, "rawResponse");
 			this.rawResponse = rawResponse;
 			return this;
 		}
 
 		public Builder getWorkspaceDocumentContentsResponse(java.io.InputStream getWorkspaceDocumentContentsResponse) {
			Utils.checkNotNull(getWorkspaceDocumentContentsResponse, "getWorkspaceDocumentContentsResponse");
 			this.getWorkspaceDocumentContentsResponse = Optional.ofNullable(getWorkspaceDocumentContentsResponse);
 			return this;
 		}
 		
 		public Builder getWorkspaceDocumentContentsResponse(Optional<? extends java.io.InputStream> getWorkspaceDocumentContentsResponse) {
			Utils.checkNotNull(getWorkspaceDocumentContentsResponse, "getWorkspaceDocumentContentsResponse");
 			this.getWorkspaceDocumentContentsResponse = getWorkspaceDocumentContentsResponse;
 			return this;
 		}
 		
 		/**
 		 * Call statusCode first, because unboxing a null Integer for the int parameter throws
 		 * NullPointerException. An unset content type or raw response reaches the constructor as
 		 * null, where Utils.checkNotNull receives it.
 		 */
 		public GetWorkspaceDocumentContentsResponse build() {
             return new GetWorkspaceDocumentContentsResponse(
                 contentType, statusCode, rawResponse, getWorkspaceDocumentContentsResponse);
		}
 	}
}
