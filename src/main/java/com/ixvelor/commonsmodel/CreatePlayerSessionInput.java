/*
 * Holds the fields for creating a player session, mapped to JSON keys by Gson's SerializedName: a
 * date and type annotated Nonnull, plus an optional theme, duration, questionnaireId and
 * accountSubscriptionId. equals, hashCode and toString cover all six fields. Neither constructor
 * checks the annotations.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Calendar;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class CreatePlayerSessionInput {
  /**
   * Equality on date goes through Calendar.equals, which also compares the time zone and other
   * calendar settings, not just the instant.
   */
  @SerializedName("date")
  @Nonnull
  public Calendar date;

  @SerializedName("type")
  @Nonnull
  public String type;

  @SerializedName("theme")
  @Nullable
  public String theme;

  /**
   * The boxed Integer lets an absent duration stay null instead of becoming 0. This class fixes no
   * unit or range for it.
   */
  @SerializedName("duration")
  @Nullable
  public Integer duration;

  @SerializedName("questionnaireId")
  @Nullable
  public String questionnaireId;

  @SerializedName("accountSubscriptionId")
  @Nullable
  public String accountSubscriptionId;

  public CreatePlayerSessionInput() {}

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // The getClass check makes subclass instances never equal to this class, so equals stays
    // symmetric.
    if (o == null || getClass() != o.getClass()) return false;
      CreatePlayerSessionInput _this = this;
      CreatePlayerSessionInput that = (CreatePlayerSessionInput) o;
      return (_this.date == null ? that.date == null : _this.date.equals(that.date)) &&
              (_this.type == null ? that.type == null : _this.type.equals(that.type)) &&
              (_this.theme == null ? that.theme == null : _this.theme.equals(that.theme)) &&
              (_this.duration == null ? that.duration == null : _this.duration.equals(that.duration)) &&
              (_this.questionnaireId == null ? that.questionnaireId == null : _this.questionnaireId.equals(that.questionnaireId)) &&
              (_this.accountSubscriptionId == null ? that.accountSubscriptionId == null : _this.accountSubscriptionId.equals(that.accountSubscriptionId));
            }

  @Override
  public int hashCode() {
    // Folds the six fields in declaration order with multiplier 31, and null fields add 0. If only
    // type were set, with hash 4, the result would be 4 * 31^4 = 3694084.
    int result = 0;
    result = 31 * result + (this.date == null ? 0 : this.date.hashCode());
    result = 31 * result + (this.type == null ? 0 : this.type.hashCode());
    result = 31 * result + (this.theme == null ? 0 : this.theme.hashCode());
    result = 31 * result + (this.duration == null ? 0 : this.duration.hashCode());
    result = 31 * result + (this.questionnaireId == null ? 0 : this.questionnaireId.hashCode());
    result = 31 * result + (this.accountSubscriptionId == null ? 0 : this.accountSubscriptionId.hashCode());
    return result;
  }

  @Override
  public String toString() {
      // Null fields are written as "null", and the Calendar appears through its own lengthy
      // toString.
      StringBuilder builder = new StringBuilder().append("CreatePlayerSessionInput ")
              .append("{")
              .append("date=").append(this.date).append(", ")
              .append("type=").append(this.type).append(", ")
              .append("theme=").append(this.theme).append(", ")
              .append("duration=").append(this.duration).append(", ")
              .append("questionnaireId=").append(this.questionnaireId).append(", ")
              .append("accountSubscriptionId=").append(this.accountSubscriptionId).append("}");
      return builder.toString();
  }

  /**
   * Assigns the arguments as given without validation, so a null date or type is stored unchanged.
   */
  public CreatePlayerSessionInput(@Nonnull Calendar date, @Nonnull String type, @Nullable String theme, @Nullable Integer duration, @Nullable String questionnaireId, @Nullable String accountSubscriptionId) {
      super();
      this.date = date;
      this.type = type;
      this.theme = theme;
      this.duration = duration;
      this.questionnaireId = questionnaireId;
      this.accountSubscriptionId = accountSubscriptionId;
  }
}
