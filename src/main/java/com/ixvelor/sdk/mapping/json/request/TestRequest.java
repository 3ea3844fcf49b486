/*
 * Pairs an account-subscription property id with a test-session property id as one test entry of a
 * test session. The class is not final, so equals uses the canEqual handshake: an instance equals
 * another only if both sides agree they are comparable and both ids match null-safely. hashCode
 * folds the two ids in the same order that equals compares them. The nested builder collects the
 * two strings and passes them to the constructor.
 */
package com.ixvelor.sdk.mapping.json.request;

public class TestRequest {
    private final java.lang.String accountSubscriptionPropertyId;
    private final java.lang.String testSessionPropertyId;

    public TestRequest(java.lang.String accountSubscriptionPropertyId, java.lang.String testSessionPropertyId) {
        this.accountSubscriptionPropertyId = accountSubscriptionPropertyId;
        this.testSessionPropertyId = testSessionPropertyId;
    }

    public static TestRequestBuilder builder() {
        return new TestRequestBuilder();
    }

    /**
     * A subclass that adds fields can override this to accept only its own type, so that a base
     * instance never reports equality with it.
     */
    public boolean canEqual(Object other) {
        return other instanceof TestRequest;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TestRequest)) {
            return false;
        }
        TestRequest other = (TestRequest) o;
        // The check is called on the other object, with this as the argument. That keeps equals
        // symmetric when a subclass narrows canEqual, since a base object then gets false back
        // from the subclass instance.
        if (!other.canEqual(this)) {
            return false;
        }
        java.lang.String this$accountSubscriptionPropertyId = getAccountSubscriptionPropertyId();
        java.lang.String other$accountSubscriptionPropertyId = other.getAccountSubscriptionPropertyId();
        if (this$accountSubscriptionPropertyId == null ? other$accountSubscriptionPropertyId != null : !this$accountSubscriptionPropertyId.equals(other$accountSubscriptionPropertyId)) {
            return false;
        }
        java.lang.String this$testSessionPropertyId = getTestSessionPropertyId();
        java.lang.String other$testSessionPropertyId = other.getTestSessionPropertyId();
        if (this$testSessionPropertyId == null ? other$testSessionPropertyId != null : !this$testSessionPropertyId.equals(other$testSessionPropertyId)) {
            return false;
        }
        return true;
    }

    public java.lang.String getAccountSubscriptionPropertyId() {
        return this.accountSubscriptionPropertyId;
    }

    public java.lang.String getTestSessionPropertyId() {
        return this.testSessionPropertyId;
    }

    public int hashCode() {
        int result = 1;
        final java.lang.Object $accountSubscriptionPropertyId = getAccountSubscriptionPropertyId();
        // With both ids null, the result is (1*59+43)*59+43 = 102*59+43 = 6061; a non-null id
        // contributes its String hash instead of 43.
        int result2 = (result * 59) + ($accountSubscriptionPropertyId == null ? 43 : $accountSubscriptionPropertyId.hashCode());
        final java.lang.Object $testSessionPropertyId = getTestSessionPropertyId();
        return (result2 * 59) + ($testSessionPropertyId == null ? 43 : $testSessionPropertyId.hashCode());
    }

    public java.lang.String toString() {
        return "TestRequest(accountSubscriptionPropertyId=" + getAccountSubscriptionPropertyId() + ", testSessionPropertyId=" + getTestSessionPropertyId() + ")";
    }

    /**
     * Either setter may be skipped, and that id then builds as null; build() can be called many
     * times, and each call yields an independent immutable request.
     */
    public static class TestRequestBuilder {
        private java.lang.String accountSubscriptionPropertyId;
        private java.lang.String testSessionPropertyId;

        public TestRequestBuilder accountSubscriptionPropertyId(java.lang.String accountSubscriptionPropertyId) {
            this.accountSubscriptionPropertyId = accountSubscriptionPropertyId;
            return this;
        }

        public TestRequest build() {
            return new TestRequest(this.accountSubscriptionPropertyId, this.testSessionPropertyId);
        }

        public TestRequestBuilder testSessionPropertyId(java.lang.String testSessionPropertyId) {
            this.testSessionPropertyId = testSessionPropertyId;
            return this;
        }

        public java.lang.String toString() {
            return "TestRequest.TestRequestBuilder(accountSubscriptionPropertyId=" + this.accountSubscriptionPropertyId + ", testSessionPropertyId=" + this.testSessionPropertyId + ")";
        }
    }
}
