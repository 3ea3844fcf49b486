/*
 * Carries one raw video analysis as a Gson-mapped record: identity, label and date, the related
 * event, optional connector details, and lists of video files, periods and events. It also holds
 * string-keyed maps of player information, team information and taxonomy value sets. The class
 * does no processing of its own. Its equals, hashCode and toString cover all thirteen fields. One
 * constructor sets every field, and the other leaves them all null for Gson or the caller to fill.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class GetVideoRawAnalysisOutput {

@SerializedName("id")
public @Nonnull String id;

@SerializedName("label")
public @Nonnull String label;

/**
 * Calendar.equals compares the instant and also calendar settings such as the time zone. Two
 * outputs for the same moment in different zones are therefore unequal.
 */
@SerializedName("date")
public @Nonnull Calendar date;

@SerializedName("teamId")
public @Nonnull String teamId;

@SerializedName("relatedEvent")
public @Nonnull VideoRelatedEvent relatedEvent;

/**
 * connectorId and connectorType are the only Nullable fields. The Nonnull marks on the others are
 * not checked at runtime, so equals and hashCode guard every field against null.
 */
@SerializedName("connectorId")
public @Nullable String connectorId;

@SerializedName("connectorType")
public @Nullable VideoConnectorTypes connectorType;

@SerializedName("videos")
public @Nonnull List<VideoFile> videos;

@SerializedName("periods")
public @Nonnull List<VideoPeriod> periods;

/**
 * Map equality and hashing go by key-value pairs regardless of order, so the map implementation
 * used does not affect equals.
 */
@SerializedName("playerInformations")
public @Nonnull Map<String,UserOutput> playerInformations;

@SerializedName("teamInformations")
public @Nonnull Map<String,TeamInformationsOutput> teamInformations;

/**
 * Each key maps to a set of strings, and nested sets compare by content, so duplicate strings
 * within one value collapse when read into a set.
 */
@SerializedName("taxonomies")
public @Nonnull Map<String,Set<String>> taxonomies;

/**
 * The list fields (videos, periods and events) compare element by element in order. The same
 * events in a different order make two outputs unequal and usually change the hash.
 */
@SerializedName("events")
public @Nonnull List<VideoEvent> events;

@Override
public boolean equals(Object o) {
    if (this == o) {
        return true;
    }

    if (o == null || getClass() != o.getClass()) {
        return false;
    }
    
    GetVideoRawAnalysisOutput getVideoRawAnalysisOutput = (GetVideoRawAnalysisOutput) o;
    
    // The chain short-circuits at the first differing field, so the String and Calendar checks run
    // before the large lists and maps are compared.
    return (this.id != null ? this.id.equals(getVideoRawAnalysisOutput.id) : getVideoRawAnalysisOutput.id == null) &&
    (this.label != null ? this.label.equals(getVideoRawAnalysisOutput.label) : getVideoRawAnalysisOutput.label == null) &&
    (this.date != null ? this.date.equals(getVideoRawAnalysisOutput.date) : getVideoRawAnalysisOutput.date == null) &&
    (this.teamId != null ? this.teamId.equals(getVideoRawAnalysisOutput.teamId) : getVideoRawAnalysisOutput.teamId == null) &&
    (this.relatedEvent != null ? this.relatedEvent.equals(getVideoRawAnalysisOutput.relatedEvent) : getVideoRawAnalysisOutput.relatedEvent == null) &&
    (this.connectorId != null ? this.connectorId.equals(getVideoRawAnalysisOutput.connectorId) : getVideoRawAnalysisOutput.connectorId == null) &&
    (this.connectorType != null ? this.connectorType.equals(getVideoRawAnalysisOutput.connectorType) : getVideoRawAnalysisOutput.connectorType == null) &&
    (this.videos != null ? this.videos.equals(getVideoRawAnalysisOutput.videos) : getVideoRawAnalysisOutput.videos == null) &&
    (this.periods != null ? this.periods.equals(getVideoRawAnalysisOutput.periods) : getVideoRawAnalysisOutput.periods == null) &&
    (this.playerInformations != null ? this.playerInformations.equals(getVideoRawAnalysisOutput.playerInformations) : getVideoRawAnalysisOutput.playerInformations == null) &&
    (this.teamInformations != null ? this.teamInformations.equals(getVideoRawAnalysisOutput.teamInformations) : getVideoRawAnalysisOutput.teamInformations == null) &&
    (this.taxonomies != null ? this.taxonomies.equals(getVideoRawAnalysisOutput.taxonomies) : getVideoRawAnalysisOutput.taxonomies == null) &&
    (this.events != null ? this.events.equals(getVideoRawAnalysisOutput.events) : getVideoRawAnalysisOutput.events == null);
}

@Override
public int hashCode() {
    int hashCode = 0;

    // Each of the thirteen steps multiplies by 31 before adding the next field's hash, and int
    // overflow simply wraps. With only id set to a hash h the result is h*31^12. The enum
    // connectorType uses identity hashing, so the total can differ between JVM runs.
    hashCode = (hashCode * 31) + (this.id != null ? this.id.hashCode() : 0);
    hashCode = (hashCode * 31) + (this.label != null ? this.label.hashCode() : 0);
    hashCode = (hashCode * 31) + (this.date != null ? this.date.hashCode() : 0);
    hashCode = (hashCode * 31) + (this.teamId != null ? this.teamId.hashCode() : 0);
    hashCode = (hashCode * 31) + (this.relatedEvent != null ? this.relatedEvent.hashCode() : 0);
    hashCode = (hashCode * 31) + (this.connectorId != null ? this.connectorId.hashCode() : 0);
    hashCode = (hashCode * 31) + (this.connectorType != null ? this.connectorType.hashCode() : 0);
    hashCode = (hashCode * 31) + (this.videos != null ? this.videos.hashCode() : 0);
    hashCode = (hashCode * 31) + (this.periods != null ? this.periods.hashCode() : 0);
    hashCode = (hashCode * 31) + (this.playerInformations != null ? this.playerInformations.hashCode() : 0);
    hashCode = (hashCode * 31) + (this.teamInformations != null ? this.teamInformations.hashCode() : 0);
    hashCode = (hashCode * 31) + (this.taxonomies != null ? this.taxonomies.hashCode() : 0);
    hashCode = (hashCode * 31) + (this.events != null ? this.events.hashCode() : 0);

    return hashCode;
}

@Override
public String toString() {
    return "GetVideoRawAnalysisOutput {" +
        "id=" + this.id +
        ", " + "label=" + this.label +
        ", " + "date=" + this.date +
        ", " + "teamId=" + this.teamId +
        ", " + "relatedEvent=" + this.relatedEvent +
        ", " + "connectorId=" + this.connectorId +
        ", " + "connectorType=" + this.connectorType +
        ", " + "videos=" + this.videos +
        ", " + "periods=" + this.periods +
        ", " + "playerInformations=" + this.playerInformations +
        ", " + "teamInformations=" + this.teamInformations +
        ", " + "taxonomies=" + this.taxonomies +
        ", " + "events=" + this.events +
        '}';
}

/**
 * Stores every reference as given. Later changes to the passed lists, maps or Calendar show
 * through this object and alter its hash.
 */
public GetVideoRawAnalysisOutput(@Nonnull String id, @Nonnull String label, @Nonnull Calendar date, @Nonnull String teamId, @Nonnull VideoRelatedEvent relatedEvent, @Nullable String connectorId, @Nullable VideoConnectorTypes connectorType, @Nonnull List<VideoFile> videos, @Nonnull List<VideoPeriod> periods, @Nonnull Map<String,UserOutput> playerInformations, @Nonnull Map<String,TeamInformationsOutput> teamInformations, @Nonnull Map<String,Set<String>> taxonomies, @Nonnull List<VideoEvent> events) {
    this.id = id;
    this.label = label;
    this.date = date;
    this.teamId = teamId;
    this.relatedEvent = relatedEvent;
    this.connectorId = connectorId;
    this.connectorType = connectorType;
    this.videos = videos;
    this.periods = periods;
    this.playerInformations = playerInformations;
    this.teamInformations = teamInformations;
    this.taxonomies = taxonomies;
    this.events = events;
}

/**
 * Leaves every field null until Gson or the caller assigns them.
 */
public GetVideoRawAnalysisOutput() {

}
}
