/*
 * Holds a level string, a boxed distance and a gpx string as a Gson-mapped value, with field-wise
 * equality, hashing and a readable form. The fields are public and mutable, so a Track kept in a
 * hash set or map key must not change after insertion, or its hash moves.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;

public class Track {

    @SerializedName("level")
    @Nonnull
    public String level;

    @SerializedName("distance")
    @Nonnull
    public Double distance;

    @SerializedName("gpx")
    @Nonnull
    public String gpx;

    public Track() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Track track = (Track) o;
        if (level != null ? !level.equals(track.level) : track.level != null)
            return false;
        // Double.equals compares bit patterns. So distances of 0.0 and -0.0 differ, while two NaN
        // distances count as equal.
        if (distance != null ? !distance.equals(track.distance) : track.distance != null)
            return false;
        return gpx != null ? gpx.equals(track.gpx) : track.gpx == null;
    }

    @Override
    public int hashCode() {
        // With all three fields null the result is 0. The 31 multipliers wrap silently on int
        // overflow.
        int result = level != null ? level.hashCode() : 0;
        result = 31 * result + (distance != null ? distance.hashCode() : 0);
        result = 31 * result + (gpx != null ? gpx.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "Track {"
                + "level=" + level + ", "
                + "distance=" + distance + ", "
                + "gpx=" + gpx + '}';
    }

    public Track(@Nonnull String level,
                 @Nonnull Double distance,
                 @Nonnull String gpx) {
        this.level = level;
        this.distance = distance;
        this.gpx = gpx;
    }

}
