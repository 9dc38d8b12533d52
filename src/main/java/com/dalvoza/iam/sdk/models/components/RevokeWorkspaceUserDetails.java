/*
 * Wraps an optional revocation timestamp for a workspace user in a JsonNullable, which keeps three
 * states apart: undefined, explicit null and a date. The no-argument constructor and the Builder
 * both start from undefined, and the with* methods change this instance in place and return it.
 */
package com.dalvoza.iam.sdk.models.components;

import com.dalvoza.iam.sdk.utils.Utils;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;

import org.openapitools.jackson.nullable.JsonNullable;

public class RevokeWorkspaceUserDetails {

    /**
     * With the JsonNullable module registered, NON_ABSENT drops an undefined value from the output
     * while JsonNullable.of(null) is written as an explicit JSON null.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("revocation_date")
    private JsonNullable<OffsetDateTime> revocationDate;

    @JsonCreator
    public RevokeWorkspaceUserDetails(
            @JsonProperty("revocation_date") JsonNullable<OffsetDateTime> revocationDate) {
        Utils.checkNotNull(revocationDate, "revocationDate");
        this.revocationDate = revocationDate;
    }
    
    public RevokeWorkspaceUserDetails() {
        // Delegates with JsonNullable.undefined() so the field is left out when serialized.
        this(JsonNullable.undefined());
    }

    @JsonIgnore
    public JsonNullable<OffsetDateTime> revocationDate() {
        return revocationDate;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * This overload runs the value through the null check; to send an explicit null pass
     * JsonNullable.of(null) to the overload below, and to leave the field out pass
     * JsonNullable.undefined().
     */
    public RevokeWorkspaceUserDetails withRevocationDate(OffsetDateTime revocationDate) {
        Utils.checkNotNull(revocationDate, "revocationDate");
        this.revocationDate = JsonNullable.of(revocationDate);
        return this;
    }

    public RevokeWorkspaceUserDetails withRevocationDate(JsonNullable<OffsetDateTime> revocationDate) {
        Utils.checkNotNull(revocationDate, "revocationDate");
        this.revocationDate = revocationDate;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RevokeWorkspaceUserDetails other = (RevokeWorkspaceUserDetails) o;
        return 
            Utils.enhancedDeepEquals(this.revocationDate, other.revocationDate);
    }
    
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            revocationDate);
    }
    
    @Override
    public String toString() {
        return Utils.toString(RevokeWorkspaceUserDetails.class,
                "revocationDate", revocationDate);
    }
    
    public final static class Builder {
 
        /**
         * Starts undefined so build() without any setter call yields the same state as the
         * no-argument constructor.
         */
        private JsonNullable<OffsetDateTime> revocationDate = JsonNullable.undefined();
        
        private Builder() {
          // force use of static builder() method
        }
        
 
        public Builder revocationDate(OffsetDateTime revocationDate) {
            Utils.checkNotNull(revocationDate, "revocationDate");
            this.revocationDate = JsonNullable.of(revocationDate);
            return this;
        }

 
        /**
         * Takes any of the three states as given, including JsonNullable.of(null).
         */
        public Builder revocationDate(JsonNullable<OffsetDateTime> revocationDate) {
            Utils.checkNotNull(revocationDate, "revocationDate");
            this.revocationDate = revocationDate;
            return this;
        }
        
        public RevokeWorkspaceUserDetails build() {

            return new RevokeWorkspaceUserDetails(
                revocationDate);
        }
    }
}
