/*
 * Holds the outcome of a get-workspace-brand call: the content type, status code and raw HTTP
 * response, plus an optional parsed brand model. Instances are mutable: the with* methods
 * overwrite a field on the same object and return it. The nested Builder collects values and hands
 * them all to the four-argument constructor. Equality, hashing and string output all cover the
 * same four fields, so two responses match only when every one of them does.
 */
package com.dalvoza.iam.sdk.models.operations;

import com.dalvoza.iam.sdk.utils.Utils;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.Optional;

/**
 * GetWorkspaceBrandResponse - Default response
 */
public class GetWorkspaceBrandResponse implements com.dalvoza.iam.sdk.utils.Response {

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
	 * getWorkspaceBrandResponse - Default response
	 */
	private Optional<? extends com.dalvoza.iam.sdk.models.components.GetWorkspaceBrandResponse> getWorkspaceBrandResponse;

	/**
	 * Stores all four values after passing each to Utils.checkNotNull; the payload must be an
	 * Optional, with Optional.empty() standing for no parsed body.
	 */
	@JsonCreator
	public GetWorkspaceBrandResponse(
			String contentType,
			int statusCode,
			java.net.http.HttpResponse<java.io.InputStream> rawResponse,
			Optional<? extends com.dalvoza.iam.sdk.models.components.GetWorkspaceBrandResponse> getWorkspaceBrandResponse) {
		Utils.checkNotNull(contentType, "contentType");
		Utils.checkNotNull(statusCode, "statusCode");
		Utils.checkNotNull(rawResponse, "rawResponse");
		Utils.checkNotNull(getWorkspaceBrandResponse, "getWorkspaceBrandResponse");
		this.contentType = contentType;
		this.statusCode = statusCode;
		this.rawResponse = rawResponse;
		this.getWorkspaceBrandResponse = getWorkspaceBrandResponse;
	}
	
	/**
	 * Shortcut for a response with no parsed body; it delegates with Optional.empty(), so the
	 * payload getter then returns an empty Optional.
	 */
	public GetWorkspaceBrandResponse(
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
	 * getWorkspaceBrandResponse - Default response
	 */
	@JsonIgnore
	public Optional<com.dalvoza.iam.sdk.models.components.GetWorkspaceBrandResponse> getWorkspaceBrandResponse() {
		// The cast only narrows the wildcard type for callers; because of generic erasure it does
		// no runtime check or conversion, and the stored Optional itself is returned.
		return (Optional<com.dalvoza.iam.sdk.models.components.GetWorkspaceBrandResponse>) getWorkspaceBrandResponse;
	}

	public static Builder builder() {
		return new Builder();
	}
	
	/**
	 * Changes this instance rather than a copy, so anything holding a reference, or a hash-based
	 * collection containing it, sees the new value.
	 */
	public GetWorkspaceBrandResponse withContentType(String contentType) {
		Utils.checkNotNull(contentType, "contentType");
		this.contentType = contentType;
		return this;
	}

	public GetWorkspaceBrandResponse withStatusCode(int statusCode) {
		Utils.checkNotNull(statusCode, "statusCode");
		this.statusCode = statusCode;
		return this;
	}

	public GetWorkspaceBrandResponse withRawResponse(java.net.http.HttpResponse<java.io.InputStream> rawResponse) {
		Utils.checkNotNull(rawResponse, "rawResponse");
		this.rawResponse = rawResponse;
		return this;
	}

	/**
	 * Default response
	 */
	public GetWorkspaceBrandResponse withGetWorkspaceBrandResponse(com.dalvoza.iam.sdk.models.components.GetWorkspaceBrandResponse getWorkspaceBrandResponse) {
		Utils.checkNotNull(getWorkspaceBrandResponse, "getWorkspaceBrandResponse");
		// The model is wrapped with Optional.ofNullable and replaces the previous payload.
		this.getWorkspaceBrandResponse = Optional.ofNullable(getWorkspaceBrandResponse);
		return this;
	}
	
	/**
	 * getWorkspaceBrandResponse - Default response
	 */
	public GetWorkspaceBrandResponse withGetWorkspaceBrandResponse(Optional<? extends com.dalvoza.iam.sdk.models.components.GetWorkspaceBrandResponse> getWorkspaceBrandResponse) {
		Utils.checkNotNull(getWorkspaceBrandResponse, "getWorkspaceBrandResponse");
		this.getWorkspaceBrandResponse = getWorkspaceBrandResponse;
		return this;
	}
	

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Uses getClass rather than instanceof, so a subclass instance never equals a base
		// instance even when all fields match.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		GetWorkspaceBrandResponse other = (GetWorkspaceBrandResponse) o;
		return 
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse) &&
            Utils.enhancedDeepEquals(this.getWorkspaceBrandResponse, other.getWorkspaceBrandResponse);
	}
	
	@Override
	public int hashCode() {
		// Built from the same four fields that equals compares, which keeps equal objects hashing
		// alike.
		return Utils.enhancedHash(
            contentType, statusCode, rawResponse, 
            getWorkspaceBrandResponse);
	}
	
	@Override
	public String toString() {
		// Field names are given as literal strings paired with their values, so a renamed field
		// needs its label updated here too.
		return Utils.toString(GetWorkspaceBrandResponse.class,
				"contentType", contentType,
				"statusCode", statusCode,
				"rawResponse", rawResponse,
				"getWorkspaceBrandResponse", getWorkspaceBrandResponse);
	}
	
	/**
	 * Mutable collector for the four response values; each setter checks its argument with
	 * Utils.checkNotNull and returns the same builder so calls can chain.
	 */
	public final static class Builder {
 
 		private String contentType;
 
 		/**
 		 * Boxed so it stays null until statusCode(int) is called.
 		 */
 		private Integer statusCode;
 
 		private java.net.http.HttpResponse<java.io.InputStream> rawResponse;
 
 		/**
 		 * Defaults to empty, so build() without a payload setter yields a response with no parsed
 		 * body.
 		 */
 		private Optional<? extends com.dalvoza.iam.sdk.models.components.GetWorkspaceBrandResponse> getWorkspaceBrandResponse =  Optional.empty();
 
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
 
 		public Builder getWorkspaceBrandResponse(com.dalvoza.iam.sdk.models.components.GetWorkspaceBrandResponse getWorkspaceBrandResponse) {
			Utils.checkNotNull(getWorkspaceBrandResponse, "getWorkspaceBrandResponse");
 			this.getWorkspaceBrandResponse = Optional.ofNullable(getWorkspaceBrandResponse);
 			return this;
 		}
 		
 		public Builder getWorkspaceBrandResponse(Optional<? extends com.dalvoza.iam.sdk.models.components.GetWorkspaceBrandResponse> getWorkspaceBrandResponse) {
			Utils.checkNotNull(getWorkspaceBrandResponse, "getWorkspaceBrandResponse");
 			this.getWorkspaceBrandResponse = getWorkspaceBrandResponse;
 			return this;
 		}
 		
 		/**
 		 * statusCode must be set first, because a null Integer is unboxed for the int constructor
 		 * parameter and throws NullPointerException. The other values go to the four-argument
 		 * constructor, which checks each with Utils.checkNotNull.
 		 */
 		public GetWorkspaceBrandResponse build() {
             return new GetWorkspaceBrandResponse(
                 contentType, statusCode, rawResponse, getWorkspaceBrandResponse);
		}
 	}
}
