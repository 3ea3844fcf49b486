/*
 * Carries one timestamped reading as a Gson-mapped record with value equality: coordinates, speed,
 * sattelites, hdop and order. Instances are gathered in lists such as TrackerMetricsInput.items.
 * Those lists call the equals and hashCode here element by element, so changing how a field is
 * compared here also changes how whole lists compare there.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Calendar;

import javax.annotation.Nonnull;

public class TrackerListItem {

    @SerializedName("timestamp")
    @Nonnull
    public Calendar timestamp;

    @SerializedName("latitude")
    @Nonnull
    public Double latitude;

    @SerializedName("longitude")
    @Nonnull
    public Double longitude;

    @SerializedName("speed")
    @Nonnull
    public Double speed;

    @SerializedName("sattelites")
    @Nonnull
    public Integer sattelites;

    @SerializedName("hdop")
    @Nonnull
    public Double hdop;

    @SerializedName("order")
    @Nonnull
    public Integer order;

    public TrackerListItem() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        TrackerListItem item = (TrackerListItem) o;
        // Calendar.equals also compares calendar settings such as time zone. Two readings at the
        // same instant but in different zones are therefore unequal.
        if (timestamp != null ? !timestamp.equals(item.timestamp) : item.timestamp != null)
            return false;
        // Coordinates use Double.equals, an exact bit match: 0.0 and -0.0 differ, and NaN equals
        // NaN.
        if (latitude != null ? !latitude.equals(item.latitude) : item.latitude != null)
            return false;
        if (longitude != null ? !longitude.equals(item.longitude) : item.longitude != null)
            return false;
        if (speed != null ? !speed.equals(item.speed) : item.speed != null)
            return false;
        if (sattelites != null ? !sattelites.equals(item.sattelites) : item.sattelites != null)
            return false;
        if (hdop != null ? !hdop.equals(item.hdop) : item.hdop != null)
            return false;
        return order != null ? order.equals(item.order) : item.order == null;
    }

    @Override
    public int hashCode() {
        // The Calendar hash is mixed first, and each later field is folded in as 31 * result +
        // hash. This follows the field order of equals, so equal items always hash alike.
        int result = timestamp != null ? timestamp.hashCode() : 0;
        result = 31 * result + (latitude != null ? latitude.hashCode() : 0);
        result = 31 * result + (longitude != null ? longitude.hashCode() : 0);
        result = 31 * result + (speed != null ? speed.hashCode() : 0);
        result = 31 * result + (sattelites != null ? sattelites.hashCode() : 0);
        result = 31 * result + (hdop != null ? hdop.hashCode() : 0);
        result = 31 * result + (order != null ? order.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "TrackerListItem {"
                + "timestamp=" + timestamp + ", "
                + "latitude=" + latitude + ", "
                + "longitude=" + longitude + ", "
                + "speed=" + speed + ", "
                + "sattelites=" + sattelites + ", "
                + "hdop=" + hdop + ", "
                + "order=" + order + '}';
    }

    /**
     * Keeps the caller's Calendar object itself, not a copy. Later changes to that Calendar show
     * up in this item's equals, hashCode and toString.
     */
    public TrackerListItem(@Nonnull Calendar timestamp,
                           @Nonnull Double latitude,
                           @Nonnull Double longitude,
                           @Nonnull Double speed,
                           @Nonnull Integer sattelites,
                           @Nonnull Double hdop,
                           @Nonnull Integer order) {
        this.timestamp = timestamp;
        this.latitude = latitude;
        this.longitude = longitude;
        this.speed = speed;
        this.sattelites = sattelites;
        this.hdop = hdop;
        this.order = order;
    }

}
