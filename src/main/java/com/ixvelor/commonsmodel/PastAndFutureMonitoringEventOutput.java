/*
 * Groups light monitoring-event outputs into a past set and a future set under those JSON keys.
 * equals and hashCode combine both sets, so two outputs match only when both of their sets hold
 * equal elements.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Set;

import javax.annotation.Nonnull;

public class PastAndFutureMonitoringEventOutput {

    @SerializedName("past")
    @Nonnull
    public Set<PlayerMonitoringEventOutputLight> past;
    @SerializedName("future")
    @Nonnull
    public Set<PlayerMonitoringEventOutputLight> future;

    // Can be used for deserialization
    @SuppressWarnings("unused")
    public PastAndFutureMonitoringEventOutput() { }

    /**
     * Stores both sets as given, with no check that an event sits in only one of them and no
     * sorting, so the past and future split is up to the caller.
     */
    public PastAndFutureMonitoringEventOutput(@Nonnull Set<PlayerMonitoringEventOutputLight> past, @Nonnull Set<PlayerMonitoringEventOutputLight> future) {
        this.past = past;
        this.future = future;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        PastAndFutureMonitoringEventOutput that = (PastAndFutureMonitoringEventOutput) o;

        if (past != null ? !past.equals(that.past) : that.past != null) return false;
        return future != null ? future.equals(that.future) : that.future == null;
    }

    @Override
    public int hashCode() {
        // With both sets empty, each Set hash is 0, so the result is 31 * 0 + 0 = 0. That is the
        // same as when both fields are null, though equals still tells those two cases apart.
        int result = past != null ? past.hashCode() : 0;
        result = 31 * result + (future != null ? future.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "PastAndFutureMonitoringEventOutput {" +
                "past=" + past +
                ", future=" + future + '}';
    }
}
