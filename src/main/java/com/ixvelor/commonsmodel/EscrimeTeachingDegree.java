/*
 * Holds a mention and degree string pair as a Gson-mapped value object, with equality, hashing and
 * text built from both fields. Gson fills the public fields after creating the object through the
 * no-argument constructor. The two-argument constructor serves code that builds one directly.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;

public class EscrimeTeachingDegree {
    @SerializedName("mention")
    @Nonnull
    public String mention;
    @SerializedName("degree")
    @Nonnull
    public String degree;

    public EscrimeTeachingDegree() {
    }

    public EscrimeTeachingDegree(@Nonnull String mention, @Nonnull String degree) {
        this.mention = mention;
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
        EscrimeTeachingDegree other = (EscrimeTeachingDegree) o;
        // Both strings must match exactly, case included, because Objects.equals delegates to
        // String.equals. An unfilled instance with both fields null is equal only to another
        // unfilled one.
        return Objects.equals(mention, other.mention)
                && Objects.equals(degree, other.degree);
    }

    @Override
    public int hashCode() {
        return Objects.hash(mention, degree);
    }

    @Override
    public String toString() {
        return "EscrimeTeachingDegree {"
                + "mention=" + mention
                + ", degree=" + degree + '}';
    }
}
