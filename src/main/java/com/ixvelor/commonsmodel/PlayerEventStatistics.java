/*
 * Holds one set of counts and an optional rate as a Gson-mapped value object. Each public field is
 * bound to the JSON key named in its @SerializedName. equals, hashCode and toString all read the
 * same four fields in the same order, so two instances are equal exactly when every field matches,
 * nulls included. The no-argument constructor leaves every field null until assigned; the
 * four-argument one stores its arguments as given.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class PlayerEventStatistics {
    @SerializedName("nbOfConvene")
    @Nonnull
    public Integer nbOfConvene;

    @SerializedName("nbOfConveneWithQuestionnaire")
    @Nonnull
    public Integer nbOfConveneWithQuestionnaire;

    @SerializedName("nbOfConveneWithAnswer")
    @Nonnull
    public Integer nbOfConveneWithAnswer;

    /**
     * Unlike the three counts, this may be null. Null is treated as a value of its own: it equals
     * only another null and hashes to 0.
     */
    @SerializedName("answerRate")
    @Nullable
    public Double answerRate;

    public PlayerEventStatistics() {

    }


    /**
     * getClass() is used rather than instanceof, so an instance of a subclass never equals an
     * instance of this class. Each field check is null-safe: two nulls match, and one null against
     * a value fails. Double.equals compares bit patterns, so NaN equals NaN, while 0.0 and -0.0
     * differ.
     */
    @Override
    public boolean equals(Object o) {

        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        PlayerEventStatistics that = (PlayerEventStatistics) o;

        if (nbOfConvene != null ? !nbOfConvene.equals(that.nbOfConvene) : that.nbOfConvene != null)
            return false;



        if (nbOfConveneWithQuestionnaire != null ? !nbOfConveneWithQuestionnaire.equals(that.nbOfConveneWithQuestionnaire) : that.nbOfConveneWithQuestionnaire != null)
            return false;



        if (nbOfConveneWithAnswer != null ? !nbOfConveneWithAnswer.equals(that.nbOfConveneWithAnswer) : that.nbOfConveneWithAnswer != null)
            return false;



        if (answerRate != null ? !answerRate.equals(that.answerRate) : that.answerRate != null)
            return false;



        return true;
    }

    /**
     * Folds the fields in declaration order as result = 31 * result + fieldHash, with null giving
     * 0. For fields 2, 1, 1 and null: 2, then 63, then 1954, then 60574. Overflow wraps silently
     * in int arithmetic.
     */
    @Override
    public int hashCode() {
        int result = nbOfConvene != null ? nbOfConvene.hashCode() : 0;
        result = 31 * result + (this.nbOfConveneWithQuestionnaire != null ? this.nbOfConveneWithQuestionnaire.hashCode() : 0);
        result = 31 * result + (this.nbOfConveneWithAnswer != null ? this.nbOfConveneWithAnswer.hashCode() : 0);
        result = 31 * result + (this.answerRate != null ? this.answerRate.hashCode() : 0);
        return result;
    }

    /**
     * StringBuilder.append(Object) writes a null field as the text null, so this never throws on
     * unset fields.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("PlayerEventStatistics {");
        sb.append("nbOfConvene=").append(this.nbOfConvene);
        sb.append(", nbOfConveneWithQuestionnaire=").append(this.nbOfConveneWithQuestionnaire);
        sb.append(", nbOfConveneWithAnswer=").append(this.nbOfConveneWithAnswer);
        sb.append(", answerRate=").append(this.answerRate);
        sb.append('}');
        return sb.toString();
    }

    public PlayerEventStatistics(@Nonnull Integer nbOfConvene, @Nonnull Integer nbOfConveneWithQuestionnaire, @Nonnull Integer nbOfConveneWithAnswer, @Nullable Double answerRate) {
        this.nbOfConvene = nbOfConvene;
        this.nbOfConveneWithQuestionnaire = nbOfConveneWithQuestionnaire;
        this.nbOfConveneWithAnswer = nbOfConveneWithAnswer;
        this.answerRate = answerRate;
    }
}
