/*
 * Represents a link as a rel name paired with an href, both required strings mapped to JSON keys
 * of the same names. Jackson uses the annotated constructor and code uses the builder, and each
 * path checks both values with Utils.checkNotNull before storing them. The with methods change
 * this instance in place and return it.
 */
package com.dalvoza.iam.sdk.models.components;

import com.dalvoza.iam.sdk.utils.Utils;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

public class UserInfoLink {

    @JsonProperty("rel")
    private String rel;

    @JsonProperty("href")
    private String href;

    /**
     * Both checks run before either assignment.
     */
    @JsonCreator
    public UserInfoLink(
            @JsonProperty("rel") String rel,
            @JsonProperty("href") String href) {
        Utils.checkNotNull(rel, "rel");
        Utils.checkNotNull(href, "href");
        this.rel = rel;
        this.href = href;
    }

    @JsonIgnore
    public String rel() {
        return rel;
    }

    @JsonIgnore
    public String href() {
        return href;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Changes and returns this object, so every holder of the same reference sees the new rel.
     */
    public UserInfoLink withRel(String rel) {
        Utils.checkNotNull(rel, "rel");
        this.rel = rel;
        return this;
    }

    public UserInfoLink withHref(String href) {
        Utils.checkNotNull(href, "href");
        this.href = href;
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
        UserInfoLink other = (UserInfoLink) o;
        // Two links are equal when rel and href both match through Utils.enhancedDeepEquals, and
        // hashCode uses the same pair.
        return 
            Utils.enhancedDeepEquals(this.rel, other.rel) &&
            Utils.enhancedDeepEquals(this.href, other.href);
    }
    
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            rel, href);
    }
    
    @Override
    public String toString() {
        return Utils.toString(UserInfoLink.class,
                "rel", rel,
                "href", href);
    }

    public final static class Builder {

        private String rel;

        private String href;

        private Builder() {
          // force use of static builder() method
        }


        public Builder rel(String rel) {
            Utils.checkNotNull(rel, "rel");
            this.rel = rel;
            return this;
        }
        

        public Builder href(String href) {
            Utils.checkNotNull(href, "href");
            this.href = href;
            return this;
        }
        
        /**
         * rel and href start as null, so each setter needs a call before build() to give the
         * constructor's checks a value.
         */
        public UserInfoLink build() {
            return new UserInfoLink(
                rel, href);
        }
    }
}
