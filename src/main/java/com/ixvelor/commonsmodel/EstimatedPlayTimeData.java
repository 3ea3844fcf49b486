/*
 * Carries one optional play-time count under the JSON key estimatedPlayTime, with value equality,
 * a matching hash and a string form. Each method checks for null first, so an instance left empty
 * by the no-argument constructor can be compared, hashed and printed without throwing.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

@SuppressWarnings("ALL")
public class EstimatedPlayTimeData {

    @SerializedName("estimatedPlayTime")
    @Nullable
    public Integer estimatedPlayTime;

    public EstimatedPlayTimeData() {

    }

    public EstimatedPlayTimeData(@Nullable Integer estimatedPlayTime) {
        this.estimatedPlayTime = estimatedPlayTime;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        EstimatedPlayTimeData that = (EstimatedPlayTimeData) o;
        return estimatedPlayTime != null ? estimatedPlayTime.equals(that.estimatedPlayTime) : that.estimatedPlayTime == null;
    }

    @Override
    public int hashCode() {
        // Integer's hash is its own value, so 90 hashes to 90; a null field hashes to 0, the same
        // as a stored 0, though equals still tells the two apart.
        return estimatedPlayTime != null ? estimatedPlayTime.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "EstimatedPlayTimeData {estimatedPlayTime=" + estimatedPlayTime +
                '}';
    }
}
