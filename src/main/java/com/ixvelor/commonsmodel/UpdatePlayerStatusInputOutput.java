/*
 * Pairs a player status with a Calendar date, both mapped by Gson under the keys status and date.
 * equals and hashCode combine the two fields null-safely in the same order, so they stay
 * consistent.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Calendar;

import javax.annotation.Nonnull;

public class UpdatePlayerStatusInputOutput {
    @SerializedName("status")
    @Nonnull
    public PlayerStatus status;
    @SerializedName("date")
    @Nonnull
    public Calendar date;
    /**
     * Leaves status and date null despite their Nonnull annotations.
     */
    public UpdatePlayerStatusInputOutput() {
        /* Intentionally blank */
    }
    public UpdatePlayerStatusInputOutput(@Nonnull PlayerStatus status, @Nonnull Calendar date) {
        this.status = status;
        this.date = date;
    }
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdatePlayerStatusInputOutput that = (UpdatePlayerStatusInputOutput) o;
        if (this.status != null ? !this.status.equals(that.status) : that.status != null) {
            return false;
        }
        // Calendar equality requires the same instant and the same calendar settings, such as time
        // zone, so two dates for one moment in different zones do not match.
        return this.date != null ? this.date.equals(that.date) : that.date == null;
    }
    @Override
    public int hashCode() {
        // With status hashing to s and date null the result is 31s; with both null it is 0.
        int result = this.status != null ? this.status.hashCode() : 0;
        result = 31 * result + (this.date != null ? this.date.hashCode() : 0);
        return result;
    }
    @Override
    public String toString() {
        return "UpdatePlayerStatusInputOutput {" +
                "status=" + status +
                ", date=" + date +
                '}';
    }
}
