/*
 * Carries the same score, Rank, Trend, five metrics and five per-metric Trends as
 * ScoreDetailPlayerOutput, but in place of a best match score it adds playerScore,
 * previousPlayerScore and an isBestScore flag: sixteen fields, mapped by Gson to JSON keys of
 * matching names. Because of the getClass check in equals, an instance never equals a
 * ScoreDetailPlayerOutput, even when the shared values match. equals, hashCode and toString each
 * visit the sixteen fields in declaration order, and the full constructor takes them in that order
 * too.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;

public class ScoreDetailSessionOutput {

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

    /**
     * playerScore and previousPlayerScore are plain Integers; nothing in this class derives one
     * from the other or ties isBestScore to them, so any consistency among the three rests with
     * whoever builds the object.
     */
    @SerializedName("playerScore")
    @Nonnull
    public Integer playerScore;

    @SerializedName("previousPlayerScore")
    @Nonnull
    public Integer previousPlayerScore;

    /**
     * A boxed Boolean, so it can be null after Gson reads JSON without this key; equals then
     * treats two null flags as equal, but null and false as unequal.
     */
    @SerializedName("isBestScore")
    @Nonnull
    public Boolean isBestScore;

    /**
     * Leaves all sixteen fields null, a state Gson can start from before filling fields from JSON.
     */
    public ScoreDetailSessionOutput() { }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass test rejects subclasses and every other type, including a
        // ScoreDetailPlayerOutput holding the same shared values.
        if (o == null || getClass() != o.getClass()) return false;

        ScoreDetailSessionOutput that = (ScoreDetailSessionOutput) o;

        // Each check returns false at the first differing field; a field that is null on one side
        // and set on the other counts as different, and null on both sides counts as equal.
        if (score != null ? !score.equals(that.score) : that.score != null) return false;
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
        // The three fields that ScoreDetailPlayerOutput lacks are compared last, after the
        // thirteen fields the two classes share in shape.
        if (playerScore != null ? !playerScore.equals(that.playerScore) : that.playerScore != null)
            return false;
        if (previousPlayerScore != null ? !previousPlayerScore.equals(that.previousPlayerScore) : that.previousPlayerScore != null)
            return false;
        return isBestScore != null ? isBestScore.equals(that.isBestScore) : that.isBestScore == null;
    }

    @Override public int hashCode() {
        // The hash starts from score and folds in each later field as result * 31 + fieldHash, in
        // int arithmetic that may wrap, with null adding 0. For example, score 2 alone gives 2 *
        // 31^15 wrapped to an int, while score 0 with all other fields null gives 0, the same as
        // an all-null instance.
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
        result = 31 * result + (playerScore != null ? playerScore.hashCode() : 0);
        result = 31 * result + (previousPlayerScore != null ? previousPlayerScore.hashCode() : 0);
        // Boolean.hashCode yields 1231 for true and 1237 for false, so true, false and null each
        // add a different amount in this last step.
        result = 31 * result + (isBestScore != null ? isBestScore.hashCode() : 0);
        return result;
    }

    @Override public String toString() {
        // Fields print in declaration order as name=value pairs, and null fields print as the word
        // null.
        return "ScoreDetailSessionOutput {score=" + score + ", rank=" + rank + ", trend=" + trend + ", speed=" + speed + ", stamina=" + stamina + ", acceleration=" + acceleration + ", explosiveness=" + explosiveness + ", agility=" + agility + ", speedTrend=" + speedTrend + ", staminaTrend=" + staminaTrend + ", accelerationTrend=" + accelerationTrend + ", explosivenessTrend=" + explosivenessTrend + ", agilityTrend=" + agilityTrend + ", playerScore=" + playerScore + ", previousPlayerScore=" + previousPlayerScore + ", isBestScore=" + isBestScore + '}';
    }

    /**
     * Assigns each argument directly with no null checks; the parameter order matches the field
     * order, and the last three are the fields ScoreDetailPlayerOutput lacks.
     */
    public ScoreDetailSessionOutput(@Nonnull Integer score, @Nonnull Rank rank, @Nonnull Trend trend,
                                    @Nonnull Integer speed, @Nonnull Integer stamina, @Nonnull Integer acceleration, @Nonnull Integer explosiveness, @Nonnull Integer agility,
                                    @Nonnull Trend speedTrend, @Nonnull Trend staminaTrend, @Nonnull Trend accelerationTrend, @Nonnull Trend explosivenessTrend, @Nonnull Trend agilityTrend,
                                    @Nonnull Integer playerScore, @Nonnull Integer previousPlayerScore, @Nonnull Boolean isBestScore) {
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
        this.playerScore = playerScore;
        this.previousPlayerScore = previousPlayerScore;
        this.isBestScore = isBestScore;
    }
}
