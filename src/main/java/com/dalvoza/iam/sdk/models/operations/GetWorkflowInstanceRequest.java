/*
 * Holds the three path values that pick out one workflow instance for a request, each tagged with
 * metadata naming the path parameter it fills. Objects come from the public constructor, from
 * Jackson through the annotated constructor, or from the Builder. All three routes run the same
 * non-null checks. Only the Builder has fallbacks: build() fills an unset account or workflow id
 * from a shared LazySingletonValue, but never the instance id. The with-methods change this object
 * in place, so equals and hashCode change with them.
 */
package com.dalvoza.iam.sdk.models.operations;

import com.dalvoza.iam.sdk.utils.LazySingletonValue;
import com.dalvoza.iam.sdk.utils.SpeakeasyMetadata;
import com.dalvoza.iam.sdk.utils.Utils;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.core.type.TypeReference;

public class GetWorkflowInstanceRequest {
    
    /**
     * The metadata string marks this field as the accountId path parameter, in simple style and
     * not exploded; the two fields below follow the same pattern under their own names.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=accountId")
    private String accountId;

    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=workflowId")
    private String workflowId;

    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=instanceId")
    private String instanceId;

    /**
     * All three checks run before any field is assigned, so when a check fails no field has been
     * set yet.
     */
    @JsonCreator
    public GetWorkflowInstanceRequest(
            String accountId,
            String workflowId,
            String instanceId) {
        Utils.checkNotNull(accountId, "accountId");
        Utils.checkNotNull(workflowId, "workflowId");
        Utils.checkNotNull(instanceId, "instanceId");
        this.accountId = accountId;
        this.workflowId = workflowId;
        this.instanceId = instanceId;
    }
    
    @JsonIgnore
    public String accountId() {
        return accountId;
    }
    
    @JsonIgnore
    public String workflowId() {
        return workflowId;
    }
    
    @JsonIgnore
    public String instanceId() {
        return instanceId;
    }
    
    public static Builder builder() {
        return new Builder();
    }
    
    /**
     * Changes this instance and returns it rather than a copy, so every holder of the reference
     * sees the new value. Don't change an object while it is a key in a hash-based collection,
     * because hashCode depends on these fields.
     */
    public GetWorkflowInstanceRequest withAccountId(String accountId) {
        Utils.checkNotNull(accountId, "accountId");
        this.accountId = accountId;
        return this;
    }
    
    public GetWorkflowInstanceRequest withWorkflowId(String workflowId) {
        Utils.checkNotNull(workflowId, "workflowId");
        this.workflowId = workflowId;
        return this;
    }
    
    public GetWorkflowInstanceRequest withInstanceId(String instanceId) {
        Utils.checkNotNull(instanceId, "instanceId");
        this.instanceId = instanceId;
        return this;
    }
    
    /**
     * Because the test uses getClass() instead of instanceof, a subclass instance never equals a
     * base instance. Fields are compared in declaration order, and the chain stops at the first
     * mismatch.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetWorkflowInstanceRequest other = (GetWorkflowInstanceRequest) o; 
        return 
            Utils.enhancedDeepEquals(this.accountId, other.accountId) &&
            Utils.enhancedDeepEquals(this.workflowId, other.workflowId) &&
            Utils.enhancedDeepEquals(this.instanceId, other.instanceId);
    }
    
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            accountId, workflowId, instanceId);
    }
    
    @Override
    public String toString() {
        return Utils.toString(GetWorkflowInstanceRequest.class,
                "accountId", accountId,
                "workflowId", workflowId,
                "instanceId", instanceId);
    }
    
    public final static class Builder {
        
        private String accountId;
        
        private String workflowId;
        
        private String instanceId;
        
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
        
        
        public Builder instanceId(String instanceId) {
            Utils.checkNotNull(instanceId, "instanceId");
            this.instanceId = instanceId;
            return this;
        }
        
        /**
         * The defaults are written back into the builder's own fields, so a later build() on the
         * same builder reuses them unless a setter replaces them.
         */
        public GetWorkflowInstanceRequest build() {
            if (accountId == null) {
                accountId = _SINGLETON_VALUE_AccountId.value();
            }
            if (workflowId == null) {
                workflowId = _SINGLETON_VALUE_WorkflowId.value();
            }
            // instanceId has no fallback, so if its setter was never called it reaches the
            // constructor's checkNotNull as null.
            return new GetWorkflowInstanceRequest(
                accountId,
                workflowId,
                instanceId);
        }
        
        /**
         * This field is static and so shared by every builder of this class. value() is called
         * only when a field is still unset at build time.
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
