/*
 * Carries a numeric range with a step, plus optional sets of alerts and colors, as a Gson-mapped
 * JSON object; Question holds one in its numericalOptions field. Equality is by value across all
 * five fields, with the sets compared regardless of order.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class QuestionNumericalOptions {
    /**
     * min, max and step are stored without checks, so min 10 with max 0, or a step of 0, is
     * accepted as given.
     */
    @SerializedName("min")
    @Nonnull
    public Double min;
    @SerializedName("max")
    @Nonnull
    public Double max;
    @SerializedName("step")
    @Nonnull
    public Double step;
    /**
     * Set membership relies on QuestionNumericalAlert.equals, so two alerts with equal start and
     * end collapse into one entry in a hashed set.
     */
    @SerializedName("alerts")
    @Nullable
    public Set<QuestionNumericalAlert> alerts;
    @SerializedName("colors")
    @Nullable
    public Set<QuestionNumericalColor> colors;

    public QuestionNumericalOptions() {
    }

    public QuestionNumericalOptions(@Nonnull Double min, @Nonnull Double max, @Nonnull Double step, @Nullable Set<QuestionNumericalAlert> alerts, @Nullable Set<QuestionNumericalColor> colors) {
        this.min = min;
        this.max = max;
        this.step = step;
        this.alerts = alerts;
        this.colors = colors;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        QuestionNumericalOptions other = (QuestionNumericalOptions) o;
        return Objects.equals(min, other.min)
                && Objects.equals(max, other.max)
                && Objects.equals(step, other.step)
                && Objects.equals(alerts, other.alerts)
                && Objects.equals(colors, other.colors);
    }

    @Override
    public int hashCode() {
        // Set.hashCode sums element hashes, so the same alerts in any order give the same result,
        // matching the order-blind Set.equals.
        return Objects.hash(min, max, step, alerts, colors);
    }

    @Override
    public String toString() {
        return "QuestionNumericalOptions {"
                + "min=" + min
                + ", max=" + max
                + ", step=" + step
                + ", alerts=" + alerts
                + ", colors=" + colors + '}';
    }
}
