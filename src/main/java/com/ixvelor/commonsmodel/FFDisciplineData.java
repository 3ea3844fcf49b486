/*
 * Describes one discipline entry with an optional referee level, sports commissioner and set of
 * degrees. It is mapped to JSON by Gson and compared by value across all four fields.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class FFDisciplineData {
    /**
     * The only required field; the other three may be absent from the JSON and then stay null.
     */
    @SerializedName("discipline")
    @Nonnull
    public String discipline;
    @SerializedName("refereeLevel")
    @Nullable
    public String refereeLevel;
    @SerializedName("sportsCommissioner")
    @Nullable
    public String sportsCommissioner;
    /**
     * Null and empty are distinct here: equals treats them as unequal, yet both contribute 0 to
     * hashCode, since an empty set's hash is the sum of no element hashes.
     */
    @SerializedName("degrees")
    @Nullable
    public Set<String> degrees;

    public FFDisciplineData() {
    }

    public FFDisciplineData(@Nonnull String discipline, @Nullable String refereeLevel, @Nullable String sportsCommissioner, @Nullable Set<String> degrees) {
        this.discipline = discipline;
        this.refereeLevel = refereeLevel;
        this.sportsCommissioner = sportsCommissioner;
        this.degrees = degrees;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        FFDisciplineData other = (FFDisciplineData) o;
        // Degrees compare as sets, so element order in the JSON array does not matter.
        return Objects.equals(discipline, other.discipline)
                && Objects.equals(refereeLevel, other.refereeLevel)
                && Objects.equals(sportsCommissioner, other.sportsCommissioner)
                && Objects.equals(degrees, other.degrees);
    }

    @Override
    public int hashCode() {
        return Objects.hash(discipline, refereeLevel, sportsCommissioner, degrees);
    }

    @Override
    public String toString() {
        return "FFDisciplineData {"
                + "discipline=" + discipline
                + ", refereeLevel=" + refereeLevel
                + ", sportsCommissioner=" + sportsCommissioner
                + ", degrees=" + degrees + '}';
    }
}
