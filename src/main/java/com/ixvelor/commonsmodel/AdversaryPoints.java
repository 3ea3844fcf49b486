/*
 * Gson-mapped pair of negative and positive point values for an adversary, both kept as optional
 * strings rather than numbers. Equality and hashing use both fields and allow null on either side.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nullable;

public class AdversaryPoints {
    /**
     * Held as text, so any arithmetic needs a parse first, and values such as 3 and 03 compare
     * unequal in equals.
     */
    @SerializedName("adversaryNegativePoints")
    @Nullable
    public String adversaryNegativePoints;
    @SerializedName("adversaryPositivePoints")
    @Nullable
    public String adversaryPositivePoints;

    public AdversaryPoints() {
    }

    public AdversaryPoints(@Nullable String adversaryNegativePoints, @Nullable String adversaryPositivePoints) {
        this.adversaryNegativePoints = adversaryNegativePoints;
        this.adversaryPositivePoints = adversaryPositivePoints;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AdversaryPoints other = (AdversaryPoints) o;
        return Objects.equals(adversaryNegativePoints, other.adversaryNegativePoints)
                && Objects.equals(adversaryPositivePoints, other.adversaryPositivePoints);
    }

    @Override
    public int hashCode() {
        return Objects.hash(adversaryNegativePoints, adversaryPositivePoints);
    }

    @Override
    public String toString() {
        // Prints the raw field text, e.g. AdversaryPoints {adversaryNegativePoints=2,
        // adversaryPositivePoints=null}.
        return "AdversaryPoints {"
                + "adversaryNegativePoints=" + adversaryNegativePoints
                + ", adversaryPositivePoints=" + adversaryPositivePoints + '}';
    }
}
