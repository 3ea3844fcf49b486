/*
 * Room entity for one player's optional score on one test session test, keyed by that pair of ids
 * and marked for Parceler. Removing either the referenced TestSessionTest or the Player cascades
 * to its results. getId reports only testSessionTestId, so results for different players in the
 * same test session test share one id. Equality and hashing use all three fields, and the builder
 * can set any subset of them.
 */
package com.ixvelor.sdk.model.local.entities.java;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.ForeignKey;
import androidx.room.Index;

import com.ixvelor.sdk.model.common.java.Id;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Entity(tableName = "test_session_test_results",
        primaryKeys = {"test_session_test_id", "player_id"},
        indices     = {@Index("test_session_test_id"), @Index("player_id")},
        foreignKeys = {
                @ForeignKey(
                        entity        = TestSessionTest.class,
                        parentColumns = "id",
                        childColumns  = "test_session_test_id",
                        onDelete      = ForeignKey.CASCADE
                ),
                @ForeignKey(
                        entity        = Player.class,
                        parentColumns = "id",
                        childColumns  = "player_id",
                        onDelete      = ForeignKey.CASCADE
                ),
        })

@Parcel
public class TestSessionTestResult implements Id {

    @NonNull
    @ColumnInfo(name = "test_session_test_id")
    public String testSessionTestId;

    @NonNull
    @ColumnInfo(name = "player_id")
    public String playerId;

    // Null means no score was recorded. Parceling keeps it distinct from 0.0.
    @Nullable
    public Double result;

    // Parceler's read passes values in parcel order: test session test id, player id, result.
    @ParcelConstructor
    public TestSessionTestResult(@NonNull String testSessionTestId, @NonNull String playerId, @Nullable Double result) {
        this.testSessionTestId = testSessionTestId;
        this.playerId = playerId;
        this.result = result;
    }

    public static TestSessionTestResultBuilder builder() {
        return new TestSessionTestResultBuilder();
    }

    public boolean canEqual(Object o) {
        return o instanceof TestSessionTestResult;
    }

    // Double.equals treats NaN as equal to NaN and 0.0 as different from -0.0, so equality follows
    // those rules for the score.
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TestSessionTestResult)) {
            return false;
        }
        TestSessionTestResult other = (TestSessionTestResult) o;
        if (!other.canEqual(this)) {
            return false;
        }
        Double thisResult = getResult();
        Double otherResult = other.getResult();
        if (thisResult == null ? otherResult != null : !thisResult.equals(otherResult)) {
            return false;
        }
        String thisTestSessionTestId = getTestSessionTestId();
        String otherTestSessionTestId = other.getTestSessionTestId();
        if (thisTestSessionTestId == null ? otherTestSessionTestId != null : !thisTestSessionTestId.equals(otherTestSessionTestId)) {
            return false;
        }
        String thisPlayerId = getPlayerId();
        String otherPlayerId = other.getPlayerId();
        if (thisPlayerId == null ? otherPlayerId != null : !thisPlayerId.equals(otherPlayerId)) {
            return false;
        }
        return true;
    }

    // Returns only half of the composite key, so it does not uniquely identify a row.
    @Override
    @NonNull
    public String getId() {
        return testSessionTestId;
    }

    @NonNull
    public String getPlayerId() {
        return playerId;
    }

    @Nullable
    public Double getResult() {
        return result;
    }

    @NonNull
    public String getTestSessionTestId() {
        return testSessionTestId;
    }

    // Seeds with the result hash plus 59, or 43 plus 59 for null, then folds in each id by
    // multiplying by 59. Example: all fields null gives 102, then 6061, then 357642.
    @Override
    public int hashCode() {
        Double thisResult = getResult();
        int hash = (thisResult == null ? 43 : thisResult.hashCode()) + 59;
        String thisTestSessionTestId = getTestSessionTestId();
        hash = hash * 59 + (thisTestSessionTestId == null ? 43 : thisTestSessionTestId.hashCode());
        String thisPlayerId = getPlayerId();
        return hash * 59 + (thisPlayerId != null ? thisPlayerId.hashCode() : 43);
    }

    public void setPlayerId(@NonNull String playerId) {
        this.playerId = playerId;
    }

    // Result, like the ids, takes part in hashCode, so changing it moves the object's hash.
    public void setResult(@Nullable Double result) {
        this.result = result;
    }

    public void setTestSessionTestId(@NonNull String testSessionTestId) {
        this.testSessionTestId = testSessionTestId;
    }

    @Override
    public String toString() {
        return "TestSessionTestResult(testSessionTestId=" + getTestSessionTestId() + ", playerId="
                + getPlayerId() + ", result=" + getResult() + ")";
    }

    // Every field defaults to null, and build forwards them without checks, so missing ids reach
    // the NonNull fields as null.
    public static class TestSessionTestResultBuilder {
        private String playerId;
        private Double result;
        private String testSessionTestId;

        public TestSessionTestResult build() {
            return new TestSessionTestResult(testSessionTestId, playerId, result);
        }

        public TestSessionTestResultBuilder playerId(@NonNull String playerId) {
            this.playerId = playerId;
            return this;
        }

        public TestSessionTestResultBuilder result(@Nullable Double result) {
            this.result = result;
            return this;
        }

        public TestSessionTestResultBuilder testSessionTestId(@NonNull String testSessionTestId) {
            this.testSessionTestId = testSessionTestId;
            return this;
        }

        @Override
        public String toString() {
            return "TestSessionTestResult.TestSessionTestResultBuilder(testSessionTestId="
                    + testSessionTestId + ", playerId=" + playerId + ", result=" + result + ")";
        }
    }
}
