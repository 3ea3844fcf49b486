/*
 * Room entity for one row of test_session_tests, which ties a Test to a TestSession with a
 * position and an account subscription property id. It is also marked for Parceler, which builds
 * it through the annotated constructor. Its equals, hashCode and builder all use the same five
 * fields. Because the setters change those fields, an instance whose fields change after it is put
 * in a hash-based collection can no longer be found there.
 */
package com.ixvelor.sdk.model.local.entities.java;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.ForeignKey;
import androidx.room.Index;
import androidx.room.PrimaryKey;

import com.ixvelor.sdk.model.common.java.Id;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

/**
 * Deleting a TestSession cascades to its rows here. The test_id key sets no onDelete, so removing
 * a Test does not remove rows that point to it.
 */
@Entity(tableName = "test_session_tests",
        indices  = {@Index("id"), @Index("test_session_id"), @Index("test_id")},
        foreignKeys = {
                @ForeignKey(
                        entity        = TestSession.class,
                        parentColumns = "id",
                        childColumns  = "test_session_id",
                        onDelete      = ForeignKey.CASCADE
                ),
                @ForeignKey(
                        entity        = Test.class,
                        parentColumns = "id",
                        childColumns  = "test_id"
                ),
        })
@Parcel
public class TestSessionTest implements Id {

    @NonNull
    @PrimaryKey
    @ColumnInfo(name = "id")
    public String id;

    @NonNull
    @ColumnInfo(name = "test_session_id")
    public String testSessionId;

    @NonNull
    @ColumnInfo(name = "test_id")
    public String testId;

    @NonNull
    @ColumnInfo(name = "account_subscription_property_id")
    public String accountSubscriptionPropertyId;

    // Has no ColumnInfo, so the column takes the field name. It stays 0 when a builder never sets
    // it.
    public int order;

    // Parceler's read calls this with values in parcel order, so the parameter list must match
    // what write emits.
    @ParcelConstructor
    public TestSessionTest(@NonNull String id, @NonNull String testSessionId, @NonNull String testId,
            @NonNull String accountSubscriptionPropertyId, int order) {
        this.id = id;
        this.testSessionId = testSessionId;
        this.testId = testId;
        this.accountSubscriptionPropertyId = accountSubscriptionPropertyId;
        this.order = order;
    }

    public static TestSessionTestBuilder builder() {
        return new TestSessionTestBuilder();
    }

    // equals calls this on the other object, so a subclass that overrides it can refuse equality
    // in both directions.
    public boolean canEqual(Object o) {
        return o instanceof TestSessionTest;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TestSessionTest)) {
            return false;
        }
        TestSessionTest other = (TestSessionTest) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // The primitive order is compared first. The strings follow and are checked null-safely,
        // because the builder can pass nulls past the NonNull marks.
        if (getOrder() != other.getOrder()) {
            return false;
        }
        String thisId = getId();
        String otherId = other.getId();
        if (thisId == null ? otherId != null : !thisId.equals(otherId)) {
            return false;
        }
        String thisTestSessionId = getTestSessionId();
        String otherTestSessionId = other.getTestSessionId();
        if (thisTestSessionId == null ? otherTestSessionId != null : !thisTestSessionId.equals(otherTestSessionId)) {
            return false;
        }
        String thisTestId = getTestId();
        String otherTestId = other.getTestId();
        if (thisTestId == null ? otherTestId != null : !thisTestId.equals(otherTestId)) {
            return false;
        }
        String thisAccountSubscriptionPropertyId = getAccountSubscriptionPropertyId();
        String otherAccountSubscriptionPropertyId = other.getAccountSubscriptionPropertyId();
        if (thisAccountSubscriptionPropertyId == null ? otherAccountSubscriptionPropertyId != null
                : !thisAccountSubscriptionPropertyId.equals(otherAccountSubscriptionPropertyId)) {
            return false;
        }
        return true;
    }

    @NonNull
    public String getAccountSubscriptionPropertyId() {
        return accountSubscriptionPropertyId;
    }

    @Override
    @NonNull
    public String getId() {
        return id;
    }

    public int getOrder() {
        return order;
    }

    @NonNull
    public String getTestId() {
        return testId;
    }

    @NonNull
    public String getTestSessionId() {
        return testSessionId;
    }

    // Seeds with order plus 59 and then, for each string, multiplies by 59 and adds its hash, or
    // 43 for null. Example: order 2 with all strings null gives 61, 3642, 214921, 12680382 and
    // finally 748142581. Real string hashes wrap around silently on int overflow.
    @Override
    public int hashCode() {
        int result = getOrder() + 59;
        String thisId = getId();
        result = result * 59 + (thisId == null ? 43 : thisId.hashCode());
        String thisTestSessionId = getTestSessionId();
        result = result * 59 + (thisTestSessionId == null ? 43 : thisTestSessionId.hashCode());
        String thisTestId = getTestId();
        result = result * 59 + (thisTestId == null ? 43 : thisTestId.hashCode());
        String thisAccountSubscriptionPropertyId = getAccountSubscriptionPropertyId();
        return result * 59 + (thisAccountSubscriptionPropertyId != null ? thisAccountSubscriptionPropertyId.hashCode() : 43);
    }

    // Setters mutate fields that are used in equals and hashCode, so change them only on objects
    // not held as keys in hash sets or maps.
    public void setAccountSubscriptionPropertyId(@NonNull String accountSubscriptionPropertyId) {
        this.accountSubscriptionPropertyId = accountSubscriptionPropertyId;
    }

    public void setId(@NonNull String id) {
        this.id = id;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    public void setTestId(@NonNull String testId) {
        this.testId = testId;
    }

    public void setTestSessionId(@NonNull String testSessionId) {
        this.testSessionId = testSessionId;
    }

    @Override
    public String toString() {
        return "TestSessionTest(id=" + getId() + ", testSessionId=" + getTestSessionId()
                + ", testId=" + getTestId() + ", accountSubscriptionPropertyId="
                + getAccountSubscriptionPropertyId() + ", order=" + getOrder() + ")";
    }

    // Fields start as null and 0. build passes them on unchecked, so any unset string reaches the
    // entity as null.
    public static class TestSessionTestBuilder {
        private String accountSubscriptionPropertyId;
        private String id;
        private int order;
        private String testId;
        private String testSessionId;

        public TestSessionTestBuilder accountSubscriptionPropertyId(@NonNull String accountSubscriptionPropertyId) {
            this.accountSubscriptionPropertyId = accountSubscriptionPropertyId;
            return this;
        }

        public TestSessionTest build() {
            return new TestSessionTest(id, testSessionId, testId, accountSubscriptionPropertyId, order);
        }

        public TestSessionTestBuilder id(@NonNull String id) {
            this.id = id;
            return this;
        }

        public TestSessionTestBuilder order(int order) {
            this.order = order;
            return this;
        }

        public TestSessionTestBuilder testId(@NonNull String testId) {
            this.testId = testId;
            return this;
        }

        public TestSessionTestBuilder testSessionId(@NonNull String testSessionId) {
            this.testSessionId = testSessionId;
            return this;
        }

        @Override
        public String toString() {
            return "TestSessionTest.TestSessionTestBuilder(id=" + id + ", testSessionId="
                    + testSessionId + ", testId=" + testId + ", accountSubscriptionPropertyId="
                    + accountSubscriptionPropertyId + ", order=" + order + ")";
        }
    }
}
