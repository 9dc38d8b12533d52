/*
 * Wraps an optional self link for a bulk job as a Jackson-mapped value, built either from JSON
 * through the @JsonCreator constructor or in code through the nested Builder, with both routes
 * ending in that constructor. An absent link is Optional.empty() and is omitted from serialized
 * JSON; withSelf changes the instance in place and returns it.
 */
package com.dalvoza.iam.sdk.models.components;

import com.dalvoza.iam.sdk.utils.Utils;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Optional;

/**
 * BulkJobLinks - URL to the bulk job.
 */
public class BulkJobLinks {

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("self")
    private Optional<String> self;

    @JsonCreator
    public BulkJobLinks(
            @JsonProperty("self") Optional<String> self) {
        Utils.checkNotNull(self, "self");
        this.self = self;
    }
    
    public BulkJobLinks() {
        this(Optional.empty());
    }

    
    @JsonIgnore
    public Optional<String> self() {
        return self;
    }

    public static Builder builder() {
        return new Builder();
    }
    
    /**
     * Mutates and returns this object rather than a copy; to drop the link, pass Optional.empty()
     * to the Optional overload instead.
     */
    public BulkJobLinks withSelf(String self) {
        Utils.checkNotNull(self, "self");
        this.self = Optional.ofNullable(self);
        return this;
    }

    
    public BulkJobLinks withSelf(Optional<String> self) {
        Utils.checkNotNull(self, "self");
        this.self = self;
        return this;
    }
    

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Because getClass() is compared directly, a subclass instance never compares equal to a
        // BulkJobLinks.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BulkJobLinks other = (BulkJobLinks) o;
        return 
            Utils.enhancedDeepEquals(this.self, other.self);
    }
    
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            self);
    }
    
    @Override
    public String toString() {
        return Utils.toString(BulkJobLinks.class,
                "self", self);
    }
    
    public final static class Builder {
 
        private Optional<String> self = Optional.empty();
 
        private Builder() {
          // force use of static builder() method
        }

        
        public Builder self(String self) {
            Utils.checkNotNull(self, "self");
            this.self = Optional.ofNullable(self);
            return this;
        }

        
        public Builder self(Optional<String> self) {
            Utils.checkNotNull(self, "self");
            this.self = self;
            return this;
        }
        
        /**
         * The staged field defaults to Optional.empty(), so build() with no setter yields the same
         * value as the no-argument constructor.
         */
        public BulkJobLinks build() {

            return new BulkJobLinks(
                self);
        }
        

    }
}
