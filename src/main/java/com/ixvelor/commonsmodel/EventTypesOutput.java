package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Set;

import javax.annotation.Nonnull;

/**
 * EventTypesOutput
 * A set of event types
 *
 */
@SuppressWarnings("unused")
public class EventTypesOutput {

    /**
     * Set of event types
     */
    @SerializedName("eventTypes")
    @Nonnull
    public Set<EventTypeOutput> eventTypes;

    /**
     * EventTypesOutput empty constructor
     * Empty constructor
     */
    public EventTypesOutput() {

    }

    /**
     * EventTypesOutput full constructor
     * full constructor
     * @param eventTypes set of event types
     */
    public EventTypesOutput(@Nonnull Set<EventTypeOutput> eventTypes) {
        // The set is stored by reference; the caller's later changes show through this object.
        this.eventTypes = eventTypes;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        EventTypesOutput that = (EventTypesOutput) o;
        // Set equality ignores order and depends on EventTypeOutput equals and hashCode.
        return eventTypes != null ? eventTypes.equals(that.eventTypes) : that.eventTypes == null;
    }

    @Override
    public int hashCode() {
        // A set's hash is the sum of its elements' hashes, so it is independent of iteration
        // order.
        return eventTypes != null ? eventTypes.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "EventTypesOutput {" +
                "eventTypes=" + eventTypes +
                '}';
    }
}
