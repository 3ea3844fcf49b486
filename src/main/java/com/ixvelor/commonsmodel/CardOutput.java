/*
 * Represents a recorded card: the same eight card fields as CardInput, plus the card's own id and
 * a UserLightOutput in userInfo. Gson maps each field to the JSON key in its SerializedName
 * annotation. equals, hashCode and toString walk all ten fields in the same order, starting with
 * id and userInfo, so adding a field means updating all three and the full constructor together.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class CardOutput {

    /**
     * The card's id
     **/
    @Nonnull
    @SerializedName("id")
    public String id;

    /**
     * Info of the user
     **/
    @Nonnull
    @SerializedName("userInfo")
    public UserLightOutput userInfo;

    /**
     * The time code of the card in minutes
     **/
    @Nonnull
    @SerializedName("minute")
    public Integer minute;

    /**
     * The period of time of the card
     **/
    @Nonnull
    @SerializedName("period")
    public Integer period;

    /**
     * The player's id receiving the card
     **/
    @Nonnull
    @SerializedName("playerId")
    public String playerId;

    /**
     * The card type
     **/
    @Nonnull
    @SerializedName("cardColorId")
    public CardType cardColorId;

    /**
     * The team's id receiving the card
     **/
    @Nonnull
    @SerializedName("teamId")
    public String teamId;

    /**
     * Contain additional details about the card
     **/
    @Nullable
    @SerializedName("comment")
    public String comment;

    /**
     * The id of the card reason
     **/
    @Nullable
    @SerializedName("cardReasonId")
    public String cardReasonId;

    /**
     * The captain's id
     **/
    @Nullable
    @SerializedName("captainId")
    public String captainId;


    /**
     * Leaves all ten fields null; the null-aware comparisons below exist because this state can
     * occur.
     */
    public CardOutput() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        CardOutput cardOutput = (CardOutput) o;

        // Because id is compared first, two outputs with the same card data but different ids are
        // unequal, and a differing id ends the comparison early.
        if (id != null ? !id.equals(cardOutput.id) : cardOutput.id != null) return false;
        // Whether two userInfo values match depends on UserLightOutput.equals. When userInfo is
        // null on both sides, the cards can still be equal.
        if (userInfo != null ? !userInfo.equals(cardOutput.userInfo) : cardOutput.userInfo != null)
            return false;
        if (minute != null ? !minute.equals(cardOutput.minute) : cardOutput.minute != null)
            return false;
        if (period != null ? !period.equals(cardOutput.period) : cardOutput.period != null)
            return false;
        if (playerId != null ? !playerId.equals(cardOutput.playerId) : cardOutput.playerId != null)
            return false;
        if (cardColorId != null ? !cardColorId.equals(cardOutput.cardColorId) : cardOutput.cardColorId != null)
            return false;
        if (teamId != null ? !teamId.equals(cardOutput.teamId) : cardOutput.teamId != null)
            return false;
        if (comment != null ? !comment.equals(cardOutput.comment) : cardOutput.comment != null)
            return false;
        if (cardReasonId != null ? !cardReasonId.equals(cardOutput.cardReasonId) : cardOutput.cardReasonId != null)
            return false;
        return captainId != null ? captainId.equals(cardOutput.captainId) : cardOutput.captainId == null;
    }

    @Override
    public int hashCode() {
        int result = id != null ? id.hashCode() : 0;
        // This term comes from UserLightOutput.hashCode, which must agree with that class's equals
        // for this method to keep the equals and hashCode contract.
        result = 31 * result + (userInfo != null ? userInfo.hashCode() : 0);
        result = 31 * result + (minute != null ? minute.hashCode() : 0);
        result = 31 * result + (period != null ? period.hashCode() : 0);
        result = 31 * result + (playerId != null ? playerId.hashCode() : 0);
        // CardType inherits identity hashing from Enum, so this term varies between JVM runs.
        // These hashes should not be stored or compared across processes.
        result = 31 * result + (cardColorId != null ? cardColorId.hashCode() : 0);
        result = 31 * result + (teamId != null ? teamId.hashCode() : 0);
        result = 31 * result + (comment != null ? comment.hashCode() : 0);
        result = 31 * result + (cardReasonId != null ? cardReasonId.hashCode() : 0);
        // Ten terms are folded left to right as result = 31 * result + term, and int overflow
        // simply wraps. With every field null, the result is 0.
        result = 31 * result + (captainId != null ? captainId.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // userInfo is appended through its own toString, so its part of the text follows
        // UserLightOutput's format.
        return new StringBuilder("CardOutput {")
                .append("id=").append(id)
                .append(", userInfo=").append(userInfo)
                .append(", minute=").append(minute)
                .append(", period=").append(period)
                .append(", playerId=").append(playerId)
                .append(", cardColorId=").append(cardColorId)
                .append(", teamId=").append(teamId)
                .append(", comment=").append(comment)
                .append(", cardReasonId=").append(cardReasonId)
                .append(", captainId=").append(captainId)
                .append('}').toString();
    }

    /**
     * Parameter order matches the field order used by equals and toString. Arguments are stored
     * without checks.
     */
    public CardOutput(@Nonnull String id, @Nonnull UserLightOutput userInfo, @Nonnull Integer minute, @Nonnull Integer period, @Nonnull String playerId, @Nonnull CardType cardColorId, @Nonnull String teamId, @Nullable String comment, @Nullable String cardReasonId, @Nullable String captainId) {
        this.id = id;
        this.userInfo = userInfo;
        this.minute = minute;
        this.period = period;
        this.playerId = playerId;
        this.cardColorId = cardColorId;
        this.teamId = teamId;
        this.comment = comment;
        this.cardReasonId = cardReasonId;
        this.captainId = captainId;
    }
}
