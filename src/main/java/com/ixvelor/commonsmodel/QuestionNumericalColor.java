/*
 * Pairs a numeric value with a color string, both marked required, as a Gson-mapped JSON object
 * that QuestionNumericalOptions holds in its colors set.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;

public class QuestionNumericalColor {
    @SerializedName("value")
    @Nonnull
    public Double value;
    /**
     * Kept as a free-form String; no format is parsed or checked here.
     */
    @SerializedName("color")
    @Nonnull
    public String color;

    public QuestionNumericalColor() {
    }

    public QuestionNumericalColor(@Nonnull Double value, @Nonnull String color) {
        this.value = value;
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
        QuestionNumericalColor other = (QuestionNumericalColor) o;
        // value compares through Double.equals. JSON 1 and 1.0 both parse to 1.0 and match, while
        // 0.0 and -0.0 do not.
        return Objects.equals(value, other.value)
                && Objects.equals(color, other.color);
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, color);
    }

    @Override
    public String toString() {
        return "QuestionNumericalColor {"
                + "value=" + value
                + ", color=" + color + '}';
    }
}
