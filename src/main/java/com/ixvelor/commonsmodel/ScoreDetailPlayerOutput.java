/*
 * Carries one result record of fourteen fields: an overall score, a Rank, a Trend, five Integer
 * metrics each paired with its own Trend, and a bestMatchScore, mapped by Gson to JSON keys of the
 * same names. The no-argument constructor leaves every field null, which Gson can use before
 * filling fields, while the full constructor sets all fourteen in declaration order. equals,
 * hashCode and toString walk the fields in that same order, so a field added to one of them must
 * be added to the others to keep them consistent.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;

public class ScoreDetailPlayerOutput {

    @SerializedName("score")
    @Nonnull
    public Integer score;

    @SerializedName("rank")
    @Nonnull
    public Rank rank;

    @SerializedName("trend")
    @Nonnull
    public Trend trend;

    @SerializedName("speed")
    @Nonnull
    public Integer speed;

    @SerializedName("stamina")
    @Nonnull
    public Integer stamina;

    @SerializedName("acceleration")
    @Nonnull
    public Integer acceleration;

    @SerializedName("explosiveness")
    @Nonnull
    public Integer explosiveness;

    @SerializedName("agility")
    @Nonnull
    public Integer agility;

    @SerializedName("speedTrend")
    @Nonnull
    public Trend speedTrend;

    @SerializedName("staminaTrend")
    @Nonnull
    public Trend staminaTrend;

    @SerializedName("accelerationTrend")
    @Nonnull
    public Trend accelerationTrend;

    @SerializedName("explosivenessTrend")
    @Nonnull
    public Trend explosivenessTrend;

    @SerializedName("agilityTrend")
    @Nonnull
    public Trend agilityTrend;

    @SerializedName("bestMatchScore")
    @Nonnull
    public Integer bestMatchScore;

    /**
     * Leaves all fields null; instances built this way still compare and hash without exceptions,
     * because every field check handles null.
     */
    public ScoreDetailPlayerOutput() { }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Using getClass rather than instanceof means a subclass instance never equals a
        // ScoreDetailPlayerOutput, even with identical fields, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) return false;

        ScoreDetailPlayerOutput that = (ScoreDetailPlayerOutput) o;

        // Fields are compared one by one and the first mismatch returns false; Integer.equals
        // compares values, so two distinct Integer objects both holding 90 are equal.
        if (score != null ? !score.equals(that.score) : that.score != null) return false;
        // Rank and Trend comparisons rely on those types' own equals.
        if (rank != null ? !rank.equals(that.rank) : that.rank != null) return false;
        if (trend != null ? !trend.equals(that.trend) : that.trend != null) return false;
        if (speed != null ? !speed.equals(that.speed) : that.speed != null) return false;
        if (stamina != null ? !stamina.equals(that.stamina) : that.stamina != null) return false;
        if (acceleration != null ? !acceleration.equals(that.acceleration) : that.acceleration != null)
            return false;
        if (explosiveness != null ? !explosiveness.equals(that.explosiveness) : that.explosiveness != null)
            return false;
        if (agility != null ? !agility.equals(that.agility) : that.agility != null) return false;
        if (speedTrend != null ? !speedTrend.equals(that.speedTrend) : that.speedTrend != null)
            return false;
        if (staminaTrend != null ? !staminaTrend.equals(that.staminaTrend) : that.staminaTrend != null)
            return false;
        if (accelerationTrend != null ? !accelerationTrend.equals(that.accelerationTrend) : that.accelerationTrend != null)
            return false;
        if (explosivenessTrend != null ? !explosivenessTrend.equals(that.explosivenessTrend) : that.explosivenessTrend != null)
            return false;
        if (agilityTrend != null ? !agilityTrend.equals(that.agilityTrend) : that.agilityTrend != null)
            return false;
        return bestMatchScore != null ? bestMatchScore.equals(that.bestMatchScore) : that.bestMatchScore == null;
    }

    @Override public int hashCode() {
        // Worked case: with only score = 1 set and the other thirteen fields null, the result is 1
        // multiplied by 31 thirteen times in wrapping int arithmetic; because each field sits at a
        // different power of 31, swapping two field values usually changes the hash.
        int result = score != null ? score.hashCode() : 0;
        result = 31 * result + (rank != null ? rank.hashCode() : 0);
        result = 31 * result + (trend != null ? trend.hashCode() : 0);
        result = 31 * result + (speed != null ? speed.hashCode() : 0);
        result = 31 * result + (stamina != null ? stamina.hashCode() : 0);
        result = 31 * result + (acceleration != null ? acceleration.hashCode() : 0);
        result = 31 * result + (explosiveness != null ? explosiveness.hashCode() : 0);
        result = 31 * result + (agility != null ? agility.hashCode() : 0);
        result = 31 * result + (speedTrend != null ? speedTrend.hashCode() : 0);
        result = 31 * result + (staminaTrend != null ? staminaTrend.hashCode() : 0);
        result = 31 * result + (accelerationTrend != null ? accelerationTrend.hashCode() : 0);
        result = 31 * result + (explosivenessTrend != null ? explosivenessTrend.hashCode() : 0);
        result = 31 * result + (agilityTrend != null ? agilityTrend.hashCode() : 0);
        result = 31 * result + (bestMatchScore != null ? bestMatchScore.hashCode() : 0);
        return result;
    }

    @Override public String toString() {
        // Integers print as numbers and null fields print as the word null, while Rank and Trend
        // use their own toString.
        return "ScoreDetailPlayerOutput {score=" + score + ", rank=" + rank + ", trend=" + trend + ", speed=" + speed + ", stamina=" + stamina + ", acceleration=" + acceleration + ", explosiveness=" + explosiveness + ", agility=" + agility + ", speedTrend=" + speedTrend + ", staminaTrend=" + staminaTrend + ", accelerationTrend=" + accelerationTrend + ", explosivenessTrend=" + explosivenessTrend + ", agilityTrend=" + agilityTrend + ", bestMatchScore=" + bestMatchScore + '}';
    }

    public ScoreDetailPlayerOutput(@Nonnull Integer score, @Nonnull Rank rank, @Nonnull Trend trend,
                                   @Nonnull Integer speed, @Nonnull Integer stamina, @Nonnull Integer acceleration, @Nonnull Integer explosiveness, @Nonnull Integer agility,
                                   @Nonnull Trend speedTrend, @Nonnull Trend staminaTrend, @Nonnull Trend accelerationTrend, @Nonnull Trend explosivenessTrend, @Nonnull Trend agilityTrend,
                                   @Nonnull Integer bestMatchScore) {
        this.score = score;
        this.rank = rank;
        this.trend = trend;
        this.speed = speed;
        this.stamina = stamina;
        this.acceleration = acceleration;
        this.explosiveness = explosiveness;
        this.agility = agility;
        this.speedTrend = speedTrend;
        this.staminaTrend = staminaTrend;
        this.accelerationTrend = accelerationTrend;
        this.explosivenessTrend = explosivenessTrend;
        this.agilityTrend = agilityTrend;
        this.bestMatchScore = bestMatchScore;
    }
}
