/*
 * Holds the request data for creating a recurring training, with each JSON key bound by Gson's
 * @SerializedName to the public field of the same name. An instance is built either by the
 * all-argument constructor or by the no-argument one followed by field assignment, which is the
 * path deserialization takes. equals, hashCode and toString each walk the same twenty fields in
 * declaration order, so a new field needs an entry in all three and in the constructor. Neither
 * constructor checks the Nonnull annotations, so a null argument reaches its field unchanged.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Calendar;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * General Training infos
 */
public class CreateRecurrentTrainingInput {

  /**
   * A Calendar carries a time zone and other settings as well as an instant, and equals below
   * compares all of them, so the same moment in two zones counts as different.
   */
  @SerializedName("startDate")
  @Nonnull
  public Calendar startDate;
  
  @SerializedName("duration")
  @Nonnull
  public Integer duration;
  
  @SerializedName("theme")
  @Nullable
  public String theme;
  
  @SerializedName("recur")
  @Nonnull
  public Recurrence recur;

  @SerializedName("booking")
  @Nullable
  public LinkedBookingInput booking;

  @SerializedName("questionnaireId")
  @Nullable
  public String questionnaireId;

  @SerializedName("convenePlayers")
  @Nonnull
  public Boolean convenePlayers;

  @SerializedName("invitePlayers")
  @Nonnull
  public Boolean invitePlayers;

  @SerializedName("visioUrl")
  @Nullable
  public String visioUrl;

  @SerializedName("type")
  @Nullable
  public String type;

  /**
   * The constructor stores the caller's set itself rather than a copy, so a later change to that
   * set shows up here and shifts this object's hashCode.
   */
  @SerializedName("players")
  @Nullable
  public Set<String> players;

  @SerializedName("exercises")
  @Nullable
  public Set<TrainingExerciseInput> exercises;

  @SerializedName("isPlayerSession")
  @Nullable
  public Boolean isPlayerSession;

  /**
   * rpePre and rpePost are compared with Double.equals, so NaN matches NaN while 0.0 and -0.0 do
   * not match.
   */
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

  @SerializedName("tagIds")
  @Nullable
  public Set<String> tagIds;

  @SerializedName("mainThemeId")
  @Nullable
  public String mainThemeId;

  @SerializedName("templateId")
  @Nullable
  public String templateId;

  /**
   * Constructs a CreateRecurrentTrainingInput instance.
   */
  public CreateRecurrentTrainingInput(@Nonnull Calendar startDate, @Nonnull Integer duration, @Nullable String theme,
    @Nonnull Recurrence recur, @Nullable LinkedBookingInput booking, @Nullable String questionnaireId,
    @Nonnull Boolean convenePlayers, @Nonnull Boolean invitePlayers, @Nullable String visioUrl,
    @Nullable String type, @Nullable Set<String> players, @Nullable Set<TrainingExerciseInput> exercises,
    @Nullable Boolean isPlayerSession, @Nullable Double rpePre, @Nullable Double rpePost, @Nullable String comment,
    @Nullable String playerInstructions, @Nullable Set<String> tagIds, @Nullable String mainThemeId,
    @Nullable String templateId) {
    
    // Each argument is assigned to the field of the same name with no validation, so the Nonnull
    // marks describe what callers are expected to pass rather than anything enforced here.
    this.startDate = startDate;
    this.duration = duration;
    this.theme = theme;
    this.recur = recur;
    this.booking = booking;
    this.questionnaireId = questionnaireId;
    this.convenePlayers = convenePlayers;
    this.invitePlayers = invitePlayers;
    this.visioUrl = visioUrl;
    this.type = type;
    this.players = players;
    this.exercises = exercises;
    this.isPlayerSession = isPlayerSession;
    this.rpePre = rpePre;
    this.rpePost = rpePost;
    this.comment = comment;
    this.playerInstructions = playerInstructions;
    this.tagIds = tagIds;
    this.mainThemeId = mainThemeId;
    this.templateId = templateId;
  }

  /**
   * Leaves every field null, including those marked Nonnull, until a caller or the deserializer
   * assigns them.
   */
  public CreateRecurrentTrainingInput() {
    //Default constructor
  }

  @Override
  public boolean equals(Object o) {
      // Same reference means equal; this skips the twenty field comparisons.
      if (this == o) return true;
      // getClass rather than instanceof, so an instance of a subclass is never equal to this one,
      // which keeps equals symmetric.
      if (o == null || getClass() != o.getClass()) return false;
      CreateRecurrentTrainingInput createRecurrentTrainingInput = (CreateRecurrentTrainingInput) o;
      // Each term treats two nulls as equal and exactly one null as unequal; otherwise it defers
      // to the field's own equals, and the chain stops at the first mismatch. Sets compare by
      // content regardless of order, so {a,b} equals {b,a}.
      return (this.startDate == null ? createRecurrentTrainingInput.startDate == null : this.startDate.equals(createRecurrentTrainingInput.startDate)) &&
          (this.duration == null ? createRecurrentTrainingInput.duration == null : this.duration.equals(createRecurrentTrainingInput.duration)) &&
          (this.theme == null ? createRecurrentTrainingInput.theme == null : this.theme.equals(createRecurrentTrainingInput.theme)) &&
          (this.recur == null ? createRecurrentTrainingInput.recur == null : this.recur.equals(createRecurrentTrainingInput.recur)) &&
          (this.booking == null ? createRecurrentTrainingInput.booking == null : this.booking.equals(createRecurrentTrainingInput.booking)) &&
          (this.questionnaireId == null ? createRecurrentTrainingInput.questionnaireId == null : this.questionnaireId.equals(createRecurrentTrainingInput.questionnaireId)) &&
          (this.convenePlayers == null ? createRecurrentTrainingInput.convenePlayers == null : this.convenePlayers.equals(createRecurrentTrainingInput.convenePlayers)) &&
          (this.invitePlayers == null ? createRecurrentTrainingInput.invitePlayers == null : this.invitePlayers.equals(createRecurrentTrainingInput.invitePlayers)) &&
          (this.visioUrl == null ? createRecurrentTrainingInput.visioUrl == null : this.visioUrl.equals(createRecurrentTrainingInput.visioUrl)) &&
          (this.type == null ? createRecurrentTrainingInput.type == null : this.type.equals(createRecurrentTrainingInput.type)) &&
          (this.players == null ? createRecurrentTrainingInput.players == null : this.players.equals(createRecurrentTrainingInput.players)) &&
          (this.exercises == null ? createRecurrentTrainingInput.exercises == null : this.exercises.equals(createRecurrentTrainingInput.exercises)) &&
          (this.isPlayerSession == null ? createRecurrentTrainingInput.isPlayerSession == null : this.isPlayerSession.equals(createRecurrentTrainingInput.isPlayerSession)) &&
          (this.rpePre == null ? createRecurrentTrainingInput.rpePre == null : this.rpePre.equals(createRecurrentTrainingInput.rpePre)) &&
          (this.rpePost == null ? createRecurrentTrainingInput.rpePost == null : this.rpePost.equals(createRecurrentTrainingInput.rpePost)) &&
          (this.comment == null ? createRecurrentTrainingInput.comment == null : this.comment.equals(createRecurrentTrainingInput.comment)) &&
          (this.playerInstructions == null ? createRecurrentTrainingInput.playerInstructions == null : this.playerInstructions.equals(createRecurrentTrainingInput.playerInstructions)) &&
          (this.tagIds == null ? createRecurrentTrainingInput.tagIds == null : this.tagIds.equals(createRecurrentTrainingInput.tagIds)) &&
          (this.mainThemeId == null ? createRecurrentTrainingInput.mainThemeId == null : this.mainThemeId.equals(createRecurrentTrainingInput.mainThemeId)) &&
          (this.templateId == null ? createRecurrentTrainingInput.templateId == null : this.templateId.equals(createRecurrentTrainingInput.templateId));
  }

  @Override
  public int hashCode() {
    // Folds the fields in equals order as result = 31 * result + fieldHash, with null adding 0.
    // Example: startDate null and duration 60 gives 31*0+0 = 0, then 31*0+60 = 60, then theme null
    // gives 31*60+0 = 1860.
    int result = 0;
    result = 31 * result + (this.startDate == null ? 0: this.startDate.hashCode());
    result = 31 * result + (this.duration == null ? 0: this.duration.hashCode());
    result = 31 * result + (this.theme == null ? 0: this.theme.hashCode());
    result = 31 * result + (this.recur == null ? 0: this.recur.hashCode());
    result = 31 * result + (this.booking == null ? 0: this.booking.hashCode());
    result = 31 * result + (this.questionnaireId == null ? 0: this.questionnaireId.hashCode());
    result = 31 * result + (this.convenePlayers == null ? 0: this.convenePlayers.hashCode());
    result = 31 * result + (this.invitePlayers == null ? 0: this.invitePlayers.hashCode());
    result = 31 * result + (this.visioUrl == null ? 0: this.visioUrl.hashCode());
    result = 31 * result + (this.type == null ? 0: this.type.hashCode());
    result = 31 * result + (this.players == null ? 0: this.players.hashCode());
    result = 31 * result + (this.exercises == null ? 0: this.exercises.hashCode());
    result = 31 * result + (this.isPlayerSession == null ? 0: this.isPlayerSession.hashCode());
    result = 31 * result + (this.rpePre == null ? 0: this.rpePre.hashCode());
    result = 31 * result + (this.rpePost == null ? 0: this.rpePost.hashCode());
    result = 31 * result + (this.comment == null ? 0: this.comment.hashCode());
    result = 31 * result + (this.playerInstructions == null ? 0: this.playerInstructions.hashCode());
    result = 31 * result + (this.tagIds == null ? 0: this.tagIds.hashCode());
    result = 31 * result + (this.mainThemeId == null ? 0: this.mainThemeId.hashCode());
    result = 31 * result + (this.templateId == null ? 0: this.templateId.hashCode());
    // int arithmetic wraps silently on overflow, so with many fields the result is often negative;
    // equal objects still get equal values because the same steps run in the same order.
    return result;
  }

  @Override
  public String toString()  {
    // Concatenation prints a null field as "null" and each set through its own toString, so set
    // elements appear in that set's iteration order.
    return "CreateRecurrentTrainingInput {"
      + "startDate=" + this.startDate + ", "
      + "duration=" + this.duration + ", "
      + "theme=" + this.theme + ", "
      + "recur=" + this.recur + ", "
      + "booking=" + this.booking + ", "
      + "questionnaireId=" + this.questionnaireId + ", "
      + "convenePlayers=" + this.convenePlayers + ", "
      + "invitePlayers=" + this.invitePlayers + ", "
      + "visioUrl=" + this.visioUrl + ", "
      + "type=" + this.type + ", "
      + "players=" + this.players + ", "
      + "exercises=" + this.exercises + ", "
      + "isPlayerSession=" + this.isPlayerSession + ", "
      + "rpePre=" + this.rpePre + ", "
      + "rpePost=" + this.rpePost + ", "
      + "comment=" + this.comment + ", "
      + "playerInstructions=" + this.playerInstructions + ", "
      + "tagIds=" + this.tagIds + ", "
      + "mainThemeId=" + this.mainThemeId + ", "
      + "templateId=" + this.templateId + '}';
      }
}
