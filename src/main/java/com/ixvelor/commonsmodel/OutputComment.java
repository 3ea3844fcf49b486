/*
 * Gson-mapped comment record: an id, the user ids of author and recipient, the text, a Calendar
 * date and a taxonomy id. Either constructor may be used; equals, hashCode and toString each walk
 * all six fields in the same order and accept nulls left by the no-argument constructor.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Calendar;

import javax.annotation.Nonnull;

/**
 * Summarized comment
 */
public class OutputComment {

  @SerializedName("id")
  @Nonnull
  public String id;

  @SerializedName("givenToUserId")
  @Nonnull
  public String givenToUserId;

  @SerializedName("content")
  @Nonnull
  public String content;

  /**
   * Calendar.equals compares the instant and also settings such as the time zone, so two comments
   * at the same moment but in different zones are unequal.
   */
  @SerializedName("date")
  @Nonnull
  public Calendar date;

  @SerializedName("givenByUserId")
  @Nonnull
  public String givenByUserId;

  @SerializedName("taxonomyId")
  @Nonnull
  public String taxonomyId;

  public OutputComment() {
  }

  public OutputComment(@Nonnull String id, @Nonnull String givenToUserId, @Nonnull String content, @Nonnull Calendar date, @Nonnull String givenByUserId, @Nonnull String taxonomyId) {
    this.id = id;
    this.givenToUserId = givenToUserId;
    this.content = content;
    this.date = date;
    this.givenByUserId = givenByUserId;
    this.taxonomyId = taxonomyId;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (obj == null || getClass() != obj.getClass()) return false;

    OutputComment outputComment = (OutputComment) obj;

    // Checks run in declaration order and return false on the first differing field; two nulls
    // count as equal.
    if (this.id != null ? !this.id.equals(outputComment.id) : outputComment.id != null) return false;
    if (this.givenToUserId != null ? !this.givenToUserId.equals(outputComment.givenToUserId) : outputComment.givenToUserId != null) return false;
    if (this.content != null ? !this.content.equals(outputComment.content) : outputComment.content != null) return false;
    if (this.date != null ? !this.date.equals(outputComment.date) : outputComment.date != null) return false;
    if (this.givenByUserId != null ? !this.givenByUserId.equals(outputComment.givenByUserId) : outputComment.givenByUserId != null) return false;
    if (this.taxonomyId != null ? !this.taxonomyId.equals(outputComment.taxonomyId) : outputComment.taxonomyId != null) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = this.id != null ? this.id.hashCode() : 0;
    result = 31 * result + (this.givenToUserId != null ? this.givenToUserId.hashCode() : 0);
    result = 31 * result + (this.content != null ? this.content.hashCode() : 0);
    // Uses Calendar's own hash, which agrees with Calendar.equals, keeping this hash consistent
    // with equals.
    result = 31 * result + (this.date != null ? this.date.hashCode() : 0);
    result = 31 * result + (this.givenByUserId != null ? this.givenByUserId.hashCode() : 0);
    result = 31 * result + (this.taxonomyId != null ? this.taxonomyId.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("OutputComment {");
    // The date is printed through Calendar.toString, which lists every calendar field rather than
    // a short timestamp.
    builder.append("id=")
        .append(this.id)
        .append(", givenToUserId=")
        .append(this.givenToUserId)
        .append(", content=")
        .append(this.content)
        .append(", date=")
        .append(this.date)
        .append(", givenByUserId=")
        .append(this.givenByUserId)
        .append(", taxonomyId=")
        .append(this.taxonomyId)
        .append('}');
    return builder.toString();
  }
}
