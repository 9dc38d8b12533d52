/*
 * Holds the account and workflow path values for a request that lists the instances of one
 * workflow, each field tagged with the path parameter it fills. Instances come from the checking
 * constructor, from Jackson, or from the Builder. Only the Builder fills an unset id, and it does
 * so from a shared LazySingletonValue default. The with-methods change this object in place and
 * return it.
 */
package com.dalvoza.iam.sdk.models.operations;

import com.dalvoza.iam.sdk.utils.LazySingletonValue;
import com.dalvoza.iam.sdk.utils.SpeakeasyMetadata;
import com.dalvoza.iam.sdk.utils.Utils;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.core.type.TypeReference;

public class GetWorkflowInstancesListRequest {
    
    /**
     * The metadata marks this field as the accountId path parameter in simple style without
     * explode; workflowId below is tagged the same way.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=accountId")
    private String accountId;

    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=workflowId")
    private String workflowId;

    /**
     * Both checks run before either field is assigned, so when a check fails neither field has
     * been set.
     */
    @JsonCreator
    public GetWorkflowInstancesListRequest(
            String accountId,
            String workflowId) {
        Utils.checkNotNull(accountId, "accountId");
        Utils.checkNotNull(workflowId, "workflowId");
        this.accountId = accountId;
        this.workflowId = workflowId;
    }
    
    @JsonIgnore
    public String accountId() {
        return accountId;
    }
    
    @JsonIgnore
    public String workflowId() {
        return workflowId;
    }
    
    public static Builder builder() {
        return new Builder();
    }
    
    /**
     * Changes and returns this same object, so every holder of the reference sees the change, and
     * the hash value changes with it.
     */
    public GetWorkflowInstancesListRequest withAccountId(String accountId) {
        Utils.checkNotNull(accountId, "accountId");
        this.accountId = accountId;
        return this;
    }
    
    public GetWorkflowInstancesListRequest withWorkflowId(String workflowId) {
        Utils.checkNotNull(workflowId, "workflowId");
        this.workflowId = workflowId;
        return this;
    }
    
    /**
     * The getClass() test keeps subclass instances unequal to this class; both ids must match for
     * two requests to be equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetWorkflowInstancesListRequest other = (GetWorkflowInstancesListRequest) o; 
        return 
            Utils.enhancedDeepEquals(this.accountId, other.accountId) &&
            Utils.enhancedDeepEquals(this.workflowId, other.workflowId);
    }
    
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            accountId, workflowId);
    }
    
    @Override
    public String toString() {
        return Utils.toString(GetWorkflowInstancesListRequest.class,
                "accountId", accountId,
                "workflowId", workflowId);
    }
    
    public final static class Builder {
        
        private String accountId;
        
        private String workflowId;
        
        private Builder() {
          // force use of static builder() method
        }
        
        
        public Builder accountId(String accountId) {
            Utils.checkNotNull(accountId, "accountId");
            this.accountId = accountId;
            return this;
        }
        
        
        public Builder workflowId(String workflowId) {
            Utils.checkNotNull(workflowId, "workflowId");
            this.workflowId = workflowId;
            return this;
        }
        
        /**
         * Missing ids are filled from the static defaults and stored back in the builder, so
         * repeated build() calls reuse them until a setter overrides them.
         */
        public GetWorkflowInstancesListRequest build() {
            if (accountId == null) {
                accountId = _SINGLETON_VALUE_AccountId.value();
            }
            if (workflowId == null) {
                workflowId = _SINGLETON_VALUE_WorkflowId.value();
            }
            return new GetWorkflowInstancesListRequest(
                accountId,
                workflowId);
        }
        
        /**
         * This holder is static and shared by all builders of this class; its value() is called
         * only when accountId is unset at build time.
         */
        private static final LazySingletonValue<String> _SINGLETON_VALUE_AccountId =
                new LazySingletonValue<>(
                        "accountId",
                        "\"00000000-0000-0000-0000-000000000000\"",
                        new TypeReference<String>() {});
        
        private static final LazySingletonValue<String> _SINGLETON_VALUE_WorkflowId =
                new LazySingletonValue<>(
                        "workflowId",
                        "\"00000000-0000-0000-0000-000000000000\"",
                        new TypeReference<String>() {});
    }
}
