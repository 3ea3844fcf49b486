/*
 * Describes a timed event in a match as a Gson-mapped input object: minute, period, team
 * identifier and an optional comment. Equality and hashing cover all four fields.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class GenericGameEventInput {
   @SerializedName("minute")
   @Nonnull
   public Integer minute;

   @SerializedName("period")
   @Nonnull
   public Integer period;

   @SerializedName("teamId")
   @Nonnull
   public String teamId;

   @SerializedName("comment")
   @Nullable
   public String comment;

   public GenericGameEventInput() {}

   @Override
   public boolean equals(Object o) {
      if (this == o) return true;
      if (o == null || getClass() != o.getClass()) return false;
      GenericGameEventInput that = (GenericGameEventInput) o;
      // Integer values are compared with equals rather than ==, so boxed values outside the small
      // cached range still match by value.
      if (minute != null ? !minute.equals(that.minute) : that.minute != null) return false;
      if (period != null ? !period.equals(that.period) : that.period != null) return false;
      if (teamId != null ? !teamId.equals(that.teamId) : that.teamId != null) return false;
      return comment != null ? comment.equals(that.comment) : that.comment == null;
   }

   @Override
   public int hashCode() {
      // Integer hashes to its own value, so minute 45, period 2, teamId "A" (hash 65) and a null
      // comment give 45, then 31*45+2=1397, then 31*1397+65=43372, then 31*43372+0=1344532.
      int result = minute != null ? minute.hashCode() : 0;
      result = 31 * result + (period != null ? period.hashCode() : 0);
      result = 31 * result + (teamId != null ? teamId.hashCode() : 0);
      result = 31 * result + (comment != null ? comment.hashCode() : 0);
      return result;
   }

   @Override
   public String toString() {
      return "GenericGameEventInput {" +
             "minute=" + minute +
             ", period=" + period +
             ", teamId=" + teamId +
             ", comment=" + comment +
             '}';
   }

   /**
    * The comment may be passed as null; it then prints as "null" in toString and adds 0 to the
    * hash.
    */
   public GenericGameEventInput(@Nonnull Integer minute, @Nonnull Integer period, @Nonnull String teamId, @Nullable String comment) {
      this.minute = minute;
      this.period = period;
      this.teamId = teamId;
      this.comment = comment;
   }
}
