/*
 * Carries seven JSON-mapped values (a licence record, two integer counts, an age category string,
 * a set of category strings and two boolean flags), and compares, hashes and prints instances by
 * all seven. Gson fills the public fields through the no-argument constructor, while the other
 * constructor sets them all at once in declaration order.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;
import java.util.Set;

import javax.annotation.Nonnull;

public class FFSurfData {
    @SerializedName("licenceInfo")
    @Nonnull
    public LicenceInfo licenceInfo;
    @SerializedName("podiumCount")
    @Nonnull
    public Integer podiumCount;
    @SerializedName("ranking")
    @Nonnull
    public Integer ranking;
    @SerializedName("ageCategory")
    @Nonnull
    public String ageCategory;
    @SerializedName("competitionCategories")
    @Nonnull
    public Set<String> competitionCategories;
    /**
     * These are boxed Booleans, so null is a third possible state, and unboxing a null into a
     * primitive boolean throws NullPointerException.
     */
    @SerializedName("isCoach")
    @Nonnull
    public Boolean isCoach;
    @SerializedName("isAdmin")
    @Nonnull
    public Boolean isAdmin;

    public FFSurfData() {
    }

    public FFSurfData(@Nonnull LicenceInfo licenceInfo, @Nonnull Integer podiumCount, @Nonnull Integer ranking, @Nonnull String ageCategory, @Nonnull Set<String> competitionCategories, @Nonnull Boolean isCoach, @Nonnull Boolean isAdmin) {
        this.licenceInfo = licenceInfo;
        this.podiumCount = podiumCount;
        this.ranking = ranking;
        this.ageCategory = ageCategory;
        this.competitionCategories = competitionCategories;
        this.isCoach = isCoach;
        this.isAdmin = isAdmin;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        FFSurfData other = (FFSurfData) o;
        // Any single differing field makes two instances unequal; for example, two objects that
        // match except for ranking 3 versus 4 are unequal. The category set is compared by
        // content, whatever its iteration order.
        return Objects.equals(licenceInfo, other.licenceInfo)
                && Objects.equals(podiumCount, other.podiumCount)
                && Objects.equals(ranking, other.ranking)
                && Objects.equals(ageCategory, other.ageCategory)
                && Objects.equals(competitionCategories, other.competitionCategories)
                && Objects.equals(isCoach, other.isCoach)
                && Objects.equals(isAdmin, other.isAdmin);
    }

    @Override
    public int hashCode() {
        return Objects.hash(licenceInfo, podiumCount, ranking, ageCategory, competitionCategories, isCoach, isAdmin);
    }

    @Override
    public String toString() {
        return "FFSurfData {"
                + "licenceInfo=" + licenceInfo
                + ", podiumCount=" + podiumCount
                + ", ranking=" + ranking
                + ", ageCategory=" + ageCategory
                + ", competitionCategories=" + competitionCategories
                + ", isCoach=" + isCoach
                + ", isAdmin=" + isAdmin + '}';
    }
}
