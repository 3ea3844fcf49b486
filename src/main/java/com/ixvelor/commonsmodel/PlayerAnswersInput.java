/*
 * Bundles one player's submission: a set of chosen answers, a set of free answers and an optional
 * player ID. Equality and hashing delegate to the two sets, so they rest on the elements' own
 * equals and hashCode. For PlayerAnswerInput elements those compare id and text.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class PlayerAnswersInput {
/**
   * The list of answers selected by the player.
   */
  @SerializedName("playerAnswers")
  public @Nonnull Set<PlayerAnswerInput> playerAnswers;
  /**
   * The free answers given by the player
   */
  @SerializedName("freePlayerAnswers")
  public @Nonnull Set<FreePlayerAnswerInput> freePlayerAnswers;
  /**
   * The ID of the player to whom the answers belong.
   */
  @SerializedName("playerId")
  public @Nullable String playerId;

public PlayerAnswersInput () {
}
@Override
public boolean equals(Object o) {
  if (this == o) return true;
  if (o == null || getClass() != o.getClass()) return false;
  PlayerAnswersInput object = (PlayerAnswersInput) o;
  // Set equality ignores insertion order, so two inputs holding the same answers in any order are
  // equal. A null set equals only another null set, never an empty one.
  return (playerAnswers != null ? playerAnswers.equals(object.playerAnswers) : object.playerAnswers == null) &&
      (freePlayerAnswers != null ? freePlayerAnswers.equals(object.freePlayerAnswers) : object.freePlayerAnswers == null) &&
      (playerId != null ? playerId.equals(object.playerId) : object.playerId == null)
    ;
}
@Override
public int hashCode() {
  int result = playerAnswers != null ? playerAnswers.hashCode() : 0;
  result = 31 * result + (freePlayerAnswers != null ? freePlayerAnswers.hashCode() : 0);
  result = 31 * result + (playerId != null ? playerId.hashCode() : 0);
  return result;
}
@Override
public String toString() {
  return new StringBuilder("PlayerAnswersInput {")
    .append("playerAnswers=").append(playerAnswers)
    .append(", freePlayerAnswers=").append(freePlayerAnswers)
    .append(", playerId=").append(playerId)
    .append('}')
    .toString();
}


	public PlayerAnswersInput(@Nonnull Set<PlayerAnswerInput> playerAnswers,
		 @Nonnull Set<FreePlayerAnswerInput> freePlayerAnswers,
		 @Nullable String playerId) {
		// Keeps the caller's set objects as given, without copying them. Later changes made
		// through the caller's references show up here and alter equals and hashCode.
		this.playerAnswers = playerAnswers;
		this.freePlayerAnswers = freePlayerAnswers;
		this.playerId = playerId;
	}
}
