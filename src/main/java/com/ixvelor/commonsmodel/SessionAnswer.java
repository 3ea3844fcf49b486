/*
 * Describes one session answer with a required text, sequence and alert flag, plus an optional
 * number, short text and color. Gson serializes each field under the listed key.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class SessionAnswer {
    /**
     * Kept as a boxed Double, so an absent value stays null instead of becoming zero.
     */
    @SerializedName("numericalValue")
    @Nullable
    public Double numericalValue;
    @SerializedName("shortText")
    @Nullable
    public String shortText;
    @SerializedName("text")
    @Nonnull
    public String text;
    @SerializedName("color")
    @Nullable
    public String color;
    /**
     * A boxed Integer, so it can be null after the no-argument constructor even though it is
     * marked Nonnull.
     */
    @SerializedName("sequence")
    @Nonnull
    public Integer sequence;
    @SerializedName("alert")
    @Nonnull
    public Boolean alert;

    public SessionAnswer() {
    }

    public SessionAnswer(@Nullable Double numericalValue, @Nullable String shortText, @Nonnull String text, @Nullable String color, @Nonnull Integer sequence, @Nonnull Boolean alert) {
        this.numericalValue = numericalValue;
        this.shortText = shortText;
        this.text = text;
        this.color = color;
        this.sequence = sequence;
        this.alert = alert;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SessionAnswer other = (SessionAnswer) o;
        // The Double comparison goes through Double.equals, so two NaN values count as equal while
        // 0.0 and -0.0 do not. The hash follows the same rule, which keeps equal answers in the
        // same bucket.
        return Objects.equals(numericalValue, other.numericalValue)
                && Objects.equals(shortText, other.shortText)
                && Objects.equals(text, other.text)
                && Objects.equals(color, other.color)
                && Objects.equals(sequence, other.sequence)
                && Objects.equals(alert, other.alert);
    }

    @Override
    public int hashCode() {
        return Objects.hash(numericalValue, shortText, text, color, sequence, alert);
    }

    @Override
    public String toString() {
        return "SessionAnswer {"
                + "numericalValue=" + numericalValue
                + ", shortText=" + shortText
                + ", text=" + text
                + ", color=" + color
                + ", sequence=" + sequence
                + ", alert=" + alert + '}';
    }
}
