/*
 * Carries an answer sent in by a player, an ID plus optional text, with value equality over both
 * fields.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class PlayerAnswerInput {
/**
   * The ID of this answer
   */
  @SerializedName("id")
  public @Nonnull String id;
  /**
   * The answer, as a free-text field.
   */
  @SerializedName("text")
  public @Nullable String text;

public PlayerAnswerInput () {
}
@Override
public boolean equals(Object o) {
  if (this == o) return true;
  if (o == null || getClass() != o.getClass()) return false;
  PlayerAnswerInput object = (PlayerAnswerInput) o;
  return (id != null ? id.equals(object.id) : object.id == null) &&
      (text != null ? text.equals(object.text) : object.text == null)
    ;
}
@Override
public int hashCode() {
  // Builds a 31-based hash over the same fields equals uses. For id "a" (hash 97) and null text it
  // gives 31 * 97 + 0 = 3007, because a null field counts as 0.
  int result = id != null ? id.hashCode() : 0;
  result = 31 * result + (text != null ? text.hashCode() : 0);
  return result;
}
@Override
public String toString() {
  return new StringBuilder("PlayerAnswerInput {")
    .append("id=").append(id)
    .append(", text=").append(text)
    .append('}')
    .toString();
}


	public PlayerAnswerInput(@Nonnull String id,
		 @Nullable String text) {
		this.id = id;
		this.text = text;
	}
}
