/*
 * Describes one video connector of a given type, with a name and a team, as a Gson-mapped record
 * compared by all four fields.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;

public class VideoConnectorListItem {
    @SerializedName("id")
    @Nonnull
    public String id;
    /**
     * An enum read through its JSON name; an unrecognised connector type in the JSON leaves this
     * null rather than failing the parse.
     */
    @SerializedName("type")
    @Nonnull
    public VideoConnectorTypes type;
    @SerializedName("name")
    @Nonnull
    public String name;
    @SerializedName("teamId")
    @Nonnull
    public String teamId;

    /**
     * Used by Gson; all four required fields stay null until JSON or code sets them.
     */
    public VideoConnectorListItem() {
    }

    public VideoConnectorListItem(@Nonnull String id, @Nonnull VideoConnectorTypes type, @Nonnull String name, @Nonnull String teamId) {
        this.id = id;
        this.type = type;
        this.name = name;
        this.teamId = teamId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // Because type is an enum, Objects.equals compares it by identity, and it compares the
        // other three fields by string content.
        VideoConnectorListItem other = (VideoConnectorListItem) o;
        return Objects.equals(id, other.id)
                && Objects.equals(type, other.type)
                && Objects.equals(name, other.name)
                && Objects.equals(teamId, other.teamId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, type, name, teamId);
    }

    @Override
    public String toString() {
        return "VideoConnectorListItem {"
                + "id=" + id
                + ", type=" + type
                + ", name=" + name
                + ", teamId=" + teamId + '}';
    }
}
