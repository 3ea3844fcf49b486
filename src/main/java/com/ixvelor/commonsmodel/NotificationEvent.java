/*
 * Holds a pair of strings, eventId and type, that Gson reads and writes under those JSON keys, and
 * compares them by value. The no-argument constructor leaves both fields null for Gson to fill.
 * The @Nonnull markers are not checked at runtime, so equals, hashCode and toString all accept
 * null.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;

public class NotificationEvent {
    
    @SerializedName("eventId")
    @Nonnull
    public String eventId;
    
    @SerializedName("type")
    @Nonnull
    public String type;
    
    public NotificationEvent() {
    }
    
    public NotificationEvent(@Nonnull String eventId, @Nonnull String type) {
        super();
        this.eventId = eventId;
        this.type = type;
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Comparing getClass instead of using instanceof keeps equality symmetric, so a subclass
        // instance never equals a plain NotificationEvent.
        if ((other == null) || (getClass() != other.getClass())) {
            return false;
        }
        NotificationEvent rhs = ((NotificationEvent) other);
        if (this.eventId != null) {
            if (!this.eventId.equals(rhs.eventId)) {
                return false;
            }
        } else {
            if (rhs.eventId != null) {
                return false;
            }
        }
        if (this.type != null) {
            return this.type.equals(rhs.type);
        } else {
            return (rhs.type == null);
        }
    }
    
    @Override
    public int hashCode() {
        // Two null fields hash to 0. With eventId null and type "a", the hash is 0*31+97 = 97.
        int result = ((this.eventId!= null)?this.eventId.hashCode() : 0);
        result = ((result* 31)+((this.type!= null)?this.type.hashCode() : 0));
        return result;
    }
    
    @Override
    public String toString() {
        return ((((("NotificationEvent {" +"eventId=")+ this.eventId)+", type=")+ this.type)+'}');
    }
    
}
