/*
 * Holds the full view of a training session, with each field bound to a JSON key for Gson. It
 * covers identity, date, type, team, the exercise and attendance sets, an optional booking, tags,
 * a main theme and many optional settings. The all-argument constructor assigns each of its 26
 * parameters to the field of the same name and copies nothing, so the sets are shared with the
 * caller. equals, hashCode and toString each walk all 26 fields in declaration order. Because the
 * fields are public and mutable, changing one after the object is stored in a hash-based
 * collection changes its hash code there.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Calendar;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Training session output
 */
public class TrainingSessionOutput {
    public @SerializedName("id")
    @Nonnull
    String id;
    /**
     * This field is compared with Calendar.equals, which requires the same instant and the same
     * calendar settings, such as time zone. One moment stored in two different zones therefore
     * counts as different.
     */
    public @SerializedName("date")
    @Nonnull
    Calendar date;
    public @SerializedName("type")
    @Nonnull
    String type;
    public @SerializedName("theme")
    @Nullable
    String theme;
    /**
     * Integer rather than int, so a missing duration stays null instead of reading as 0.
     */
    public @SerializedName("duration")
    @Nullable
    Integer duration;
    public @SerializedName("questionnaireId")
    @Nullable
    String questionnaireId;
    /**
     * The pre and post values are Double, so equals makes NaN match NaN and treats 0.0 and -0.0 as
     * different.
     */
    public @SerializedName("rpePre")
    @Nullable
    Double rpePre;
    public @SerializedName("rpePost")
    @Nullable
    Double rpePost;
    public @SerializedName("comment")
    @Nullable
    String comment;
    public @SerializedName("playerInstructions")
    @Nullable
    String playerInstructions;
    /**
     * This set is null until it is assigned. The no-argument constructor leaves it null, and Gson
     * keeps it null when the JSON lacks the exercises key.
     */
    public @SerializedName("exercises")
    @Nonnull
    Set<TrainingExercise> exercises = null;
    /**
     * Like exercises, this is null after the no-argument constructor unless it is assigned
     * directly or filled from JSON.
     */
    public @SerializedName("players")
    @Nonnull
    Set<PlayerAttendanceOutput> players = null;
    public @SerializedName("booking")
    @Nullable
    LinkedBookingOutput booking;
    public @SerializedName("location")
    @Nullable
    String location;
    public @SerializedName("visioUrl")
    @Nullable
    String visioUrl;
    public @SerializedName("defaultQuestionnaireId")
    @Nullable
    String defaultQuestionnaireId;
    public @SerializedName("teamId")
    @Nonnull
    String teamId;
    public @SerializedName("recurrentEventId")
    @Nullable
    String recurrentEventId;
    public @SerializedName("exerciseVisibility")
    @Nonnull
    TrainingExerciseVisibility exerciseVisibility;
    /**
     * The set-typed fields are compared with Set.equals, so element order does not matter and only
     * element equality counts. A null set and an empty set are not equal.
     */
    public @SerializedName("tags")
    @Nullable
    Set<Tag> tags = null;
    public @SerializedName("mainTheme")
    @Nullable
    Tag mainTheme;
    public @SerializedName("connectorProfileId")
    @Nullable
    String connectorProfileId;
    /**
     * A boxed Boolean gives three states: true, false, or null when the key is absent.
     */
    public @SerializedName("isPlayerSession")
    @Nullable
    Boolean isPlayerSession;
    public @SerializedName("invitePlayers")
    @Nullable
    Boolean invitePlayers;
    public @SerializedName("videoRawAnalysisId")
    @Nullable
    String videoRawAnalysisId;
    public @SerializedName("templateId")
    @Nullable
    String templateId;


    /**
     * Parameters come in field declaration order. Swapping two adjacent parameters of the same
     * type, such as the many String ones, still compiles and silently stores values in the wrong
     * fields.
     */
    public TrainingSessionOutput(@Nonnull String id, @Nonnull Calendar date, @Nonnull String type, @Nullable String theme, @Nullable Integer duration, @Nullable String questionnaireId, @Nullable Double rpePre, @Nullable Double rpePost, @Nullable String comment, @Nullable String playerInstructions, @Nonnull Set<TrainingExercise> exercises, @Nonnull Set<PlayerAttendanceOutput> players, @Nullable LinkedBookingOutput booking, @Nullable String location, @Nullable String visioUrl, @Nullable String defaultQuestionnaireId, @Nonnull String teamId, @Nullable String recurrentEventId, @Nonnull TrainingExerciseVisibility exerciseVisibility, @Nullable Set<Tag> tags, @Nullable Tag mainTheme, @Nullable String connectorProfileId, @Nullable Boolean isPlayerSession, @Nullable Boolean invitePlayers, @Nullable String videoRawAnalysisId, @Nullable String templateId) {
        this.id = id;
        this.date = date;
        this.type = type;
        this.theme = theme;
        this.duration = duration;
        this.questionnaireId = questionnaireId;
        this.rpePre = rpePre;
        this.rpePost = rpePost;
        this.comment = comment;
        this.playerInstructions = playerInstructions;
        // The set reference is stored exactly as passed. Later changes the caller makes to
        // exercises or players show up here and in equals and hashCode.
        this.exercises = exercises;
        this.players = players;
        this.booking = booking;
        this.location = location;
        this.visioUrl = visioUrl;
        this.defaultQuestionnaireId = defaultQuestionnaireId;
        this.teamId = teamId;
        this.recurrentEventId = recurrentEventId;
        this.exerciseVisibility = exerciseVisibility;
        this.tags = tags;
        this.mainTheme = mainTheme;
        this.connectorProfileId = connectorProfileId;
        this.isPlayerSession = isPlayerSession;
        this.invitePlayers = invitePlayers;
        this.videoRawAnalysisId = videoRawAnalysisId;
        this.templateId = templateId;
    }

    public TrainingSessionOutput() {
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // The classes must match exactly, so an instance of a subclass is never equal to this one,
        // even with identical field values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TrainingSessionOutput trainingSessionOutput = (TrainingSessionOutput) o;
        // Each pair of fields is compared with Objects.equals, so a field that is null on both
        // sides matches. Evaluation stops at the first field that differs.
        return Objects.equals(this.id, trainingSessionOutput.id) &&
                Objects.equals(this.date, trainingSessionOutput.date) &&
                Objects.equals(this.type, trainingSessionOutput.type) &&
                Objects.equals(this.theme, trainingSessionOutput.theme) &&
                Objects.equals(this.duration, trainingSessionOutput.duration) &&
                Objects.equals(this.questionnaireId, trainingSessionOutput.questionnaireId) &&
                Objects.equals(this.rpePre, trainingSessionOutput.rpePre) &&
                Objects.equals(this.rpePost, trainingSessionOutput.rpePost) &&
                Objects.equals(this.comment, trainingSessionOutput.comment) &&
                Objects.equals(this.playerInstructions, trainingSessionOutput.playerInstructions) &&
                Objects.equals(this.exercises, trainingSessionOutput.exercises) &&
                Objects.equals(this.players, trainingSessionOutput.players) &&
                Objects.equals(this.booking, trainingSessionOutput.booking) &&
                Objects.equals(this.location, trainingSessionOutput.location) &&
                Objects.equals(this.visioUrl, trainingSessionOutput.visioUrl) &&
                Objects.equals(this.defaultQuestionnaireId, trainingSessionOutput.defaultQuestionnaireId) &&
                Objects.equals(this.teamId, trainingSessionOutput.teamId) &&
                Objects.equals(this.recurrentEventId, trainingSessionOutput.recurrentEventId) &&
                Objects.equals(this.exerciseVisibility, trainingSessionOutput.exerciseVisibility) &&
                Objects.equals(this.tags, trainingSessionOutput.tags) &&
                Objects.equals(this.mainTheme, trainingSessionOutput.mainTheme) &&
                Objects.equals(this.connectorProfileId, trainingSessionOutput.connectorProfileId) &&
                Objects.equals(this.isPlayerSession, trainingSessionOutput.isPlayerSession) &&
                Objects.equals(this.invitePlayers, trainingSessionOutput.invitePlayers) &&
                Objects.equals(this.videoRawAnalysisId, trainingSessionOutput.videoRawAnalysisId) &&
                Objects.equals(this.templateId, trainingSessionOutput.templateId);
    }

    @Override
    public int hashCode() {
        // 31-based combination starting from 0
        int result = Objects.hashCode(id);
        // If every field is null, each step adds 0, so the object hashes to 0. Otherwise the hash
        // of id ends up multiplied by 31 twenty-five times, with later fields multiplied fewer
        // times, and the products wrap in int arithmetic.
        result = 31 * result + Objects.hashCode(date);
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
        result = 31 * result + Objects.hashCode(defaultQuestionnaireId);
        result = 31 * result + Objects.hashCode(teamId);
        result = 31 * result + Objects.hashCode(recurrentEventId);
        result = 31 * result + Objects.hashCode(exerciseVisibility);
        result = 31 * result + Objects.hashCode(tags);
        result = 31 * result + Objects.hashCode(mainTheme);
        result = 31 * result + Objects.hashCode(connectorProfileId);
        result = 31 * result + Objects.hashCode(isPlayerSession);
        result = 31 * result + Objects.hashCode(invitePlayers);
        result = 31 * result + Objects.hashCode(videoRawAnalysisId);
        result = 31 * result + Objects.hashCode(templateId);
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as null. The date uses Calendar's own toString, which is meant for
        // debugging rather than display, and the output gets longer as the sets grow.
        return new StringBuilder("TrainingSessionOutput {id=").append(id)
                .append(", date=").append(date)
                .append(", type=").append(type)
                .append(", theme=").append(theme)
                .append(", duration=").append(duration)
                .append(", questionnaireId=").append(questionnaireId)
                .append(", rpePre=").append(rpePre)
                .append(", rpePost=").append(rpePost)
                .append(", comment=").append(comment)
                .append(", playerInstructions=").append(playerInstructions)
                .append(", exercises=").append(exercises)
                .append(", players=").append(players)
                .append(", booking=").append(booking)
                .append(", location=").append(location)
                .append(", visioUrl=").append(visioUrl)
                .append(", defaultQuestionnaireId=").append(defaultQuestionnaireId)
                .append(", teamId=").append(teamId)
                .append(", recurrentEventId=").append(recurrentEventId)
                .append(", exerciseVisibility=").append(exerciseVisibility)
                .append(", tags=").append(tags)
                .append(", mainTheme=").append(mainTheme)
                .append(", connectorProfileId=").append(connectorProfileId)
                .append(", isPlayerSession=").append(isPlayerSession)
                .append(", invitePlayers=").append(invitePlayers)
                .append(", videoRawAnalysisId=").append(videoRawAnalysisId)
                .append(", templateId=").append(templateId)
                .append('}').toString();
    }

}
