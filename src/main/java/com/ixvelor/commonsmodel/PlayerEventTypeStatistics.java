/*
 * Aggregates three totals and an optional overall rate, plus a map from string keys to
 * PlayerEventStatistics, into one Gson-mapped value object. equals, hashCode and toString each
 * cover all five fields. For the map, they rely on the Map contract, which in turn calls each
 * PlayerEventStatistics value's own methods. The map is stored by reference, so changes made to it
 * after construction show through in this object's comparisons, hash and string form.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class PlayerEventTypeStatistics {
    @SerializedName("totalConvene")
    @Nonnull
    public Integer totalConvene;

    @SerializedName("totalConveneWithQuestionnaire")
    @Nonnull
    public Integer totalConveneWithQuestionnaire;

    @SerializedName("totalConveneWithAnswer")
    @Nonnull
    public Integer totalConveneWithAnswer;

    /**
     * Map.equals and Map.hashCode depend only on the key/value pairs, never on iteration order.
     * Two objects holding maps of different implementations but the same entries therefore still
     * compare equal.
     */
    @SerializedName("statsByEventType")
    @Nonnull
    public Map<String, PlayerEventStatistics> statsByEventType;

    @SerializedName("totalAnswerRate")
    @Nullable
    public Double totalAnswerRate;

    public PlayerEventTypeStatistics() {

    }


    @Override
    public boolean equals(Object o) {

        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        PlayerEventTypeStatistics that = (PlayerEventTypeStatistics) o;

        if (totalConvene != null ? !totalConvene.equals(that.totalConvene) : that.totalConvene != null)
            return false;
        if (totalConveneWithQuestionnaire != null ? !totalConveneWithQuestionnaire.equals(that.totalConveneWithQuestionnaire) : that.totalConveneWithQuestionnaire != null)
            return false;
        if (totalConveneWithAnswer != null ? !totalConveneWithAnswer.equals(that.totalConveneWithAnswer) : that.totalConveneWithAnswer != null)
            return false;
        // Delegates to Map.equals. That compares every entry, and for each value it calls
        // PlayerEventStatistics.equals, so a difference in one nested count makes the whole object
        // unequal.
        if (statsByEventType != null ? !statsByEventType.equals(that.statsByEventType) : that.statsByEventType != null)
            return false;


        if (totalAnswerRate != null ? !totalAnswerRate.equals(that.totalAnswerRate) : that.totalAnswerRate != null)
            return false;


        return true;
    }

    /**
     * Uses the same 31-multiplier fold as the nested class. The map contributes the sum of its
     * entry hashes. Mutating the map, or any value inside it, after this object is stored in a
     * hash-based collection changes this hash and makes the object unreachable by lookup.
     */
    @Override
    public int hashCode() {
        int result = totalConvene != null ? totalConvene.hashCode() : 0;
        result = 31 * result + (this.totalConveneWithQuestionnaire != null ? this.totalConveneWithQuestionnaire.hashCode() : 0);
        result = 31 * result + (this.totalConveneWithAnswer != null ? this.totalConveneWithAnswer.hashCode() : 0);
        result = 31 * result + (this.statsByEventType != null ? this.statsByEventType.hashCode() : 0);
        result = 31 * result + (this.totalAnswerRate != null ? this.totalAnswerRate.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("PlayerEventTypeStatistics {");
        sb.append("totalConvene=").append(this.totalConvene);
        sb.append(", totalConveneWithQuestionnaire=").append(this.totalConveneWithQuestionnaire);
        sb.append(", totalConveneWithAnswer=").append(this.totalConveneWithAnswer);
        // The map's own toString prints its entries, each value through
        // PlayerEventStatistics.toString, so nested braces appear inside this output.
        sb.append(", statsByEventType=").append(this.statsByEventType);
        sb.append(", totalAnswerRate=").append(this.totalAnswerRate);
        sb.append('}');
        return sb.toString();
    }


    /**
     * Stores the caller's map itself, not a copy, so the caller and this object share it.
     */
    public PlayerEventTypeStatistics(@Nonnull Integer totalConvene, @Nonnull Integer totalConveneWithQuestionnaire, @Nonnull Integer totalConveneWithAnswer, @Nonnull Map<String, PlayerEventStatistics> statsByEventType, @Nullable Double totalAnswerRate) {
        this.totalConvene = totalConvene;
        this.totalConveneWithQuestionnaire = totalConveneWithQuestionnaire;
        this.totalConveneWithAnswer = totalConveneWithAnswer;
        this.statsByEventType = statsByEventType;
        this.totalAnswerRate = totalAnswerRate;
    }
}
