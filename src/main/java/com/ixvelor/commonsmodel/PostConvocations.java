/*
 * Holds the data for posting a convocation: which players are called, for which formats, in what
 * context and optionally for which team. Gson fills the public fields by their @SerializedName
 * keys, or callers use the full constructor. Equality and hashing cover all five fields by value.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class PostConvocations {
  /**
   * Id of the convocations
   */
  @SerializedName("id")
  @Nonnull
  public String id;

  /**
   * Ids of the convocated players
   */
  @SerializedName("playerIds")
  @Nonnull
  public Set<String> playerIds;

  /**
   * List of ids of the formats
   */
  @SerializedName("formats")
  @Nonnull
  public Set<String> formats;

  @SerializedName("context")
  @Nonnull
  public String context;

  @SerializedName("teamId")
  @Nullable
  public String teamId;

  /**
   * No-argument constructor used when Gson builds the object; every field stays null until it is
   * filled.
   */
  public PostConvocations() {
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    PostConvocations that = (PostConvocations) o;

    if (id != null ? !id.equals(that.id) : that.id != null) return false;
    if (playerIds != null ? !playerIds.equals(that.playerIds) : that.playerIds != null) return false;
    if (formats != null ? !formats.equals(that.formats) : that.formats != null) return false;
    if (context != null ? !context.equals(that.context) : that.context != null) return false;
    return teamId != null ? teamId.equals(that.teamId) : that.teamId == null;
  }

  /**
   * Folds the fields in the same order as equals, multiplying by 31 each step; a null field adds
   * 0. The fields are public and mutable, so changing one after the object is placed in a HashSet
   * or HashMap key moves its hash.
   */
  @Override
  public int hashCode() {
    int result = id != null ? id.hashCode() : 0;
    result = 31 * result + (playerIds != null ? playerIds.hashCode() : 0);
    result = 31 * result + (formats != null ? formats.hashCode() : 0);
    result = 31 * result + (context != null ? context.hashCode() : 0);
    result = 31 * result + (teamId != null ? teamId.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "PostConvocations {"
        + "id=" + id
        + ", playerIds=" + playerIds
        + ", formats=" + formats
        + ", context=" + context
        + ", teamId=" + teamId
        + '}';
  }

  /**
   * Stores the caller's sets as given, not copies, so later changes to those sets show through
   * this object.
   */
  public PostConvocations(
    @Nonnull String id,
    @Nonnull Set<String> playerIds,
    @Nonnull Set<String> formats,
    @Nonnull String context,
    @Nullable String teamId
    ) {
    this.id = id;
    this.playerIds = playerIds;
    this.formats = formats;
    this.context = context;
    this.teamId = teamId;
  }
}
