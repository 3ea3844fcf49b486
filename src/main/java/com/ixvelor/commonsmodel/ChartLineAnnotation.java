/*
 * Describes one annotation line on a chart. A label, a numeric value and a color are required, and
 * optional fields pick the axis, line style and thickness, annotation type, a factor and a value
 * formatter. Gson fills the object from the JSON keys named on each field. Equality, hashing and
 * toString all cover the same eleven fields.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class ChartLineAnnotation {
    @SerializedName("label")
    @Nonnull
    public String label;
    /**
     * A boxed Double compared with Double.equals, so NaN equals NaN but 0.0 and -0.0 differ,
     * unlike with the == operator.
     */
    @SerializedName("value")
    @Nonnull
    public Double value;
    @SerializedName("color")
    @Nonnull
    public String color;
    @SerializedName("singleDataSet")
    @Nonnull
    public Boolean singleDataSet;
    /**
     * axisId and axis are separate nullable fields; nothing here keeps them consistent or requires
     * either one.
     */
    @SerializedName("axisId")
    @Nullable
    public String axisId;
    @SerializedName("axis")
    @Nullable
    public Axis axis;
    @SerializedName("style")
    @Nullable
    public LineStyle style;
    @SerializedName("thickness")
    @Nullable
    public LineThickness thickness;
    @SerializedName("type")
    @Nullable
    public ChartAnnotationType type;
    /**
     * Stored and compared only; this class never applies it to value.
     */
    @SerializedName("factor")
    @Nullable
    public Double factor;
    @SerializedName("formatter")
    @Nullable
    public PerfValueFormatter formatter;

    public ChartLineAnnotation() {
    }

    public ChartLineAnnotation(@Nonnull String label, @Nonnull Double value, @Nonnull String color, @Nonnull Boolean singleDataSet, @Nullable String axisId, @Nullable Axis axis, @Nullable LineStyle style, @Nullable LineThickness thickness, @Nullable ChartAnnotationType type, @Nullable Double factor, @Nullable PerfValueFormatter formatter) {
        this.label = label;
        this.value = value;
        this.color = color;
        this.singleDataSet = singleDataSet;
        this.axisId = axisId;
        this.axis = axis;
        this.style = style;
        this.thickness = thickness;
        this.type = type;
        this.factor = factor;
        this.formatter = formatter;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ChartLineAnnotation other = (ChartLineAnnotation) o;
        return Objects.equals(label, other.label)
                && Objects.equals(value, other.value)
                && Objects.equals(color, other.color)
                && Objects.equals(singleDataSet, other.singleDataSet)
                && Objects.equals(axisId, other.axisId)
                && Objects.equals(axis, other.axis)
                && Objects.equals(style, other.style)
                && Objects.equals(thickness, other.thickness)
                && Objects.equals(type, other.type)
                && Objects.equals(factor, other.factor)
                && Objects.equals(formatter, other.formatter);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so two equal annotations share a hash.
        // Changing a public field after using the object as a map key breaks lookups.
        return Objects.hash(label, value, color, singleDataSet, axisId, axis, style, thickness, type, factor, formatter);
    }

    @Override
    public String toString() {
        // Enum fields print their constant names, such as QUARTILE1, not their JSON strings.
        return "ChartLineAnnotation {"
                + "label=" + label
                + ", value=" + value
                + ", color=" + color
                + ", singleDataSet=" + singleDataSet
                + ", axisId=" + axisId
                + ", axis=" + axis
                + ", style=" + style
                + ", thickness=" + thickness
                + ", type=" + type
                + ", factor=" + factor
                + ", formatter=" + formatter + '}';
    }
}
