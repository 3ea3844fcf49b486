/*
 * Describes a point with a required y and color and an optional x, as a Gson-mapped value object
 * that is compared and hashed on these three fields in the order y, color, x.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class PerfBubbleCorridorCorner {

    @Nonnull
    @SerializedName("y")
    public Double y;
    @Nonnull
    @SerializedName("color")
    public String color;
    @Nullable
    @SerializedName("x")
    public Double x;

    public PerfBubbleCorridorCorner() {
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj == null) || (getClass() != obj.getClass())) {
            return false;
        }

        PerfBubbleCorridorCorner perfBubbleCorridorCorner = (PerfBubbleCorridorCorner) obj;
        // Double.equals compares bit patterns, so a NaN coordinate equals NaN here, while 0.0 and
        // -0.0 do not match.
        return java.util.Objects.equals(this.y, perfBubbleCorridorCorner.y)
                && java.util.Objects.equals(this.color, perfBubbleCorridorCorner.color)
                && java.util.Objects.equals(this.x, perfBubbleCorridorCorner.x);
    }

    @Override
    public int hashCode() {
        // Computes (yHash * 31 + colorHash) * 31 + xHash with null counted as 0, so leaving x null
        // only zeroes the last term.
        return ((this.y == null ? 0 : this.y.hashCode()) * 31 + (this.color == null ? 0 : this.color.hashCode())) * 31 + (this.x == null ? 0 : this.x.hashCode());
    }

    @Override
    public String toString() {
        return "PerfBubbleCorridorCorner {" + "y=" + this.y + ", color=" + this.color + ", x=" + this.x + "}";
    }

    /**
     * Stores the arguments as given; nothing checks the format of color or the range of the
     * coordinates, and x may be null.
     */
    public PerfBubbleCorridorCorner(@Nonnull final Double y, @Nonnull final String color, @Nullable final Double x) {
        this.y = y;
        this.color = color;
        this.x = x;
    }

}
