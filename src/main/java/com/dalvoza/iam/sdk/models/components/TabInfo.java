/*
 * Pairs an app identifier with its list of Tab values for JSON mapping; instances come from
 * Jackson through the annotated constructor or from the nested Builder, and both fields go through
 * Utils.checkNotNull on every path.
 */
package com.dalvoza.iam.sdk.models.components;

import com.dalvoza.iam.sdk.utils.Utils;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

public class TabInfo {

	@JsonProperty("appId")
	private String appId;

	@JsonProperty("tabs")
	private java.util.List<Tab> tabs;

	@JsonCreator
	public TabInfo(
			@JsonProperty("appId") String appId,
			@JsonProperty("tabs") java.util.List<Tab> tabs) {
		Utils.checkNotNull(appId, "appId");
		Utils.checkNotNull(tabs, "tabs");
		this.appId = appId;
		this.tabs = tabs;
	}
	
	@JsonIgnore
	public String appId() {
		return appId;
	}
	
	@JsonIgnore
	public java.util.List<Tab> tabs() {
		return tabs;
	}
	
	public static Builder builder() {
		return new Builder();
	}
	
	
	public TabInfo withAppId(String appId) {
		Utils.checkNotNull(appId, "appId");
		this.appId = appId;
		return this;
	}
	
	/**
	 * Replaces the list in place and returns this same object, keeping the caller's list rather
	 * than a copy, so later edits to that list change what equals and hashCode see.
	 */
	public TabInfo withTabs(java.util.List<Tab> tabs) {
		Utils.checkNotNull(tabs, "tabs");
		this.tabs = tabs;
		return this;
	}
	

	
	@Override
	public boolean equals(java.lang.Object other) {
		if (this == other) {
			return true;
		}
		if (other == null ||
			getClass() != other.getClass()) {
			return false;
		}
		TabInfo o = (TabInfo) other;
		return 
			Utils.enhancedDeepEquals(this.appId, o.appId) &&
			 Utils.enhancedDeepEquals(this.tabs, o.tabs);
	}
	
	@Override
	public int hashCode() {
		return Utils.enhancedHash(
			appId, tabs);
	}
	
	@Override
	public String toString() {
		return Utils.toString(TabInfo.class,
				"appId", appId,
				"tabs", tabs);
	}
	
	public final static class Builder {
		
		private String appId;
		
		private java.util.List<Tab> tabs;
		
		private Builder() {
		  // force use of static builder() method
		}
		
		
		public Builder appId(String appId) {
			Utils.checkNotNull(appId, "appId");
			this.appId = appId;
			return this;
		}
		
		
		public Builder tabs(java.util.List<Tab> tabs) {
			Utils.checkNotNull(tabs, "tabs");
			this.tabs = tabs;
			return this;
		}
		
		/**
		 * Passes both fields to the constructor; appId and tabs start null in the Builder, so
		 * unset ones reach its Utils.checkNotNull calls as null.
		 */
		public TabInfo build() {
			return new TabInfo(
				appId, tabs);
		}	
	}
}
