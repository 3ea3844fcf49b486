/*
 * Records a card given in a match: its color as a CardType, the minute and period, a team ID, and
 * an optional comment and reason ID. Equality, hashing and the text form run over these six fields
 * in one order.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class PlayerCard {
/**
   * The card color
   */
  @SerializedName("cardColorId")
  public @Nonnull CardType cardColorId;
  /**
   * The card minute
   */
  @SerializedName("minute")
  public @Nonnull Integer minute;
  /**
   * The card period
   */
  @SerializedName("period")
  public @Nonnull Integer period;
  /**
   * The team Id
   */
  @SerializedName("teamId")
  public @Nonnull String teamId;
  /**
   * The comment of the card
   */
  @SerializedName("comment")
  public @Nullable String comment;
  /**
   * The card reason ID
   */
  @SerializedName("cardReasonId")
  public @Nullable String cardReasonId;

/**
 * Leaves all fields null, including the four marked Nonnull.
 */
public PlayerCard () {
}
@Override
public boolean equals(Object o) {
  if (this == o) return true;
  if (o == null || getClass() != o.getClass()) return false;
  PlayerCard object = (PlayerCard) o;
  // Minute and period are compared separately. A card at minute 10 of period 1 and one at minute
  // 10 of period 2 are different, even with the same color and team.
  return (cardColorId != null ? cardColorId.equals(object.cardColorId) : object.cardColorId == null) &&
      (minute != null ? minute.equals(object.minute) : object.minute == null) &&
      (period != null ? period.equals(object.period) : object.period == null) &&
      (teamId != null ? teamId.equals(object.teamId) : object.teamId == null) &&
      (comment != null ? comment.equals(object.comment) : object.comment == null) &&
      (cardReasonId != null ? cardReasonId.equals(object.cardReasonId) : object.cardReasonId == null)
    ;
}
@Override
public int hashCode() {
  // Starts the hash from the card color, then folds in minute, period, team, comment and reason.
  // Each null field adds 0 before the next multiply by 31.
  int result = cardColorId != null ? cardColorId.hashCode() : 0;
  result = 31 * result + (minute != null ? minute.hashCode() : 0);
  result = 31 * result + (period != null ? period.hashCode() : 0);
  result = 31 * result + (teamId != null ? teamId.hashCode() : 0);
  result = 31 * result + (comment != null ? comment.hashCode() : 0);
  result = 31 * result + (cardReasonId != null ? cardReasonId.hashCode() : 0);
  return result;
}
@Override
public String toString() {
  return new StringBuilder("PlayerCard {")
    .append("cardColorId=").append(cardColorId)
    .append(", minute=").append(minute)
    .append(", period=").append(period)
    .append(", teamId=").append(teamId)
    .append(", comment=").append(comment)
    .append(", cardReasonId=").append(cardReasonId)
    .append('}')
    .toString();
}


	/**
	 * Minute and period are adjacent Integer parameters, so passing them in the wrong order
	 * compiles. Each argument is stored without checks.
	 */
	public PlayerCard(@Nonnull CardType cardColorId,
		 @Nonnull Integer minute,
		 @Nonnull Integer period,
		 @Nonnull String teamId,
		 @Nullable String comment,
		 @Nullable String cardReasonId) {
		this.cardColorId = cardColorId;
		this.minute = minute;
		this.period = period;
		this.teamId = teamId;
		this.comment = comment;
		this.cardReasonId = cardReasonId;
	}
}
