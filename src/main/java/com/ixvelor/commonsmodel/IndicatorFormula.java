/*
 * Pairs an optional formula with an optional reference formula and period, all nullable, as a
 * JSON-mapped value that is compared and hashed on all three fields.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nullable;

public class IndicatorFormula {
    @SerializedName("formula")
    @Nullable
    public Formulas formula;
    @SerializedName("refFormula")
    @Nullable
    public ReferenceFormula refFormula;
    /**
     * Boxed so that an absent period stays null rather than 0, and unboxing it without a null
     * check throws NullPointerException. equals compares by value, so two distinct Integer objects
     * holding 7 match.
     */
    @SerializedName("period")
    @Nullable
    public Integer period;

    public IndicatorFormula() {
    }

    public IndicatorFormula(@Nullable Formulas formula, @Nullable ReferenceFormula refFormula, @Nullable Integer period) {
        this.formula = formula;
        this.refFormula = refFormula;
        this.period = period;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        IndicatorFormula other = (IndicatorFormula) o;
        return Objects.equals(formula, other.formula)
                && Objects.equals(refFormula, other.refFormula)
                && Objects.equals(period, other.period);
    }

    @Override
    public int hashCode() {
        return Objects.hash(formula, refFormula, period);
    }

    /**
     * Prints null for each unset field. A default instance gives "IndicatorFormula {formula=null,
     * refFormula=null, period=null}".
     */
    @Override
    public String toString() {
        return "IndicatorFormula {"
                + "formula=" + formula
                + ", refFormula=" + refFormula
                + ", period=" + period + '}';
    }
}
