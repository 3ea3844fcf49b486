/*
 * Holds a fact as returned with its string id, alongside the same minute, period, team, optional
 * FactReason and comment that FactInput carries. The Nonnull marks are not enforced: the
 * no-argument constructor, which Gson can use, leaves every field null until it is filled. That is
 * why equals, hashCode and toString guard each field against null.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class FactOutput   {

  /**
   * The id is the only field FactInput lacks, so converting between the two classes means
   * supplying or dropping it.
   */
  @SerializedName("id")
  @Nonnull
  public String id;

  @SerializedName("minute")
  @Nonnull
  public Integer minute;

  @SerializedName("period")
  @Nonnull
  public Integer period;

  @SerializedName("teamId")
  @Nonnull
  public String teamId;

  @SerializedName("reasonId")
  @Nullable
  public FactReason reasonId;

  @SerializedName("comment")
  @Nullable
  public String comment;

  /**
   * default constructor
   */
  public FactOutput () {}

  /**
   * constructor with inputs
   */
  public FactOutput(@Nonnull String id, 
                    @Nonnull Integer minute, 
                    @Nonnull Integer period, 
                    @Nonnull String teamId, 
                    @Nullable FactReason reasonId, 
                    @Nullable String comment) {
    this.id = id;
    this.minute = minute;
    this.period = period;
    this.teamId = teamId;
    this.reasonId = reasonId;
    this.comment = comment;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    FactOutput that = (FactOutput) o;
    // The id takes part in equality, so two outputs with identical fact data but different ids are
    // not equal.
    return (id != null ? id.equals(that.id) : that.id == null) &&
        (minute != null ? minute.equals(that.minute) : that.minute == null) &&
        (period != null ? period.equals(that.period) : that.period == null) &&
        (teamId != null ? teamId.equals(that.teamId) : that.teamId == null) &&
        (reasonId != null ? reasonId.equals(that.reasonId) : that.reasonId == null) &&
        (comment != null ? comment.equals(that.comment) : that.comment == null);
  }

  @Override
  public int hashCode() {
    // The hash starts from the id and then folds in the other fields in declaration order, each
    // time multiplying by 31. Reordering these lines changes every hash value, but it does not
    // change equality.
    int result = id != null ? id.hashCode() : 0;
    result = 31 * result + (minute != null ? minute.hashCode() : 0);
    result = 31 * result + (period != null ? period.hashCode() : 0);
    result = 31 * result + (teamId != null ? teamId.hashCode() : 0);
    result = 31 * result + (reasonId != null ? reasonId.hashCode() : 0);
    result = 31 * result + (comment != null ? comment.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Reason constants print by name, such as OFFSIDE, not by the "15" that Gson writes.
    return "FactOutput {" +
        "id=" + id +
        ", minute=" + minute +
        ", period=" + period +
        ", teamId=" + teamId +
        ", reasonId=" + reasonId +
        ", comment=" + comment +
        '}';
  }
}
