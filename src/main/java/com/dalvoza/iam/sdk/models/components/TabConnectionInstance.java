/*
 * Carries a required pair of strings that are read from and written to the JSON keys connectionKey
 * and connectionValue. Instances come from Jackson through the annotated constructor or from code
 * through Builder, and both routes pass the two values through the same null checks.
 * withConnectionKey and withConnectionValue later change the same object in place, and equals,
 * hashCode and toString read just these two fields.
 */
package com.dalvoza.iam.sdk.models.components;

import com.dalvoza.iam.sdk.utils.Utils;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

public class TabConnectionInstance {

    @JsonProperty("connectionKey")
    private String connectionKey;

    @JsonProperty("connectionValue")
    private String connectionValue;

    /**
     * Jackson supplies null for a key that is absent from the JSON, so a missing key meets the
     * same checks as an explicit null.
     */
    @JsonCreator
    public TabConnectionInstance(
            @JsonProperty("connectionKey") String connectionKey,
            @JsonProperty("connectionValue") String connectionValue) {
        Utils.checkNotNull(connectionKey, "connectionKey");
        Utils.checkNotNull(connectionValue, "connectionValue");
        this.connectionKey = connectionKey;
        this.connectionValue = connectionValue;
    }
    
    @JsonIgnore
    public String connectionKey() {
        return connectionKey;
    }
    
    @JsonIgnore
    public String connectionValue() {
        return connectionValue;
    }
    
    public static Builder builder() {
        return new Builder();
    }
    
    /**
     * Mutates and returns this instance, not a copy. Because the key feeds into equals and
     * hashCode, change it only before the object is placed in a hashed collection.
     */
    public TabConnectionInstance withConnectionKey(String connectionKey) {
        Utils.checkNotNull(connectionKey, "connectionKey");
        this.connectionKey = connectionKey;
        return this;
    }
    
    public TabConnectionInstance withConnectionValue(String connectionValue) {
        Utils.checkNotNull(connectionValue, "connectionValue");
        this.connectionValue = connectionValue;
        return this;
    }
    
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requires an exact class match, so a subclass instance never compares equal to this
        // class, in either direction.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TabConnectionInstance other = (TabConnectionInstance) o;
        return 
            Utils.enhancedDeepEquals(this.connectionKey, other.connectionKey) &&
            Utils.enhancedDeepEquals(this.connectionValue, other.connectionValue);
    }
    
    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, in the same order.
        return Utils.enhancedHash(
            connectionKey, connectionValue);
    }
    
    @Override
    public String toString() {
        return Utils.toString(TabConnectionInstance.class,
                "connectionKey", connectionKey,
                "connectionValue", connectionValue);
    }
    
    public final static class Builder {
    
        private String connectionKey;
        
        private String connectionValue;
        
        private Builder() {
          // force use of static builder() method
        }
        
    
        public Builder connectionKey(String connectionKey) {
            Utils.checkNotNull(connectionKey, "connectionKey");
            this.connectionKey = connectionKey;
            return this;
        }
        
    
        public Builder connectionValue(String connectionValue) {
            Utils.checkNotNull(connectionValue, "connectionValue");
            this.connectionValue = connectionValue;
            return this;
        }
        
        
        /**
         * Both fields start as null, so calling build() before setting either one hands that null
         * to the constructor's checks.
         */
        public TabConnectionInstance build() {
            return new TabConnectionInstance(
                connectionKey, connectionValue);
        }
        
    }
}
