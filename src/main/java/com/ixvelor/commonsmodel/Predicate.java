/*
 * Pairs a key and a string value with a PredicateOperator to form one condition. It is carried as
 * a Gson-mapped JSON object with value equality on all three parts.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;

public class Predicate {
    @SerializedName("key")
    @Nonnull
    public String key;
    @SerializedName("op")
    @Nonnull
    public PredicateOperator op;
    /**
     * The operand is always a String, even alongside the ">" operator; this class does no parsing
     * or type conversion.
     */
    @SerializedName("value")
    @Nonnull
    public String value;

    public Predicate() {
    }

    public Predicate(@Nonnull String key, @Nonnull PredicateOperator op, @Nonnull String value) {
        this.key = key;
        this.op = op;
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Predicate other = (Predicate) o;
        // op is an enum, so Objects.equals reduces to identity; key and value compare by String
        // content.
        return Objects.equals(key, other.key)
                && Objects.equals(op, other.op)
                && Objects.equals(value, other.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, op, value);
    }

    @Override
    public String toString() {
        return "Predicate {"
                + "key=" + key
                + ", op=" + op
                + ", value=" + value + '}';
    }
}
