/*
 * Gson-mapped user review record: an id, three Calendar values for the review date and the covered
 * period, a reason, type, reviewed user, reviewer, account subscription and a comments string. The
 * no-argument constructor leaves all ten fields null; the full constructor fills them in order.
 * equals, hashCode and toString each walk the ten fields in the same order and accept nulls.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Calendar;

import javax.annotation.Nonnull;

/**
 * Summarized Review of a user
 */
public class OutputUserReview {

  @SerializedName("id")
  @Nonnull
  public String id;

  @SerializedName("date")
  @Nonnull
  public Calendar date;

  /**
   * Nothing here checks that startPeriod comes before endPeriod; callers get whatever was
   * deserialized or passed in.
   */
  @SerializedName("startPeriod")
  @Nonnull
  public Calendar startPeriod;

  @SerializedName("endPeriod")
  @Nonnull
  public Calendar endPeriod;

  @SerializedName("reason")
  @Nonnull
  public String reason;

  @SerializedName("reviewTypeId")
  @Nonnull
  public String reviewTypeId;

  @SerializedName("userId")
  @Nonnull
  public String userId;

  @SerializedName("reviewerId")
  @Nonnull
  public String reviewerId;

  @SerializedName("accountSubscriptionId")
  @Nonnull
  public String accountSubscriptionId;

  /**
   * Comments are held as a single String, not as a collection of separate comment objects.
   */
  @SerializedName("comments")
  @Nonnull
  public String comments;

  public OutputUserReview() {
  }

  /**
   * Several neighbouring arguments share a type (four Strings after the Calendars, then four
   * more), so swapping reason and reviewTypeId, say, still compiles and silently stores wrong
   * values.
   */
  public OutputUserReview(@Nonnull String id, @Nonnull Calendar date, @Nonnull Calendar startPeriod, @Nonnull Calendar endPeriod, @Nonnull String reason, @Nonnull String reviewTypeId, @Nonnull String userId, @Nonnull String reviewerId, @Nonnull String accountSubscriptionId, @Nonnull String comments) {
    this.id = id;
    this.date = date;
    this.startPeriod = startPeriod;
    this.endPeriod = endPeriod;
    this.reason = reason;
    this.reviewTypeId = reviewTypeId;
    this.userId = userId;
    this.reviewerId = reviewerId;
    this.accountSubscriptionId = accountSubscriptionId;
    this.comments = comments;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (obj == null || getClass() != obj.getClass()) return false;

    OutputUserReview outputUserReview = (OutputUserReview) obj;

    // Each of the ten fields is compared null-safely in declaration order; Calendar fields also
    // compare time zone and calendar settings, not just the instant.
    if (this.id != null ? !this.id.equals(outputUserReview.id) : outputUserReview.id != null) return false;
    if (this.date != null ? !this.date.equals(outputUserReview.date) : outputUserReview.date != null) return false;
    if (this.startPeriod != null ? !this.startPeriod.equals(outputUserReview.startPeriod) : outputUserReview.startPeriod != null) return false;
    if (this.endPeriod != null ? !this.endPeriod.equals(outputUserReview.endPeriod) : outputUserReview.endPeriod != null) return false;
    if (this.reason != null ? !this.reason.equals(outputUserReview.reason) : outputUserReview.reason != null) return false;
    if (this.reviewTypeId != null ? !this.reviewTypeId.equals(outputUserReview.reviewTypeId) : outputUserReview.reviewTypeId != null) return false;
    if (this.userId != null ? !this.userId.equals(outputUserReview.userId) : outputUserReview.userId != null) return false;
    if (this.reviewerId != null ? !this.reviewerId.equals(outputUserReview.reviewerId) : outputUserReview.reviewerId != null) return false;
    if (this.accountSubscriptionId != null ? !this.accountSubscriptionId.equals(outputUserReview.accountSubscriptionId) : outputUserReview.accountSubscriptionId != null) return false;
    if (this.comments != null ? !this.comments.equals(outputUserReview.comments) : outputUserReview.comments != null) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // With every field null the hash is 0; with only id set it is id.hashCode() multiplied by 31
    // nine times, wrapping on int overflow, which is harmless for hashing.
    int result = this.id != null ? this.id.hashCode() : 0;
    result = 31 * result + (this.date != null ? this.date.hashCode() : 0);
    result = 31 * result + (this.startPeriod != null ? this.startPeriod.hashCode() : 0);
    result = 31 * result + (this.endPeriod != null ? this.endPeriod.hashCode() : 0);
    result = 31 * result + (this.reason != null ? this.reason.hashCode() : 0);
    result = 31 * result + (this.reviewTypeId != null ? this.reviewTypeId.hashCode() : 0);
    result = 31 * result + (this.userId != null ? this.userId.hashCode() : 0);
    result = 31 * result + (this.reviewerId != null ? this.reviewerId.hashCode() : 0);
    result = 31 * result + (this.accountSubscriptionId != null ? this.accountSubscriptionId.hashCode() : 0);
    result = 31 * result + (this.comments != null ? this.comments.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("OutputUserReview {");
    // Every field is printed, the three dates through Calendar.toString, so the output can be
    // long.
    builder.append("id=")
        .append(this.id)
        .append(", date=")
        .append(this.date)
        .append(", startPeriod=")
        .append(this.startPeriod)
        .append(", endPeriod=")
        .append(this.endPeriod)
        .append(", reason=")
        .append(this.reason)
        .append(", reviewTypeId=")
        .append(this.reviewTypeId)
        .append(", userId=")
        .append(this.userId)
        .append(", reviewerId=")
        .append(this.reviewerId)
        .append(", accountSubscriptionId=")
        .append(this.accountSubscriptionId)
        .append(", comments=")
        .append(this.comments)
        .append('}');
    return builder.toString();
  }
}
