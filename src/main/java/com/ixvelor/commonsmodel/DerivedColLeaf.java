/*
 * Holds one operand of a derived column: a type plus a numeric constant or a column name, read and
 * written by Gson and compared by value.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class DerivedColLeaf {
    @SerializedName("type")
    @Nonnull
    public DerivedColType type;
    /**
     * Both constant and column may be null or both set; this class does not check which one the
     * type selects.
     */
    @SerializedName("constant")
    @Nullable
    public Double constant;
    @SerializedName("column")
    @Nullable
    public String column;

    public DerivedColLeaf() {
    }

    public DerivedColLeaf(@Nonnull DerivedColType type, @Nullable Double constant, @Nullable String column) {
        this.type = type;
        this.constant = constant;
        this.column = column;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DerivedColLeaf other = (DerivedColLeaf) o;
        // Double.equals compares bit patterns, so a constant of 0.0 does not equal -0.0, while two
        // NaN constants count as equal; hashCode follows the same rule.
        return Objects.equals(type, other.type)
                && Objects.equals(constant, other.constant)
                && Objects.equals(column, other.column);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, constant, column);
    }

    @Override
    public String toString() {
        return "DerivedColLeaf {"
                + "type=" + type
                + ", constant=" + constant
                + ", column=" + column + '}';
    }
}
