/*
 * Holds a latitude and a longitude as boxed Doubles mapped by Gson, compared and hashed field by
 * field.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;

public class Point {
    @SerializedName("latitude")
    @Nonnull public Double latitude;
    @SerializedName("longitude")
    @Nonnull public Double longitude;

    public Point() {
    }

    public Point(@Nonnull Double latitude, @Nonnull Double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;
        Point instance = (Point) obj;
        // Double.equals compares bit patterns, so NaN equals NaN while 0.0 and -0.0 differ, and
        // coordinates that differ only in the last bit never match.
        if (latitude != null ? !latitude.equals(instance.latitude) : instance.latitude != null) return false;
        return longitude != null ? longitude.equals(instance.longitude) : instance.longitude == null;

    }

    @Override
    public int hashCode() {
        int result = latitude != null ? latitude.hashCode() : 0;
        // For (1.0, 2.0) the result is 31 * Double.valueOf(1.0).hashCode() +
        // Double.valueOf(2.0).hashCode(), computed in int arithmetic.
        result = 31 * result + (longitude != null ? longitude.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "Point {" +
                 "latitude=" + latitude + ", " +
                 "longitude=" + longitude +
                '}';
    }

}
