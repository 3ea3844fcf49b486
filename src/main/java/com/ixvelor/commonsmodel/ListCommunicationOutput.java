/*
 * Represents one communication as returned in a list. It carries an id, an author, an enabled
 * flag, the target clubs, teams and roles, and a date. It also carries optional text, an
 * attachment, a broadcast list id, an extra event id and a poll with results. Gson maps each field
 * to the JSON key of the same name. Equality, hashing and the text form each walk all twelve
 * fields in declaration order, treating two nulls as equal and a null as hash 0. The nested types
 * supply their own equals, hashCode and toString, so results for the author, attachment, poll and
 * set elements rest on those classes.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Calendar;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class ListCommunicationOutput {

    // region Constructors

    public ListCommunicationOutput() {
    }

    /**
     * Parameters follow field order; every value, including each set, is stored by reference, and
     * no null check is made despite the annotations.
     */
    public ListCommunicationOutput(@Nonnull String id,
                                   @Nonnull UserLightOutput author,
                                   @Nonnull Boolean enabled,
                                   @Nonnull Set<CommunicationClubOutput> clubs,
                                   @Nonnull Set<CommunicationTeamOutput> teams,
                                   @Nonnull Set<CommunicationRole> communicationRoleIds,
                                   @Nonnull Calendar date,
                                   @Nullable String text,
                                   @Nullable AttachmentOutput attachmentOutput,
                                   @Nullable String broadcastListId,
                                   @Nullable String extraEventId,
                                   @Nullable CommunicationPollOutputWithResult poll) {
        this.id = id;
        this.author = author;
        this.enabled = enabled;
        this.clubs = clubs;
        this.teams = teams;
        this.communicationRoleIds = communicationRoleIds;
        this.date = date;
        this.text = text;
        this.attachmentOutput = attachmentOutput;
        this.broadcastListId = broadcastListId;
        this.extraEventId = extraEventId;
        this.poll = poll;
    }

    // endregion

    // region Properties

    @Nonnull
    @SerializedName("id")
    public String id;

    @Nonnull
    @SerializedName("author")
    public UserLightOutput author;

    @Nonnull
    @SerializedName("enabled")
    public Boolean enabled;

    @Nonnull
    @SerializedName("clubs")
    public Set<CommunicationClubOutput> clubs;

    @Nonnull
    @SerializedName("teams")
    public Set<CommunicationTeamOutput> teams;

    @Nonnull
    @SerializedName("communicationRoleIds")
    public Set<CommunicationRole> communicationRoleIds;

    @Nonnull
    @SerializedName("date")
    public Calendar date;

    /**
     * The five trailing fields are nullable, and the no-argument constructor also leaves the seven
     * nonnull ones null until Gson or the caller fills them.
     */
    @Nullable
    @SerializedName("text")
    public String text;

    @Nullable
    @SerializedName("attachmentOutput")
    public AttachmentOutput attachmentOutput;

    @Nullable
    @SerializedName("broadcastListId")
    public String broadcastListId;

    @Nullable
    @SerializedName("extraEventId")
    public String extraEventId;

    @Nullable
    @SerializedName("poll")
    public CommunicationPollOutputWithResult poll;


    // endregion

    // region Methods

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if ((o == null) || (this.getClass() != o.getClass())) return false;
        ListCommunicationOutput listCommunicationOutput = (ListCommunicationOutput) o;
        // The && chain stops at the first field that differs, so later fields, down to the poll,
        // are compared only when all earlier ones match.
        return (this.id == null ? listCommunicationOutput.id == null : this.id.equals(listCommunicationOutput.id))
            && (this.author == null ? listCommunicationOutput.author == null : this.author.equals(listCommunicationOutput.author))
            && (this.enabled == null ? listCommunicationOutput.enabled == null : this.enabled.equals(listCommunicationOutput.enabled))
            && (this.clubs == null ? listCommunicationOutput.clubs == null : this.clubs.equals(listCommunicationOutput.clubs))
            && (this.teams == null ? listCommunicationOutput.teams == null : this.teams.equals(listCommunicationOutput.teams))
            && (this.communicationRoleIds == null ? listCommunicationOutput.communicationRoleIds == null : this.communicationRoleIds.equals(listCommunicationOutput.communicationRoleIds))
            && (this.date == null ? listCommunicationOutput.date == null : this.date.equals(listCommunicationOutput.date))
            && (this.text == null ? listCommunicationOutput.text == null : this.text.equals(listCommunicationOutput.text))
            && (this.attachmentOutput == null ? listCommunicationOutput.attachmentOutput == null : this.attachmentOutput.equals(listCommunicationOutput.attachmentOutput))
            && (this.broadcastListId == null ? listCommunicationOutput.broadcastListId == null : this.broadcastListId.equals(listCommunicationOutput.broadcastListId))
            && (this.extraEventId == null ? listCommunicationOutput.extraEventId == null : this.extraEventId.equals(listCommunicationOutput.extraEventId))
            && (this.poll == null ? listCommunicationOutput.poll == null : this.poll.equals(listCommunicationOutput.poll));
    }

    @Override
    public int hashCode() {
        int hashCode;

        // Twelve terms fold as h = 31*h + fieldHash; with only id set, the result is id.hashCode()
        // multiplied by 31 eleven times, wrapping on int overflow.
        hashCode = (this.id != null ? this.id.hashCode() : 0);
        hashCode = 31 * hashCode + (this.author != null ? this.author.hashCode() : 0);
        hashCode = 31 * hashCode + (this.enabled != null ? this.enabled.hashCode() : 0);
        // A set's hash is the sum of its element hashes, so it ignores order and agrees whenever
        // the sets are equal, as equals requires.
        hashCode = 31 * hashCode + (this.clubs != null ? this.clubs.hashCode() : 0);
        hashCode = 31 * hashCode + (this.teams != null ? this.teams.hashCode() : 0);
        hashCode = 31 * hashCode + (this.communicationRoleIds != null ? this.communicationRoleIds.hashCode() : 0);
        // The date hash comes from Calendar, so two dates that are unequal only in time zone can
        // still share a hash without breaking the equals contract.
        hashCode = 31 * hashCode + (this.date != null ? this.date.hashCode() : 0);
        hashCode = 31 * hashCode + (this.text != null ? this.text.hashCode() : 0);
        hashCode = 31 * hashCode + (this.attachmentOutput != null ? this.attachmentOutput.hashCode() : 0);
        hashCode = 31 * hashCode + (this.broadcastListId != null ? this.broadcastListId.hashCode() : 0);
        hashCode = 31 * hashCode + (this.extraEventId != null ? this.extraEventId.hashCode() : 0);
        hashCode = 31 * hashCode + (this.poll != null ? this.poll.hashCode() : 0);

        return hashCode;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ListCommunicationOutput {");
        stringBuilder.append("id=").append(this.id).append(", ");
        stringBuilder.append("author=").append(this.author).append(", ");
        stringBuilder.append("enabled=").append(this.enabled).append(", ");
        stringBuilder.append("clubs=").append(this.clubs).append(", ");
        stringBuilder.append("teams=").append(this.teams).append(", ");
        stringBuilder.append("communicationRoleIds=").append(this.communicationRoleIds).append(", ");
        stringBuilder.append("date=").append(this.date).append(", ");
        // A null text, attachment or other nullable field prints as the word null rather than
        // being left out, so the output always lists all twelve names.
        stringBuilder.append("text=").append(this.text).append(", ");
        stringBuilder.append("attachmentOutput=").append(this.attachmentOutput).append(", ");
        stringBuilder.append("broadcastListId=").append(this.broadcastListId).append(", ");
        stringBuilder.append("extraEventId=").append(this.extraEventId).append(", ");
        stringBuilder.append("poll=").append(this.poll);
        stringBuilder.append('}');
        return stringBuilder.toString();
    }

    // endregion

}
