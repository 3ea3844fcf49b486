/*
 * Describes one card to be recorded: when it happened (minute and period), who received it (player
 * and team), its colour as a CardType, and an optional comment, reason id and captain id. Gson
 * maps each field to the JSON key in its annotation, and the colour is written as its CardType
 * string, such as "1" for YELLOW. equals, hashCode and toString cover all eight fields in
 * declaration order, and both constructors only assign values.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class CardInput {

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
     * Creates an input whose eight fields are all null. Callers must fill the five non-null fields
     * before the object describes a card, and nothing here enforces that.
     */
    public CardInput() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        CardInput cardInput = (CardInput) o;

        if (minute != null ? !minute.equals(cardInput.minute) : cardInput.minute != null)
            return false;
        if (period != null ? !period.equals(cardInput.period) : cardInput.period != null)
            return false;
        if (playerId != null ? !playerId.equals(cardInput.playerId) : cardInput.playerId != null)
            return false;
        // CardType constants are singletons, so this comparison comes down to identity between
        // enum values.
        if (cardColorId != null ? !cardColorId.equals(cardInput.cardColorId) : cardInput.cardColorId != null)
            return false;
        if (teamId != null ? !teamId.equals(cardInput.teamId) : cardInput.teamId != null)
            return false;
        // The three optional fields also take part in equality: a null comment differs from an
        // empty one.
        if (comment != null ? !comment.equals(cardInput.comment) : cardInput.comment != null)
            return false;
        if (cardReasonId != null ? !cardReasonId.equals(cardInput.cardReasonId) : cardInput.cardReasonId != null)
            return false;
        return captainId != null ? captainId.equals(cardInput.captainId) : cardInput.captainId == null;
    }

    @Override
    public int hashCode() {
        int result = minute != null ? minute.hashCode() : 0;
        result = 31 * result + (period != null ? period.hashCode() : 0);
        result = 31 * result + (playerId != null ? playerId.hashCode() : 0);
        // Enum hashCode is identity-based, so this term, and with it the whole result, can differ
        // between JVM runs for equal inputs. Equal objects still hash alike within one run.
        result = 31 * result + (cardColorId != null ? cardColorId.hashCode() : 0);
        result = 31 * result + (teamId != null ? teamId.hashCode() : 0);
        result = 31 * result + (comment != null ? comment.hashCode() : 0);
        result = 31 * result + (cardReasonId != null ? cardReasonId.hashCode() : 0);
        result = 31 * result + (captainId != null ? captainId.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Lists every field, including the comment, in declaration order. The colour prints as the
        // constant name, such as YELLOW, not as its serialized number.
        return new StringBuilder("CardInput {")
                .append("minute=").append(minute)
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
     * Arguments follow field order. The reason and captain are plain strings, not CardReasonType
     * values.
     */
    public CardInput(@Nonnull Integer minute, @Nonnull Integer period, @Nonnull String playerId, @Nonnull CardType cardColorId, @Nonnull String teamId, @Nullable String comment, @Nullable String cardReasonId, @Nullable String captainId) {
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
