/*
 * Holds the same status and groups as IndividualPlayerLightOutputAdditionalData, plus the
 * mycoachEdited flag. The two classes are unrelated types, and the getClass test in equals keeps
 * their instances apart even when status and groups match.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;
import java.util.Set;

import javax.annotation.Nullable;

public class IndividualPlayerOutputAdditionalData {
    @SerializedName("status")
    @Nullable
    public PlayerStatus status;
    @SerializedName("groups")
    @Nullable
    public Set<PlayerGroup> groups;
    /**
     * Has three states: null when the key is absent, or true or false. Test it with
     * Boolean.TRUE.equals rather than unboxing, which throws on null.
     */
    @SerializedName("mycoachEdited")
    @Nullable
    public Boolean mycoachEdited;

    public IndividualPlayerOutputAdditionalData() {
    }

    public IndividualPlayerOutputAdditionalData(@Nullable PlayerStatus status, @Nullable Set<PlayerGroup> groups, @Nullable Boolean mycoachEdited) {
        this.status = status;
        this.groups = groups;
        this.mycoachEdited = mycoachEdited;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        IndividualPlayerOutputAdditionalData other = (IndividualPlayerOutputAdditionalData) o;
        return Objects.equals(status, other.status)
                && Objects.equals(groups, other.groups)
                && Objects.equals(mycoachEdited, other.mycoachEdited);
    }

    /**
     * Hashes all three fields, so setting mycoachEdited changes the hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(status, groups, mycoachEdited);
    }

    @Override
    public String toString() {
        return "IndividualPlayerOutputAdditionalData {"
                + "status=" + status
                + ", groups=" + groups
                + ", mycoachEdited=" + mycoachEdited + '}';
    }
}
