/*
 * Carries the data of one training session as a Gson-mapped object. Each public field binds to the
 * JSON key in its @SerializedName, and the class provides value equality, a matching hash and a
 * readable dump. Gson can build an instance through the no-argument constructor and then fill
 * fields by key, while code can use the all-field constructor, which stores each argument as
 * given. The @Nonnull and @Nullable marks are not checked here, so any field may be null after
 * parsing or construction, and equals, hashCode and toString treat null as an ordinary value.
 * equals and hashCode read the same 22 fields, so their contract holds only while both lists
 * change together.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Calendar;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Fields carry no default values, so a key missing from the JSON, or a field the no-argument
 * constructor never sets, stays null whatever its annotation says.
 */
public class CreateTrainingSessionOutput {
    @SerializedName("id")
    @Nonnull
    public String id;

    /**
     * Compared with Calendar.equals, which requires the same instant and the same calendar
     * settings such as time zone, so one moment held in two zones counts as two different
     * sessions.
     */
    @SerializedName("date")
    @Nonnull
    public Calendar date;

    @SerializedName("type")
    @Nonnull
    public String type;

    @SerializedName("exerciseVisibility")
    @Nonnull
    public TrainingExerciseVisibility exerciseVisibility;

    @SerializedName("theme")
    @Nullable
    public String theme;

    @SerializedName("duration")
    @Nullable
    public Integer duration;

    @SerializedName("questionnaireId")
    @Nullable
    public String questionnaireId;

    /**
     * Boxed so that a missing rating stays null instead of becoming 0.0; the same holds for
     * rpePost, duration and isPlayerSession.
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

    /**
     * Compared and hashed as a Set, so element order never matters and each element's own equals
     * and hashCode decide membership; the players and tagIds sets behave the same way.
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

    @SerializedName("tagIds")
    @Nullable
    public Set<String> tagIds;

    @SerializedName("mainThemeId")
    @Nullable
    public String mainThemeId;

    @SerializedName("accountSubscriptionId")
    @Nullable
    public String accountSubscriptionId;

    @SerializedName("isPlayerSession")
    @Nullable
    public Boolean isPlayerSession;

    @SerializedName("templateId")
    @Nullable
    public String templateId;

    /**
     * Leaves every field null; Gson can use this constructor before it sets fields from JSON keys.
     */
    public CreateTrainingSessionOutput() {
    }

    /**
     * Stores each argument by reference with no null check or copy, so a caller that later changes
     * one of the passed sets also changes what this object's equals and hashCode return.
     */
    public CreateTrainingSessionOutput(
            @Nonnull String id, @Nonnull Calendar date, @Nonnull String type,
            @Nonnull TrainingExerciseVisibility exerciseVisibility, @Nullable String theme,
            @Nullable Integer duration, @Nullable String questionnaireId,
            @Nullable Double rpePre, @Nullable Double rpePost, @Nullable String comment,
            @Nullable String playerInstructions, @Nonnull Set<TrainingExerciseInput> exercises,
            @Nonnull Set<PlayerAttendanceInput> players, @Nullable LinkedBookingInput booking,
            @Nullable String location, @Nullable String visioUrl,
            @Nullable String recurrentEventId, @Nullable Set<String> tagIds,
            @Nullable String mainThemeId, @Nullable String accountSubscriptionId,
            @Nullable Boolean isPlayerSession, @Nullable String templateId) {
        this.id = id;
        this.date = date;
        this.type = type;
        this.exerciseVisibility = exerciseVisibility;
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
        this.accountSubscriptionId = accountSubscriptionId;
        this.isPlayerSession = isPlayerSession;
        this.templateId = templateId;
    }

    @Override
    public boolean equals(Object o) {
        // The same reference is equal without any field comparison.
        if (this == o) return true;
        // Comparing with getClass rather than instanceof means a subclass instance never equals an
        // instance of this class, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) return false;
        CreateTrainingSessionOutput that = (CreateTrainingSessionOutput) o;
        // Each line uses the same null-safe test: two nulls match, a null against a value fails,
        // and otherwise the field's own equals decides; the first mismatch returns false and skips
        // the rest.
        if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
        if (this.date != null ? !this.date.equals(that.date) : that.date != null) return false;
        if (this.type != null ? !this.type.equals(that.type) : that.type != null) return false;
        if (this.exerciseVisibility != null ? !this.exerciseVisibility.equals(that.exerciseVisibility) : that.exerciseVisibility != null) return false;
        if (this.theme != null ? !this.theme.equals(that.theme) : that.theme != null) return false;
        if (this.duration != null ? !this.duration.equals(that.duration) : that.duration != null) return false;
        if (this.questionnaireId != null ? !this.questionnaireId.equals(that.questionnaireId) : that.questionnaireId != null) return false;
        // Double.equals compares bit patterns, so NaN matches NaN while 0.0 and -0.0 do not match,
        // unlike the == operator.
        if (this.rpePre != null ? !this.rpePre.equals(that.rpePre) : that.rpePre != null) return false;
        if (this.rpePost != null ? !this.rpePost.equals(that.rpePost) : that.rpePost != null) return false;
        if (this.comment != null ? !this.comment.equals(that.comment) : that.comment != null) return false;
        if (this.playerInstructions != null ? !this.playerInstructions.equals(that.playerInstructions) : that.playerInstructions != null) return false;
        if (this.exercises != null ? !this.exercises.equals(that.exercises) : that.exercises != null) return false;
        if (this.players != null ? !this.players.equals(that.players) : that.players != null) return false;
        if (this.booking != null ? !this.booking.equals(that.booking) : that.booking != null) return false;
        if (this.location != null ? !this.location.equals(that.location) : that.location != null) return false;
        if (this.visioUrl != null ? !this.visioUrl.equals(that.visioUrl) : that.visioUrl != null) return false;
        if (this.recurrentEventId != null ? !this.recurrentEventId.equals(that.recurrentEventId) : that.recurrentEventId != null) return false;
        if (this.tagIds != null ? !this.tagIds.equals(that.tagIds) : that.tagIds != null) return false;
        if (this.mainThemeId != null ? !this.mainThemeId.equals(that.mainThemeId) : that.mainThemeId != null) return false;
        if (this.accountSubscriptionId != null ? !this.accountSubscriptionId.equals(that.accountSubscriptionId) : that.accountSubscriptionId != null) return false;
        if (this.isPlayerSession != null ? !this.isPlayerSession.equals(that.isPlayerSession) : that.isPlayerSession != null) return false;
        // The last field's comparison is the result itself, so reaching this line means all 21
        // earlier fields matched.
        return this.templateId != null ? this.templateId.equals(that.templateId) : that.templateId == null;
    }

    @Override
    public int hashCode() {
        // Folds the 22 fields in declaration order as h = h * 31 + fieldHash, with null adding 0,
        // and int overflow wraps without error. Position matters: with only templateId set, h is
        // exactly templateId.hashCode(), but the same string in id gets multiplied by 31
        // twenty-one times. Every field that equals reads is read here too, so equal objects get
        // equal hashes.
        int h = (id == null) ? 0 : id.hashCode();
        h *= 31;
        h += (date == null) ? 0 : date.hashCode();
        h *= 31;
        h += (type == null) ? 0 : type.hashCode();
        h *= 31;
        h += (exerciseVisibility == null) ? 0 : exerciseVisibility.hashCode();
        h *= 31;
        h += (theme == null) ? 0 : theme.hashCode();
        h *= 31;
        h += (duration == null) ? 0 : duration.hashCode();
        h *= 31;
        h += (questionnaireId == null) ? 0 : questionnaireId.hashCode();
        h *= 31;
        h += (rpePre == null) ? 0 : rpePre.hashCode();
        h *= 31;
        h += (rpePost == null) ? 0 : rpePost.hashCode();
        h *= 31;
        h += (comment == null) ? 0 : comment.hashCode();
        h *= 31;
        h += (playerInstructions == null) ? 0 : playerInstructions.hashCode();
        h *= 31;
        h += (exercises == null) ? 0 : exercises.hashCode();
        h *= 31;
        h += (players == null) ? 0 : players.hashCode();
        h *= 31;
        h += (booking == null) ? 0 : booking.hashCode();
        h *= 31;
        h += (location == null) ? 0 : location.hashCode();
        h *= 31;
        h += (visioUrl == null) ? 0 : visioUrl.hashCode();
        h *= 31;
        h += (recurrentEventId == null) ? 0 : recurrentEventId.hashCode();
        h *= 31;
        h += (tagIds == null) ? 0 : tagIds.hashCode();
        h *= 31;
        h += (mainThemeId == null) ? 0 : mainThemeId.hashCode();
        h *= 31;
        h += (accountSubscriptionId == null) ? 0 : accountSubscriptionId.hashCode();
        h *= 31;
        h += (isPlayerSession == null) ? 0 : isPlayerSession.hashCode();
        h *= 31;
        h += (templateId == null) ? 0 : templateId.hashCode();
        return h;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order as name=value pairs; a null field prints as null,
        // and the sets, the Calendar and nested objects print through their own toString.
        return new StringBuilder("CreateTrainingSessionOutput {")
            .append("id=").append(id).append(", ")
            .append("date=").append(date).append(", ")
            .append("type=").append(type).append(", ")
            .append("exerciseVisibility=").append(exerciseVisibility).append(", ")
            .append("theme=").append(theme).append(", ")
            .append("duration=").append(duration).append(", ")
            .append("questionnaireId=").append(questionnaireId).append(", ")
            .append("rpePre=").append(rpePre).append(", ")
            .append("rpePost=").append(rpePost).append(", ")
            .append("comment=").append(comment).append(", ")
            .append("playerInstructions=").append(playerInstructions).append(", ")
            .append("exercises=").append(exercises).append(", ")
            .append("players=").append(players).append(", ")
            .append("booking=").append(booking).append(", ")
            .append("location=").append(location).append(", ")
            .append("visioUrl=").append(visioUrl).append(", ")
            .append("recurrentEventId=").append(recurrentEventId).append(", ")
            .append("tagIds=").append(tagIds).append(", ")
            .append("mainThemeId=").append(mainThemeId).append(", ")
            .append("accountSubscriptionId=").append(accountSubscriptionId).append(", ")
            .append("isPlayerSession=").append(isPlayerSession).append(", ")
            .append("templateId=").append(templateId)
            .append("}").toString();
    }
}
