/*
 * Bundles a set of NumberRow entries with an IndicatorFormula, which Gson maps under rows and
 * indicatorFormula. Equality is by value: rows compare through Set.equals, which ignores element
 * order, and the formula compares through its own equals.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Set;

import javax.annotation.Nonnull;

public class NumberRuleset {
    
    /**
     * Duplicates collapse according to NumberRow.equals, so two rows with the same range, color
     * and order count once.
     */
    @SerializedName("rows")
    @Nonnull
    public Set<NumberRow> rows;
    
    @SerializedName("indicatorFormula")
    @Nonnull
    public IndicatorFormula indicatorFormula;
    
    public NumberRuleset() {
    }
    
    public NumberRuleset(@Nonnull Set<NumberRow> rows, @Nonnull IndicatorFormula indicatorFormula) {
        super();
        this.rows = rows;
        this.indicatorFormula = indicatorFormula;
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if ((other == null) || (getClass() != other.getClass())) {
            return false;
        }
        NumberRuleset rhs = ((NumberRuleset) other);
        if (this.rows!= null) {
            if (!this.rows.equals(rhs.rows)) {
                return false;
            }
        } else {
            if (rhs.rows != null) {
                return false;
            }
        }
        if (this.indicatorFormula!= null) {
            return this.indicatorFormula.equals(rhs.indicatorFormula);
        } else {
            return (rhs.indicatorFormula == null);
        }
    }
    
    @Override
    public int hashCode() {
        // Set.hashCode is the sum of the elements' hashes, so element order has no effect. An
        // empty set adds 0, the same as a null set, although equals tells those two apart.
        int result = ((this.rows!= null)?this.rows.hashCode() : 0);
        result = ((result* 31)+((this.indicatorFormula!= null)?this.indicatorFormula.hashCode() : 0));
        return result;
    }
    
    @Override
    public String toString() {
        return ((((("NumberRuleset {" +"rows=")+ this.rows)+", indicatorFormula=")+ this.indicatorFormula)+'}');
    }
    
}
