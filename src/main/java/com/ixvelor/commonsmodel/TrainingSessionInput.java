package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Calendar;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class TrainingSessionInput {
  /**
   * Serialized names must match the JSON keys exactly. Renaming a Java field is safe only while
   * this annotation keeps the old key.
   */
  @SerializedName("date")
  @Nonnull
  public Calendar date;

  @SerializedName("type")
  @Nullable
  public String type;

  @SerializedName("theme")
  @Nullable
  public String theme;

  @SerializedName("duration")
  @Nullable
  public Integer duration;

  @SerializedName("questionnaireId")
  @Nullable
  public String questionnaireId;

  @SerializedName("rpePre")
  @Nullable
  public Double rpePre;

  @SerializedName("rpePost")
  @Nullable
  public Double rpePost;

  @SerializedName("comment")
  @Nullable
  public String comment;

  @SerializedName("playerInstructions")
  @Nullable
  public String playerInstructions;

  /**
   * The exercises and players are held as Sets, so entries that are equal by their own equals
   * collapse into one. An exercise or attendance listed twice counts once.
   */
  @SerializedName("exercises")
  @Nonnull
  public Set<TrainingExerciseInput> exercises;

  @SerializedName("players")
  @Nonnull
  public Set<PlayerAttendanceInput> players;

  @SerializedName("booking")
  @Nullable
  public LinkedBookingInput booking;

  @SerializedName("location")
  @Nullable
  public String location;

  @SerializedName("visioUrl")
  @Nullable
  public String visioUrl;

  @SerializedName("recurrentEventId")
  @Nullable
  public String recurrentEventId;

  /**
   * The tagIds set is nullable, unlike exercises and players. Null and an empty set are different
   * values to equals and hashCode.
   */
  @SerializedName("tagIds")
  @Nullable
  public Set<String> tagIds;

  @SerializedName("mainThemeId")
  @Nullable
  public String mainThemeId;

  /**
   * The invitePlayers field is a boxed Boolean, so it has three states: true, false and null when
   * not sent. Null must not be read as false without checking.
   */
  @SerializedName("invitePlayers")
  @Nullable
  public Boolean invitePlayers;

  @SerializedName("exerciseVisibility")
  @Nullable
  public TrainingExerciseVisibility exerciseVisibility;

  @SerializedName("accountSubscriptionId")
  @Nullable
  public String accountSubscriptionId;

  public TrainingSessionInput() {
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TrainingSessionInput that = (TrainingSessionInput) o;
    // Compares all twenty fields. Any field added to the class must also be added here, in
    // hashCode and in toString, or instances that differ only in it will compare equal.
    return Objects.equals(date, that.date) &&
      Objects.equals(type, that.type) &&
      Objects.equals(theme, that.theme) &&
      Objects.equals(duration, that.duration) &&
      Objects.equals(questionnaireId, that.questionnaireId) &&
      Objects.equals(rpePre, that.rpePre) &&
      Objects.equals(rpePost, that.rpePost) &&
      Objects.equals(comment, that.comment) &&
      Objects.equals(playerInstructions, that.playerInstructions) &&
      Objects.equals(exercises, that.exercises) &&
      Objects.equals(players, that.players) &&
      Objects.equals(booking, that.booking) &&
      Objects.equals(location, that.location) &&
      Objects.equals(visioUrl, that.visioUrl) &&
      Objects.equals(recurrentEventId, that.recurrentEventId) &&
      Objects.equals(tagIds, that.tagIds) &&
      Objects.equals(mainThemeId, that.mainThemeId) &&
      Objects.equals(invitePlayers, that.invitePlayers) &&
      Objects.equals(exerciseVisibility, that.exerciseVisibility) &&
      Objects.equals(accountSubscriptionId, that.accountSubscriptionId);
  }

  @Override
  public int hashCode() {
    // Hashes the fields in the same order as equals. The Calendar and mutable Set fields feed the
    // hash, so changing them after the object is put in a hash-based collection breaks lookups.
    int result = Objects.hashCode(date);
    result = 31 * result + Objects.hashCode(type);
    result = 31 * result + Objects.hashCode(theme);
    result = 31 * result + Objects.hashCode(duration);
    result = 31 * result + Objects.hashCode(questionnaireId);
    result = 31 * result + Objects.hashCode(rpePre);
    result = 31 * result + Objects.hashCode(rpePost);
    result = 31 * result + Objects.hashCode(comment);
    result = 31 * result + Objects.hashCode(playerInstructions);
    result = 31 * result + Objects.hashCode(exercises);
    result = 31 * result + Objects.hashCode(players);
    result = 31 * result + Objects.hashCode(booking);
    result = 31 * result + Objects.hashCode(location);
    result = 31 * result + Objects.hashCode(visioUrl);
    result = 31 * result + Objects.hashCode(recurrentEventId);
    result = 31 * result + Objects.hashCode(tagIds);
    result = 31 * result + Objects.hashCode(mainThemeId);
    result = 31 * result + Objects.hashCode(invitePlayers);
    result = 31 * result + Objects.hashCode(exerciseVisibility);
    result = 31 * result + Objects.hashCode(accountSubscriptionId);
    return result;
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder("TrainingSessionInput {");
    // Calendar.toString prints every internal field, so this output is long. It also includes
    // comment and URL text verbatim.
    sb.append("date=").append(date);
    sb.append(", type=").append(type);
    sb.append(", theme=").append(theme);
    sb.append(", duration=").append(duration);
    sb.append(", questionnaireId=").append(questionnaireId);
    sb.append(", rpePre=").append(rpePre);
    sb.append(", rpePost=").append(rpePost);
    sb.append(", comment=").append(comment);
    sb.append(", playerInstructions=").append(playerInstructions);
    sb.append(", exercises=").append(exercises);
    sb.append(", players=").append(players);
    sb.append(", booking=").append(booking);
    sb.append(", location=").append(location);
    sb.append(", visioUrl=").append(visioUrl);
    sb.append(", recurrentEventId=").append(recurrentEventId);
    sb.append(", tagIds=").append(tagIds);
    sb.append(", mainThemeId=").append(mainThemeId);
    sb.append(", invitePlayers=").append(invitePlayers);
    sb.append(", exerciseVisibility=").append(exerciseVisibility);
    sb.append(", accountSubscriptionId=").append(accountSubscriptionId);
    sb.append('}');
    return sb.toString();
  }

  /**
   * Creates an instance of TrainingSessionInput.
   *
   * @param date the date of the training session
   * @param type the type of the training session
   * @param theme the theme of the training session
   * @param duration the duration of the training session
   * @param questionnaireId the questionnaire id of the training session
   * @param rpePre the rpe pre of the training session
   * @param rpePost the rpe post of the training session
   * @param comment the comment on the training session
   * @param playerInstructions instructions for the players for the training session
   * @param exercises the exercises of the training session
   * @param players the player attendances of the training session
   * @param booking the booking linked to this training session
   * @param location the location of the training session
   * @param visioUrl the visio url of the training session
   * @param recurrentEventId the recurrent event id of the training session
   * @param tagIds the tag ids of the training session
   * @param mainThemeId the main theme id of the training session
   * @param invitePlayers whether players are invited to this training
   * @param exerciseVisibility visibility of the exercises for players
   * @param accountSubscriptionId the account subscription id of the training session
   */
  public TrainingSessionInput(@Nonnull Calendar date,
      @Nullable String type,
      @Nullable String theme,
      @Nullable Integer duration,
      @Nullable String questionnaireId,
      @Nullable Double rpePre,
      @Nullable Double rpePost,
      @Nullable String comment,
      @Nullable String playerInstructions,
      @Nonnull Set<TrainingExerciseInput> exercises,
      @Nonnull Set<PlayerAttendanceInput> players,
      @Nullable LinkedBookingInput booking,
      @Nullable String location,
      @Nullable String visioUrl,
      @Nullable String recurrentEventId,
      @Nullable Set<String> tagIds,
      @Nullable String mainThemeId,
      @Nullable Boolean invitePlayers,
      @Nullable TrainingExerciseVisibility exerciseVisibility,
      @Nullable String accountSubscriptionId) {
    // Every argument, including the Calendar and the sets, is stored by reference. Later changes
    // the caller makes to them alter this object.
    this.date = date;
    this.type = type;
    this.theme = theme;
    this.duration = duration;
    this.questionnaireId = questionnaireId;
    this.rpePre = rpePre;
    this.rpePost = rpePost;
    this.comment = comment;
    this.playerInstructions = playerInstructions;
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
}
