/*
 * Carries one match as a plain data object that Gson converts to and from JSON, each public field
 * bound to the key named in its SerializedName annotation. Fields marked Nonnull come first and
 * those marked Nullable follow. The full constructor's parameters, equals, hashCode and toString
 * all walk the fields in this same order. The class holds no logic beyond value semantics: equals
 * and hashCode read every field, so two instances match only when each field, nested objects
 * included, is equal by its own equals.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Calendar;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Match output data transfer object
 *
 */

public class GameOutput {

    /**
     * The Nonnull and Nullable annotations only document intent and are not checked when Gson
     * fills the fields, so a JSON object that lacks a key such as id leaves that field null;
     * equals, hashCode and toString all handle null in every field.
     */
    @SerializedName("id")
    @Nonnull
    public String id;

    @SerializedName("homeTeam")
    @Nonnull
    public GameTeam homeTeam;

    @SerializedName("awayTeam")
    @Nonnull
    public GameTeam awayTeam;

    /**
     * Calendar is mutable, and its equals compares both the time value and calendar settings such
     * as time zone, so the same instant held in two different zones makes two instances unequal;
     * changing it after the object is placed in a hash-based collection changes hashCode and the
     * entry can no longer be found.
     */
    @SerializedName("date")
    @Nonnull
    public Calendar date;

    @SerializedName("competition")
    @Nonnull
    public Competition competition;

    @SerializedName("gameEvent")
    @Nonnull
    public GameEvents gameEvent;

    /**
     * Compared as a Set, so equals ignores iteration order and a comment that is equal to another
     * by its own equals and hashCode is held only once.
     */
    @SerializedName("gameComments")
    @Nonnull
    public Set<GameCommentOutput> gameComments;

    @SerializedName("gamePlayers")
    @Nonnull
    public GamePlayers gamePlayers;

    @SerializedName("visibleToPlayers")
    @Nonnull
    public Boolean visibleToPlayers;

    @SerializedName("pitchSurface")
    @Nonnull
    public GamePitchSurface pitchSurface;

    @SerializedName("location")
    @Nonnull
    public LocationOutput location;

    @SerializedName("questionnaire")
    @Nonnull
    public GameQuestionnaire questionnaire;

    @SerializedName("adversaryPoints")
    @Nonnull
    public AdversaryPoints adversaryPoints;

    @SerializedName("volleyballInformations")
    @Nonnull
    public VolleyballInformations volleyballInformations;

    /**
     * From here on the fields are marked Nullable; any key missing from the JSON leaves its field
     * null, and toString prints it as null.
     */
    @SerializedName("duration")
    @Nullable
    public Integer duration;

    @SerializedName("officialGameId")
    @Nullable
    public Integer officialGameId;

    @SerializedName("comment")
    @Nullable
    public String comment;

    @SerializedName("playerInstructions")
    @Nullable
    public String playerInstructions;

    @SerializedName("postGameSummary")
    @Nullable
    public String postGameSummary;

    @SerializedName("refereeName")
    @Nullable
    public String refereeName;

    @SerializedName("weatherId")
    @Nullable
    public WeatherId weatherId;

    @SerializedName("volleyballRules")
    @Nullable
    public VolleyballRules volleyballRules;

    @SerializedName("connectorProfileId")
    @Nullable
    public String connectorProfileId;

    @SerializedName("videoRawAnalysisId")
    @Nullable
    public String videoRawAnalysisId;

    @SerializedName("officialScore")
    @Nullable
    public Boolean officialScore;

    @SerializedName("effectivePlayTime")
    @Nullable
    public Integer effectivePlayTime;

    @SerializedName("numberOfSequences")
    @Nullable
    public Integer numberOfSequences;

    /**
     * Gson uses this no-argument constructor and then sets fields by reflection, so every field
     * starts null and stays null for keys missing from the JSON.
     */
    public GameOutput() {
    }

    /**
     * Stores each argument as given, with no null checks and no copies, so the caller still shares
     * the same Set and Calendar and later changes made through those references show up in this
     * object.
     */
    public GameOutput(@Nonnull String id, @Nonnull GameTeam homeTeam, @Nonnull GameTeam awayTeam, @Nonnull Calendar date, @Nonnull Competition competition, @Nonnull GameEvents gameEvent, @Nonnull Set<GameCommentOutput> gameComments, @Nonnull GamePlayers gamePlayers, @Nonnull Boolean visibleToPlayers, @Nonnull GamePitchSurface pitchSurface, @Nonnull LocationOutput location, @Nonnull GameQuestionnaire questionnaire, @Nonnull AdversaryPoints adversaryPoints, @Nonnull VolleyballInformations volleyballInformations, @Nullable Integer duration, @Nullable Integer officialGameId, @Nullable String comment, @Nullable String playerInstructions, @Nullable String postGameSummary, @Nullable String refereeName, @Nullable WeatherId weatherId, @Nullable VolleyballRules volleyballRules, @Nullable String connectorProfileId, @Nullable String videoRawAnalysisId, @Nullable Boolean officialScore, @Nullable Integer effectivePlayTime, @Nullable Integer numberOfSequences) {
        this.id = id;
        this.homeTeam = homeTeam;
        this.awayTeam = awayTeam;
        this.date = date;
        this.competition = competition;
        this.gameEvent = gameEvent;
        this.gameComments = gameComments;
        this.gamePlayers = gamePlayers;
        this.visibleToPlayers = visibleToPlayers;
        this.pitchSurface = pitchSurface;
        this.location = location;
        this.questionnaire = questionnaire;
        this.adversaryPoints = adversaryPoints;
        this.volleyballInformations = volleyballInformations;
        this.duration = duration;
        this.officialGameId = officialGameId;
        this.comment = comment;
        this.playerInstructions = playerInstructions;
        this.postGameSummary = postGameSummary;
        this.refereeName = refereeName;
        this.weatherId = weatherId;
        this.volleyballRules = volleyballRules;
        this.connectorProfileId = connectorProfileId;
        this.videoRawAnalysisId = videoRawAnalysisId;
        this.officialScore = officialScore;
        this.effectivePlayTime = effectivePlayTime;
        this.numberOfSequences = numberOfSequences;
    }

    /**
     * Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
     * GameOutput, which keeps equals symmetric.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        GameOutput gameOutput = (GameOutput) o;
        // Objects.equals treats two nulls as equal and null versus non-null as unequal, so an
        // unset optional field only matches another unset one.
        return java.util.Objects.equals(id, gameOutput.id) && java.util.Objects.equals(homeTeam, gameOutput.homeTeam) && java.util.Objects.equals(awayTeam, gameOutput.awayTeam) && java.util.Objects.equals(date, gameOutput.date) && java.util.Objects.equals(competition, gameOutput.competition) && java.util.Objects.equals(gameEvent, gameOutput.gameEvent) && java.util.Objects.equals(gameComments, gameOutput.gameComments) && java.util.Objects.equals(gamePlayers, gameOutput.gamePlayers) && java.util.Objects.equals(visibleToPlayers, gameOutput.visibleToPlayers) && java.util.Objects.equals(pitchSurface, gameOutput.pitchSurface) && java.util.Objects.equals(location, gameOutput.location) && java.util.Objects.equals(questionnaire, gameOutput.questionnaire) && java.util.Objects.equals(adversaryPoints, gameOutput.adversaryPoints) && java.util.Objects.equals(volleyballInformations, gameOutput.volleyballInformations) && java.util.Objects.equals(duration, gameOutput.duration) && java.util.Objects.equals(officialGameId, gameOutput.officialGameId) && java.util.Objects.equals(comment, gameOutput.comment) && java.util.Objects.equals(playerInstructions, gameOutput.playerInstructions) && java.util.Objects.equals(postGameSummary, gameOutput.postGameSummary) && java.util.Objects.equals(refereeName, gameOutput.refereeName) && java.util.Objects.equals(weatherId, gameOutput.weatherId) && java.util.Objects.equals(volleyballRules, gameOutput.volleyballRules) && java.util.Objects.equals(connectorProfileId, gameOutput.connectorProfileId) && java.util.Objects.equals(videoRawAnalysisId, gameOutput.videoRawAnalysisId) && java.util.Objects.equals(officialScore, gameOutput.officialScore) && java.util.Objects.equals(effectivePlayTime, gameOutput.effectivePlayTime) && java.util.Objects.equals(numberOfSequences, gameOutput.numberOfSequences);
    }

    @Override
    public int hashCode() {
        // Combines field hashes in the same order as equals with the multiply-by-31 scheme, a null
        // field adding 0; e.g. with id hash 5 and homeTeam hash 7 the first two steps give 5, then
        // 31*5+7 = 162. Int overflow simply wraps around. Instances equal under equals get equal
        // results as long as each field type keeps the equals/hashCode contract, which HashSet and
        // HashMap keys rely on.
        int result = id != null ? id.hashCode() : 0;
        result = 31 * result + (homeTeam != null ? homeTeam.hashCode() : 0);
        result = 31 * result + (awayTeam != null ? awayTeam.hashCode() : 0);
        result = 31 * result + (date != null ? date.hashCode() : 0);
        result = 31 * result + (competition != null ? competition.hashCode() : 0);
        result = 31 * result + (gameEvent != null ? gameEvent.hashCode() : 0);
        result = 31 * result + (gameComments != null ? gameComments.hashCode() : 0);
        result = 31 * result + (gamePlayers != null ? gamePlayers.hashCode() : 0);
        result = 31 * result + (visibleToPlayers != null ? visibleToPlayers.hashCode() : 0);
        result = 31 * result + (pitchSurface != null ? pitchSurface.hashCode() : 0);
        result = 31 * result + (location != null ? location.hashCode() : 0);
        result = 31 * result + (questionnaire != null ? questionnaire.hashCode() : 0);
        result = 31 * result + (adversaryPoints != null ? adversaryPoints.hashCode() : 0);
        result = 31 * result + (volleyballInformations != null ? volleyballInformations.hashCode() : 0);
        result = 31 * result + (duration != null ? duration.hashCode() : 0);
        result = 31 * result + (officialGameId != null ? officialGameId.hashCode() : 0);
        result = 31 * result + (comment != null ? comment.hashCode() : 0);
        result = 31 * result + (playerInstructions != null ? playerInstructions.hashCode() : 0);
        result = 31 * result + (postGameSummary != null ? postGameSummary.hashCode() : 0);
        result = 31 * result + (refereeName != null ? refereeName.hashCode() : 0);
        result = 31 * result + (weatherId != null ? weatherId.hashCode() : 0);
        result = 31 * result + (volleyballRules != null ? volleyballRules.hashCode() : 0);
        result = 31 * result + (connectorProfileId != null ? connectorProfileId.hashCode() : 0);
        result = 31 * result + (videoRawAnalysisId != null ? videoRawAnalysisId.hashCode() : 0);
        result = 31 * result + (officialScore != null ? officialScore.hashCode() : 0);
        result = 31 * result + (effectivePlayTime != null ? effectivePlayTime.hashCode() : 0);
        result = 31 * result + (numberOfSequences != null ? numberOfSequences.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Builds a debugging string by concatenation, printing each field through its own toString
        // or as null; nested objects and the comment Set are expanded in full, so the output can
        // be long.
        return "GameOutput {" +
                "id=" + id +
                ", homeTeam=" + homeTeam +
                ", awayTeam=" + awayTeam +
                ", date=" + date +
                ", competition=" + competition +
                ", gameEvent=" + gameEvent +
                ", gameComments=" + gameComments +
                ", gamePlayers=" + gamePlayers +
                ", visibleToPlayers=" + visibleToPlayers +
                ", pitchSurface=" + pitchSurface +
                ", location=" + location +
                ", questionnaire=" + questionnaire +
                ", adversaryPoints=" + adversaryPoints +
                ", volleyballInformations=" + volleyballInformations +
                ", duration=" + duration +
                ", officialGameId=" + officialGameId +
                ", comment=" + comment +
                ", playerInstructions=" + playerInstructions +
                ", postGameSummary=" + postGameSummary +
                ", refereeName=" + refereeName +
                ", weatherId=" + weatherId +
                ", volleyballRules=" + volleyballRules +
                ", connectorProfileId=" + connectorProfileId +
                ", videoRawAnalysisId=" + videoRawAnalysisId +
                ", officialScore=" + officialScore +
                ", effectivePlayTime=" + effectivePlayTime +
                ", numberOfSequences=" + numberOfSequences +
                '}';
    }

}
