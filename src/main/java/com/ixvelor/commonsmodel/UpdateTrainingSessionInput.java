package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Calendar;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class UpdateTrainingSessionInput {
  /**
   *  Date of the training session
   */
  @SerializedName("date")
  @Nonnull
  public Calendar date;

  /**
   *  Type of the training session
   */
  @SerializedName("type")
  @Nullable
  public String type;

  /**
   *  Theme of the training session
   */
  @SerializedName("theme")
  @Nullable
  public String theme;

  /**
   *  Total duration of the training session
   */
  @SerializedName("duration")
  @Nullable
  public Integer duration;

  /**
   *  Training session survey linked to the training session
   */
  @SerializedName("questionnaireId")
  @Nullable
  public String questionnaireId;

  /**
   *  RPE pre value of the session
   */
  @SerializedName("rpePre")
  @Nullable
  public Double rpePre;

  /**
   *  RPE post value of the session
   */
  @SerializedName("rpePost")
  @Nullable
  public Double rpePost;

  /**
   * Optional free text; null is a legal value here and equals treats it as matching only another
   * null.
   */
  @SerializedName("comment")
  @Nullable
  public String comment;

  /**
   *  Additional information for the players
   */
  @SerializedName("playerInstructions")
  @Nullable
  public String playerInstructions;

  /**
   * Set.equals compares elements with their own equals regardless of order, so two inputs listing
   * the same exercises in a different order are equal when TrainingExerciseInput's equals says the
   * elements match.
   */
  @SerializedName("exercises")
  @Nonnull
  public Set<TrainingExerciseInput> exercises;

  @SerializedName("players")
  @Nonnull
  public Set<PlayerAttendanceInput> players;

  /**
   * Optional linked booking; when both sides have one, LinkedBookingInput's own equals decides
   * whether they match.
   */
  @SerializedName("booking")
  @Nullable
  public LinkedBookingInput booking;

  /**
   *  Location of the event
   */
  @SerializedName("location")
  @Nullable
  public String location;

  /**
   *  Visio link of the training session
   */
  @SerializedName("visioUrl")
  @Nullable
  public String visioUrl;

  /**
   *  Optionnal recurrent event id where the Session will be linked
   */
  @SerializedName("recurrentEventId")
  @Nullable
  public String recurrentEventId;

  /**
   *  Optionnal tag ids to add to the training session
   */
  @SerializedName("tagIds")
  @Nullable
  public Set<String> tagIds;

  /**
   *  Optionnal main theme id of the training session
   */
  @SerializedName("mainThemeId")
  @Nullable
  public String mainThemeId;

  /**
   *  Optionnal flag to invite the players of the team
   */
  @SerializedName("invitePlayers")
  @Nullable
  public Boolean invitePlayers;

  /**
   *  Exercises visibility of the training session
   */
  @SerializedName("exerciseVisibility")
  @Nullable
  public TrainingExerciseVisibility exerciseVisibility;

  /**
   * Optional subscription id, compared and hashed like the other strings; as the last field its
   * hash is added to the total without any multiplier.
   */
  @SerializedName("accountSubscriptionId")
  @Nullable
  public String accountSubscriptionId;

  public UpdateTrainingSessionInput() {
  }

  /**
   * Arguments follow the field declaration order one to one. Many neighbouring parameters share
   * the type String, so swapping two of them still compiles and stores the values in the wrong
   * fields.
   */
  public UpdateTrainingSessionInput(@Nonnull Calendar date, @Nullable String type,
      @Nullable String theme, @Nullable Integer duration, @Nullable String questionnaireId,
      @Nullable Double rpePre, @Nullable Double rpePost, @Nullable String comment,
      @Nullable String playerInstructions, @Nonnull Set<TrainingExerciseInput> exercises,
      @Nonnull Set<PlayerAttendanceInput> players, @Nullable LinkedBookingInput booking,
      @Nullable String location, @Nullable String visioUrl, @Nullable String recurrentEventId,
      @Nullable Set<String> tagIds, @Nullable String mainThemeId, @Nullable Boolean invitePlayers,
      @Nullable TrainingExerciseVisibility exerciseVisibility,
      @Nullable String accountSubscriptionId) {
    this.date = date;
    this.type = type;
    this.theme = theme;
    this.duration = duration;
    this.questionnaireId = questionnaireId;
    this.rpePre = rpePre;
    this.rpePost = rpePost;
    this.comment = comment;
    this.playerInstructions = playerInstructions;
    // The sets are stored by reference, not copied, so later changes to the caller's sets show up
    // here and alter equals and hashCode.
    this.exercises = exercises;
    this.players = players;
    this.booking = booking;
    this.location = location;
    this.visioUrl = visioUrl;
    this.recurrentEventId = recurrentEventId;
    this.tagIds = tagIds;
    this.mainThemeId = mainThemeId;
    this.invitePlayers = invitePlayers;
    this.exerciseVisibility = exerciseVisibility;
    this.accountSubscriptionId = accountSubscriptionId;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // The class check keeps instances of subclasses unequal to instances of this class.
    if (o == null || getClass() != o.getClass()) return false;

    UpdateTrainingSessionInput that = (UpdateTrainingSessionInput) o;

    // Fields are checked in declaration order and && stops at the first mismatch. rpePre and
    // rpePost use Double.equals, which treats NaN as equal to NaN but 0.0 and -0.0 as different,
    // and duration compares Integer values, not references.
    return (this.date != null ? this.date.equals(that.date) : that.date == null) && (this.type != null ? this.type.equals(that.type) : that.type == null) && (this.theme != null ? this.theme.equals(that.theme) : that.theme == null) && (this.duration != null ? this.duration.equals(that.duration) : that.duration == null) && (this.questionnaireId != null ? this.questionnaireId.equals(that.questionnaireId) : that.questionnaireId == null) && (this.rpePre != null ? this.rpePre.equals(that.rpePre) : that.rpePre == null) && (this.rpePost != null ? this.rpePost.equals(that.rpePost) : that.rpePost == null) && (this.comment != null ? this.comment.equals(that.comment) : that.comment == null) && (this.playerInstructions != null ? this.playerInstructions.equals(that.playerInstructions) : that.playerInstructions == null) && (this.exercises != null ? this.exercises.equals(that.exercises) : that.exercises == null) && (this.players != null ? this.players.equals(that.players) : that.players == null) && (this.booking != null ? this.booking.equals(that.booking) : that.booking == null) && (this.location != null ? this.location.equals(that.location) : that.location == null) && (this.visioUrl != null ? this.visioUrl.equals(that.visioUrl) : that.visioUrl == null) && (this.recurrentEventId != null ? this.recurrentEventId.equals(that.recurrentEventId) : that.recurrentEventId == null) && (this.tagIds != null ? this.tagIds.equals(that.tagIds) : that.tagIds == null) && (this.mainThemeId != null ? this.mainThemeId.equals(that.mainThemeId) : that.mainThemeId == null) && (this.invitePlayers != null ? this.invitePlayers.equals(that.invitePlayers) : that.invitePlayers == null) && (this.exerciseVisibility != null ? this.exerciseVisibility.equals(that.exerciseVisibility) : that.exerciseVisibility == null) && (this.accountSubscriptionId != null ? this.accountSubscriptionId.equals(that.accountSubscriptionId) : that.accountSubscriptionId == null);  }

  @Override
  public int hashCode() {
    // With every field null the result is 0. With only date set to a Calendar hashing to h, the 19
    // later steps each multiply by 31, giving h times 31 to the 19th power, wrapped to int.
    int __result = 0;
    __result = 31 * __result + (this.date != null ? this.date.hashCode() : 0);
    __result = 31 * __result + (this.type != null ? this.type.hashCode() : 0);
    __result = 31 * __result + (this.theme != null ? this.theme.hashCode() : 0);
    __result = 31 * __result + (this.duration != null ? this.duration.hashCode() : 0);
    __result = 31 * __result + (this.questionnaireId != null ? this.questionnaireId.hashCode() : 0);
    __result = 31 * __result + (this.rpePre != null ? this.rpePre.hashCode() : 0);
    __result = 31 * __result + (this.rpePost != null ? this.rpePost.hashCode() : 0);
    __result = 31 * __result + (this.comment != null ? this.comment.hashCode() : 0);
    __result = 31 * __result + (this.playerInstructions != null ? this.playerInstructions.hashCode() : 0);
    __result = 31 * __result + (this.exercises != null ? this.exercises.hashCode() : 0);
    __result = 31 * __result + (this.players != null ? this.players.hashCode() : 0);
    __result = 31 * __result + (this.booking != null ? this.booking.hashCode() : 0);
    __result = 31 * __result + (this.location != null ? this.location.hashCode() : 0);
    __result = 31 * __result + (this.visioUrl != null ? this.visioUrl.hashCode() : 0);
    __result = 31 * __result + (this.recurrentEventId != null ? this.recurrentEventId.hashCode() : 0);
    __result = 31 * __result + (this.tagIds != null ? this.tagIds.hashCode() : 0);
    __result = 31 * __result + (this.mainThemeId != null ? this.mainThemeId.hashCode() : 0);
    __result = 31 * __result + (this.invitePlayers != null ? this.invitePlayers.hashCode() : 0);
    __result = 31 * __result + (this.exerciseVisibility != null ? this.exerciseVisibility.hashCode() : 0);
    __result = 31 * __result + (this.accountSubscriptionId != null ? this.accountSubscriptionId.hashCode() : 0);
    return __result;
  }

  @Override
  public String toString() {
    // The nested sets and the booking print through their own toString, so the output grows with
    // the number of exercises and players.
    return "UpdateTrainingSessionInput {"
            + "date=" + this.date
            + ", type=" + this.type
            + ", theme=" + this.theme
            + ", duration=" + this.duration
            + ", questionnaireId=" + this.questionnaireId
            + ", rpePre=" + this.rpePre
            + ", rpePost=" + this.rpePost
            + ", comment=" + this.comment
            + ", playerInstructions=" + this.playerInstructions
            + ", exercises=" + this.exercises
            + ", players=" + this.players
            + ", booking=" + this.booking
            + ", location=" + this.location
            + ", visioUrl=" + this.visioUrl
            + ", recurrentEventId=" + this.recurrentEventId
            + ", tagIds=" + this.tagIds
            + ", mainThemeId=" + this.mainThemeId
            + ", invitePlayers=" + this.invitePlayers
            + ", exerciseVisibility=" + this.exerciseVisibility
            + ", accountSubscriptionId=" + this.accountSubscriptionId
            + '}';
  }
}
