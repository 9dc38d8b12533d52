/*
 * Models a user profile record with seven required values that map one to one onto JSON keys such
 * as given_name and family_name. Jackson builds it through the annotated constructor and code
 * builds it through the builder, and both paths pass every value through Utils.checkNotNull before
 * it is stored. The with methods replace one value on the same instance and return it for
 * chaining. Equality, hashing and toString cover all seven fields in the same order.
 */
package com.dalvoza.iam.sdk.models.components;

import com.dalvoza.iam.sdk.utils.Utils;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Each accessor returns the stored reference directly, and no value here is derived or computed.
 */
public class UserInfo {

    @JsonProperty("sub")
    private String sub;

    @JsonProperty("name")
    private String name;

    @JsonProperty("given_name")
    private String givenName;

    @JsonProperty("family_name")
    private String familyName;

    /**
     * Kept as the raw string from the payload; no date parsing or format check happens here.
     */
    @JsonProperty("created")
    private String created;

    @JsonProperty("email")
    private String email;

    /**
     * The constructor and withAccounts keep the list reference they are given, so later changes
     * the caller makes to that list also show through accounts().
     */
    @JsonProperty("accounts")
    private List<Account> accounts;

    /**
     * There is no no-argument constructor, so every key must be supplied; all seven checks run
     * before the first field is assigned.
     */
    @JsonCreator
    public UserInfo(
            @JsonProperty("sub") String sub,
            @JsonProperty("name") String name,
            @JsonProperty("given_name") String givenName,
            @JsonProperty("family_name") String familyName,
            @JsonProperty("created") String created,
            @JsonProperty("email") String email,
            @JsonProperty("accounts") List<Account> accounts) {
        Utils.checkNotNull(sub, "sub");
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(givenName, "givenName");
        Utils.checkNotNull(familyName, "familyName");
        Utils.checkNotNull(created, "created");
        Utils.checkNotNull(email, "email");
        Utils.checkNotNull(accounts, "accounts");
        this.sub = sub;
        this.name = name;
        this.givenName = givenName;
        this.familyName = familyName;
        this.created = created;
        this.email = email;
        this.accounts = accounts;
    }

    @JsonIgnore
    public String sub() {
        return sub;
    }

    @JsonIgnore
    public String name() {
        return name;
    }

    @JsonIgnore
    public String givenName() {
        return givenName;
    }

    @JsonIgnore
    public String familyName() {
        return familyName;
    }

    @JsonIgnore
    public String created() {
        return created;
    }

    @JsonIgnore
    public String email() {
        return email;
    }

    @JsonIgnore
    public List<Account> accounts() {
        return accounts;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Each with method checks its argument, overwrites one field on this instance and returns the
     * same object, so it never makes a copy.
     */
    public UserInfo withSub(String sub) {
        Utils.checkNotNull(sub, "sub");
        this.sub = sub;
        return this;
    }

    public UserInfo withName(String name) {
        Utils.checkNotNull(name, "name");
        this.name = name;
        return this;
    }

    public UserInfo withGivenName(String givenName) {
        Utils.checkNotNull(givenName, "givenName");
        this.givenName = givenName;
        return this;
    }

    public UserInfo withFamilyName(String familyName) {
        Utils.checkNotNull(familyName, "familyName");
        this.familyName = familyName;
        return this;
    }

    public UserInfo withCreated(String created) {
        Utils.checkNotNull(created, "created");
        this.created = created;
        return this;
    }

    public UserInfo withEmail(String email) {
        Utils.checkNotNull(email, "email");
        this.email = email;
        return this;
    }

    public UserInfo withAccounts(List<Account> accounts) {
        Utils.checkNotNull(accounts, "accounts");
        this.accounts = accounts;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Because the getClass values must match, an instance of a subclass never equals a plain
        // UserInfo, even when every field is the same.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UserInfo other = (UserInfo) o;
        return 
            Utils.enhancedDeepEquals(this.sub, other.sub) &&
            Utils.enhancedDeepEquals(this.name, other.name) &&
            Utils.enhancedDeepEquals(this.givenName, other.givenName) &&
            Utils.enhancedDeepEquals(this.familyName, other.familyName) &&
            Utils.enhancedDeepEquals(this.created, other.created) &&
            Utils.enhancedDeepEquals(this.email, other.email) &&
            Utils.enhancedDeepEquals(this.accounts, other.accounts);
    }
    
    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares, so equal objects get equal hash
        // codes.
        return Utils.enhancedHash(
            sub, name, givenName, familyName, 
            created, email, accounts);
    }
    
    @Override
    public String toString() {
        return Utils.toString(UserInfo.class,
                "sub", sub,
                "name", name,
                "givenName", givenName,
                "familyName", familyName,
                "created", created,
                "email", email,
                "accounts", accounts);
    }

    /**
     * Unlike the Optional-based builders, every field here starts as null and stays null until its
     * setter is called.
     */
    public final static class Builder {

        private String sub;

        private String name;

        private String givenName;

        private String familyName;

        private String created;

        private String email;

        private List<Account> accounts;

        private Builder() {
          // force use of static builder() method
        }


        /**
         * Each builder setter checks and stores its argument, so calling one twice keeps only the
         * last value.
         */
        public Builder sub(String sub) {
            Utils.checkNotNull(sub, "sub");
            this.sub = sub;
            return this;
        }
        

        public Builder name(String name) {
            Utils.checkNotNull(name, "name");
            this.name = name;
            return this;
        }
        

        public Builder givenName(String givenName) {
            Utils.checkNotNull(givenName, "givenName");
            this.givenName = givenName;
            return this;
        }
        

        public Builder familyName(String familyName) {
            Utils.checkNotNull(familyName, "familyName");
            this.familyName = familyName;
            return this;
        }
        

        public Builder created(String created) {
            Utils.checkNotNull(created, "created");
            this.created = created;
            return this;
        }
        

        public Builder email(String email) {
            Utils.checkNotNull(email, "email");
            this.email = email;
            return this;
        }
        

        public Builder accounts(List<Account> accounts) {
            Utils.checkNotNull(accounts, "accounts");
            this.accounts = accounts;
            return this;
        }
        
        /**
         * Any field whose setter was never called reaches the constructor's Utils.checkNotNull
         * checks as null, so all seven setters belong before build().
         */
        public UserInfo build() {
            return new UserInfo(
                sub, name, givenName, familyName, 
                created, email, accounts);
        }
    }
}
