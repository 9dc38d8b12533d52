/*
 * Collects the account and workspace identifiers and an optional retry override for fetching a
 * workspace brand, then call() runs the request synchronously. Setters store values in mutable
 * fields and return this, so calls chain. call() reads those fields at the moment it runs, packs
 * the retry setting into Options and builds a GetWorkspaceBrandRequest. It hands that request to
 * GetWorkspaceBrand.Sync, whose doRequest result goes straight into handleResponse.
 */
package com.dalvoza.iam.sdk.models.operations;

import com.dalvoza.iam.sdk.SDKConfiguration;
import com.dalvoza.iam.sdk.operations.GetWorkspaceBrand;
import com.dalvoza.iam.sdk.operations.Operations;
import com.dalvoza.iam.sdk.utils.Headers;
import com.dalvoza.iam.sdk.utils.Options;
import com.dalvoza.iam.sdk.utils.RetryConfig;
import com.dalvoza.iam.sdk.utils.Utils;

import java.util.Optional;

public class GetWorkspaceBrandRequestBuilder {

	private String accountId;
	private String workspaceId;
	/**
	 * Empty until one of the retryConfig setters is called; call() wraps it in Options whether or
	 * not a value is present.
	 */
	private Optional<RetryConfig> retryConfig = Optional.empty();

	private final SDKConfiguration sdkConfiguration;
	/**
	 * Created empty with each builder and passed to the operation in call(); nothing in this class
	 * adds entries to it.
	 */
	private final Headers _headers = new Headers();

	public GetWorkspaceBrandRequestBuilder(SDKConfiguration sdkConfiguration) {
		this.sdkConfiguration = sdkConfiguration;
	}

	public GetWorkspaceBrandRequestBuilder accountId(String accountId) {
		Utils.checkNotNull(accountId, "accountId");
		this.accountId = accountId;
		return this;
	}


	public GetWorkspaceBrandRequestBuilder workspaceId(String workspaceId) {
		Utils.checkNotNull(workspaceId, "workspaceId");
		this.workspaceId = workspaceId;
		return this;
	}

	/**
	 * Configuration to override the default retry behavior of the client.
	 */
	public GetWorkspaceBrandRequestBuilder retryConfig(RetryConfig retryConfig) {
		Utils.checkNotNull(retryConfig, "retryConfig");
		this.retryConfig = Optional.of(retryConfig);
		return this;
	}

	/**
	 * Configuration to override the default retry behavior of the client.
	 */
	public GetWorkspaceBrandRequestBuilder retryConfig(Optional<RetryConfig> retryConfig) {
		Utils.checkNotNull(retryConfig, "retryConfig");
		this.retryConfig = retryConfig;
		return this;
	}

	private GetWorkspaceBrandRequest buildRequest() {
		return new GetWorkspaceBrandRequest(
			accountId, 
			workspaceId);
	}

	public GetWorkspaceBrandResponse call() {
		Optional<Options> options = Optional.of(Options.builder().retryConfig(this.retryConfig).build());
		Operations.RequestOperation<GetWorkspaceBrandRequest, GetWorkspaceBrandResponse> operation = new GetWorkspaceBrand.Sync(sdkConfiguration, options, _headers);
		GetWorkspaceBrandRequest request = buildRequest();
		// The raw result of doRequest goes directly to handleResponse on the same operation
		// instance, which returns the typed response.
		return operation.handleResponse(operation.doRequest(request));
	}
}
