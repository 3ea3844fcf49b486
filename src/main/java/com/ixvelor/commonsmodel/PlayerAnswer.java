/*
 * Holds one answer a player gave: its ID, optional free text and creation time, mapped to JSON by
 * Gson through the SerializedName keys. equals, hashCode and toString each walk the same three
 * fields in the same order.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Calendar;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class PlayerAnswer {
/**
   * The ID of this object
   */
  @SerializedName("id")
  public @Nonnull String id;
  /**
   * The answer, in text, as input by the player.
   */
  @SerializedName("text")
  public @Nullable String text;
  /**
   * The date and time of creation of this answer by the player.
   */
  @SerializedName("createdAt")
  public @Nonnull Calendar createdAt;

/**
 * Leaves every field null. The Nonnull marks are not enforced, so equals and hashCode guard each
 * field against null.
 */
public PlayerAnswer () {
}
@Override
public boolean equals(Object o) {
  if (this == o) return true;
  if (o == null || getClass() != o.getClass()) return false;
  PlayerAnswer object = (PlayerAnswer) o;
  // Calendar equality compares the instant and also calendar settings such as time zone, so two
  // answers made at the same moment in different zones are not equal.
  return (id != null ? id.equals(object.id) : object.id == null) &&
      (text != null ? text.equals(object.text) : object.text == null) &&
      (createdAt != null ? createdAt.equals(object.createdAt) : object.createdAt == null)
    ;
}
@Override
public int hashCode() {
  int result = id != null ? id.hashCode() : 0;
  result = 31 * result + (text != null ? text.hashCode() : 0);
  result = 31 * result + (createdAt != null ? createdAt.hashCode() : 0);
  return result;
}
@Override
public String toString() {
  return new StringBuilder("PlayerAnswer {")
    .append("id=").append(id)
    .append(", text=").append(text)
    .append(", createdAt=").append(createdAt)
    .append('}')
    .toString();
}


	public PlayerAnswer(@Nonnull String id,
		 @Nullable String text,
		 @Nonnull Calendar createdAt) {
		this.id = id;
		this.text = text;
		this.createdAt = createdAt;
	}
}
