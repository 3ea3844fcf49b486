/*
 * Describes one event type for display: an identifier, a label, an SVG string, a color and a
 * default color, all required strings mapped to JSON keys of the same names. Sets of these, such
 * as the one EventTypesOutput holds, rely on the equals and hashCode here. Both cover all five
 * fields, so two types with the same id but different colors count as separate entries.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;

/**
 * EventTypeOutput
 * <p>
 * Describes the type of the event
 *
 */
@SuppressWarnings("unused")
public class EventTypeOutput {

    @SerializedName("id")
    @Nonnull
    public String id;

    @SerializedName("label")
    @Nonnull
    public String label;

    @SerializedName("svg")
    @Nonnull
    public String svg;

    @SerializedName("color")
    @Nonnull
    public String color;

    @SerializedName("defaultColor")
    @Nonnull
    public String defaultColor;

    /**
     * Leaves every field null until it is set directly.
     */
    public EventTypeOutput() {

    }

    public EventTypeOutput(
            @Nonnull String id,
            @Nonnull String label,
            @Nonnull String svg,
            @Nonnull String color,
            @Nonnull String defaultColor) {

        this.id = id;
        this.label = label;
        this.svg = svg;
        this.color = color;
        this.defaultColor = defaultColor;

    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        EventTypeOutput that = (EventTypeOutput) o;
        // Compares field by field and handles null. If an instance changes while it sits in a Set,
        // its hash changes and the Set may no longer find it.
        return (id != null ? id.equals(that.id) : that.id == null) &&
                (label != null ? label.equals(that.label) : that.label == null) &&
                (svg != null ? svg.equals(that.svg) : that.svg == null) &&
                (color != null ? color.equals(that.color) : that.color == null) &&
                (defaultColor != null ? defaultColor.equals(that.defaultColor) : that.defaultColor == null);
    }

    @Override
    public int hashCode() {
        // Folds the five fields in order with multiplier 31. If only id, with hash i, is set, the
        // result is i*31^4, computed in int and wrapping on overflow.
        int result = id != null ? id.hashCode() : 0;
        result = 31 * result + (label != null ? label.hashCode() : 0);
        result = 31 * result + (svg != null ? svg.hashCode() : 0);
        result = 31 * result + (color != null ? color.hashCode() : 0);
        result = 31 * result + (defaultColor != null ? defaultColor.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // The full svg string is printed inline, so a large SVG makes this output long.
        return "EventTypeOutput {" +
                "id=" + id +
                ", label=" + label +
                ", svg=" + svg +
                ", color=" + color +
                ", defaultColor=" + defaultColor +
                '}';
    }
}
