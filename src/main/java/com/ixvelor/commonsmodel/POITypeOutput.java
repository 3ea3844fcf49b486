/*
 * Describes a type entry by id, label, SVG markup and colour, all four required and mapped to
 * identically named JSON keys. equals and hashCode combine every field, and toString prints them
 * in declaration order.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;

public class POITypeOutput {
    @SerializedName("id")
    @Nonnull
    public String id;
    @SerializedName("label")
    @Nonnull
    public String label;
    /**
     * Holds the SVG markup as a string. It is compared in equals and printed whole by toString, so
     * large icons make both longer.
     */
    @SerializedName("svg")
    @Nonnull
    public String svg;
    /**
     * The colour is kept as the raw string from JSON, with no parsing or validation in this class.
     */
    @SerializedName("color")
    @Nonnull
    public String color;

    public POITypeOutput() {
    }

    /**
     * Stores the four strings as given. No null check is made despite the Nonnull markers.
     */
    public POITypeOutput(@Nonnull String id, @Nonnull String label, @Nonnull String svg, @Nonnull String color) {
        this.id = id;
        this.label = label;
        this.svg = svg;
        this.color = color;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        POITypeOutput other = (POITypeOutput) o;
        return Objects.equals(id, other.id)
                && Objects.equals(label, other.label)
                && Objects.equals(svg, other.svg)
                && Objects.equals(color, other.color);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, label, svg, color);
    }

    @Override
    public String toString() {
        return "POITypeOutput {"
                + "id=" + id
                + ", label=" + label
                + ", svg=" + svg
                + ", color=" + color + '}';
    }
}
