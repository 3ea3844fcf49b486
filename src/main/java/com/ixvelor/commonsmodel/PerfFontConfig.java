/*
 * Holds two optional font sizes as Doubles, size and fullscrenSize, mapped to JSON keys of the
 * same spelling, with equals, hashCode and toString based on both.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

/**
 * Defines what font size should be used when rendering a widget
 */
public class PerfFontConfig {

    @SerializedName("size")
    @Nullable
    public Double size;

    /**
     * The JSON key is spelled fullscrenSize. Changing the annotation changes the wire format,
     * while renaming only the Java field does not.
     */
    @SerializedName("fullscrenSize")
    @Nullable
    public Double fullscrenSize;

    public PerfFontConfig() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        PerfFontConfig that = (PerfFontConfig) o;

        // Double.equals compares bit patterns, so 0.0 and -0.0 are unequal while NaN equals NaN,
        // unlike the == operator.
        if (size != null ? !size.equals(that.size) : that.size != null) return false;
        return fullscrenSize != null ? fullscrenSize.equals(that.fullscrenSize) : that.fullscrenSize == null;
    }

    @Override
    public int hashCode() {
        // Double.hashCode mixes the high and low halves of the bit pattern, so equal sizes always
        // hash alike and 0.0 and -0.0 usually do not.
        int result = size != null ? size.hashCode() : 0;
        result = 31 * result + (fullscrenSize != null ? fullscrenSize.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "PerfFontConfig {" +
                "size=" + size +
                ", fullscrenSize=" + fullscrenSize +
                '}';
    }

    public PerfFontConfig(@Nullable Double size, @Nullable Double fullscrenSize) {
        this.size = size;
        this.fullscrenSize = fullscrenSize;
    }
}
