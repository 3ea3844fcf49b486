/*
 * Holds a weapon and degree string pair as a Gson-mapped value object, with equality, hashing and
 * text built from both fields. Gson fills the public fields after creating the object through the
 * no-argument constructor. The two-argument constructor serves code that builds one directly.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;

public class EscrimeRefereeDegree {
    @SerializedName("weapon")
    @Nonnull
    public String weapon;
    @SerializedName("degree")
    @Nonnull
    public String degree;

    public EscrimeRefereeDegree() {
    }

    public EscrimeRefereeDegree(@Nonnull String weapon, @Nonnull String degree) {
        this.weapon = weapon;
        this.degree = degree;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        EscrimeRefereeDegree other = (EscrimeRefereeDegree) o;
        // The comparison is null-safe, so two instances made by the empty constructor and never
        // filled are equal to each other. The exact-class check above keeps subclass instances
        // unequal.
        return Objects.equals(weapon, other.weapon)
                && Objects.equals(degree, other.degree);
    }

    @Override
    public int hashCode() {
        return Objects.hash(weapon, degree);
    }

    @Override
    public String toString() {
        return "EscrimeRefereeDegree {"
                + "weapon=" + weapon
                + ", degree=" + degree + '}';
    }
}
