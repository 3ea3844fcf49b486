/*
 * Holds the data for creating a session: its start and end, name, category, raw data id, tracker
 * end flag and set of periods, plus optional evaluation, practice, position and result. Gson binds
 * each JSON key to the public field of the same name through @SerializedName. equals, hashCode and
 * toString all visit the eleven fields in the same order, so a new field has to be added to each
 * of them and to the all-argument constructor. No check is made in this class that end falls after
 * start.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Calendar;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * General session informations
 */
public class CreateSessionInput {

  @SerializedName("start")
  @Nonnull
  public Calendar start;

  /**
   * Compared with Calendar.equals, so two ends at the same instant but with different time zones
   * are not equal.
   */
  @SerializedName("end")
  @Nonnull
  public Calendar end;

  @SerializedName("name")
  @Nonnull
  public String name;

  @SerializedName("sessionCategory")
  @Nonnull
  public SessionCategory sessionCategory;

  @SerializedName("rawDataId")
  @Nonnull
  public String rawDataId;

  @SerializedName("trackerSessionEndFlag")
  @Nonnull
  public TrackerSessionEndFlag trackerSessionEndFlag;

  /**
   * Session's Periods
   */
  @SerializedName("periods")
  @Nonnull
  public Set<CreatePeriodInput> periods;

  /**
   * Compared by value through Integer.equals, so two separately boxed 5s are equal even where they
   * are different objects.
   */
  @SerializedName("selfEvaluation")
  @Nullable
  public Integer selfEvaluation;

  @SerializedName("practice")
  @Nullable
  public Practice practice;

  @SerializedName("sessionPosition")
  @Nullable
  public SessionPosition sessionPosition;

  @SerializedName("sessionResult")
  @Nullable
  public SessionResult sessionResult;

  /**
   * Constructs a CreateSessionInput instance.
   */
  public CreateSessionInput(@Nonnull Calendar start, @Nonnull Calendar end, @Nonnull String name,
    @Nonnull SessionCategory sessionCategory, @Nonnull String rawDataId,
    @Nonnull TrackerSessionEndFlag trackerSessionEndFlag, @Nonnull Set<CreatePeriodInput> periods, @Nullable Integer selfEvaluation,
    @Nullable Practice practice, @Nullable SessionPosition sessionPosition, @Nullable SessionResult sessionResult) {
    // Assigns each argument directly; no copy of periods and no null check is made, whatever the
    // annotations say.
    this.start = start;
    this.end = end;
    this.name = name;
    this.sessionCategory = sessionCategory;
    this.rawDataId = rawDataId;
    this.trackerSessionEndFlag = trackerSessionEndFlag;
    this.periods = periods;
    this.selfEvaluation = selfEvaluation;
    this.practice = practice;
    this.sessionPosition = sessionPosition;
    this.sessionResult = sessionResult;
  }

  /**
   * Leaves all fields null for the deserializer or caller to fill in.
   */
  public CreateSessionInput() {
    //Default constructor
  }

  @Override
  public boolean equals(Object o) {
      if (this == o) return true;
      // getClass is used instead of instanceof, so a subclass instance never equals a
      // CreateSessionInput.
      if (o == null || getClass() != o.getClass()) return false;
      CreateSessionInput createSessionInput = (CreateSessionInput) o;
      // Both null counts as a match and one null as a mismatch; otherwise the field's equals
      // decides, and evaluation stops at the first mismatch.
      return (this.start == null ? createSessionInput.start == null : this.start.equals(createSessionInput.start)) &&
          (this.end == null ? createSessionInput.end == null : this.end.equals(createSessionInput.end)) &&
          (this.name == null ? createSessionInput.name == null : this.name.equals(createSessionInput.name)) &&
          (this.sessionCategory == null ? createSessionInput.sessionCategory == null : this.sessionCategory.equals(createSessionInput.sessionCategory))
          && (this.rawDataId == null ? createSessionInput.rawDataId == null : this.rawDataId.equals(createSessionInput.rawDataId)) &&
          (this.trackerSessionEndFlag == null ? createSessionInput.trackerSessionEndFlag == null : this.trackerSessionEndFlag.equals(createSessionInput.trackerSessionEndFlag)) &&
          (this.periods == null ? createSessionInput.periods == null : this.periods.equals(createSessionInput.periods)) &&
          (this.selfEvaluation == null ? createSessionInput.selfEvaluation == null : this.selfEvaluation.equals(createSessionInput.selfEvaluation)) &&
          (this.practice == null ? createSessionInput.practice == null : this.practice.equals(createSessionInput.practice)) &&
          (this.sessionPosition == null ? createSessionInput.sessionPosition == null : this.sessionPosition.equals(createSessionInput.sessionPosition)) &&
          (this.sessionResult == null ? createSessionInput.sessionResult == null : this.sessionResult.equals(createSessionInput.sessionResult));
  }

  @Override
  public int hashCode() {
    int result = 0;
    // Example: start and end null and name "x" (hash 120) give 0, then 0, then 31*0+120 = 120; the
    // next field, sessionCategory, would add to 31*120 = 3720.
    result = 31 * result + (this.start == null ? 0: this.start.hashCode());
    result = 31 * result + (this.end == null ? 0: this.end.hashCode());
    result = 31 * result + (this.name == null ? 0: this.name.hashCode());
    result = 31 * result + (this.sessionCategory == null ? 0: this.sessionCategory.hashCode());
    result = 31 * result + (this.rawDataId == null ? 0: this.rawDataId.hashCode());
    result = 31 * result + (this.trackerSessionEndFlag == null ? 0: this.trackerSessionEndFlag.hashCode());
    result = 31 * result + (this.periods == null ? 0: this.periods.hashCode());
    result = 31 * result + (this.selfEvaluation == null ? 0: this.selfEvaluation.hashCode());
    result = 31 * result + (this.practice == null ? 0: this.practice.hashCode());
    result = 31 * result + (this.sessionPosition == null ? 0: this.sessionPosition.hashCode());
    result = 31 * result + (this.sessionResult == null ? 0: this.sessionResult.hashCode());
    // Overflow wraps silently, and since the steps follow equals order, equal objects always
    // produce the same value.
    return result;
  }

  @Override
  public String toString()  {
    // A null field prints as "null", and periods prints in the set's iteration order.
    return "CreateSessionInput {"
      + "start=" + this.start + ", "
      + "end=" + this.end + ", "
      + "name=" + this.name + ", "
      + "sessionCategory=" + this.sessionCategory + ", "
      + "rawDataId=" + this.rawDataId + ", "
      + "trackerSessionEndFlag=" + this.trackerSessionEndFlag + ", "
      + "periods=" + this.periods + ", "
      + "selfEvaluation=" + this.selfEvaluation + ", "
      + "practice=" + this.practice + ", "
      + "sessionPosition=" + this.sessionPosition + ", "
      + "sessionResult=" + this.sessionResult + '}';
      }
}
