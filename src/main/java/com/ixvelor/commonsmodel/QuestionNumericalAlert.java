/*
 * Holds a numeric alert pair, start and end, both optional, as a Gson-mapped JSON object with
 * value equality.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nullable;

public class QuestionNumericalAlert {
    @SerializedName("start")
    @Nullable
    public Double start;
    @SerializedName("end")
    @Nullable
    public Double end;

    public QuestionNumericalAlert() {
    }

    public QuestionNumericalAlert(@Nullable Double start, @Nullable Double end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        QuestionNumericalAlert other = (QuestionNumericalAlert) o;
        // Double.equals differs from ==: 0.0 and -0.0 are unequal, and NaN equals NaN. So a start
        // of 0.0 and a start of -0.0 make two alerts unequal.
        return Objects.equals(start, other.start)
                && Objects.equals(end, other.end);
    }

    @Override
    public int hashCode() {
        return Objects.hash(start, end);
    }

    @Override
    public String toString() {
        return "QuestionNumericalAlert {"
                + "start=" + start
                + ", end=" + end + '}';
    }
}
