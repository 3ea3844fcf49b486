/*
 * Summarises one monitoring event for a team: its id, date, type, an svg string, a title and a
 * count of convened players. All seven fields are required, and equals, hashCode and toString
 * cover each of them.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Calendar;
import java.util.Objects;

import javax.annotation.Nonnull;

public class PlayerMonitoringEventOutputLight {
    @SerializedName("id")
    @Nonnull
    public String id;
    @SerializedName("date")
    @Nonnull
    public Calendar date;
    /**
     * type is a free string rather than an enum, so any value read from JSON is kept as it is.
     */
    @SerializedName("type")
    @Nonnull
    public String type;
    /**
     * Stored and compared as plain text; equals compares the full svg string, so any change in its
     * content makes two events unequal.
     */
    @SerializedName("svg")
    @Nonnull
    public String svg;
    @SerializedName("title")
    @Nonnull
    public String title;
    @SerializedName("teamId")
    @Nonnull
    public String teamId;
    /**
     * A count held as a boxed Integer; nothing bounds it, and a missing key leaves it null.
     */
    @SerializedName("playerConvened")
    @Nonnull
    public Integer playerConvened;

    public PlayerMonitoringEventOutputLight() {
    }

    public PlayerMonitoringEventOutputLight(@Nonnull String id, @Nonnull Calendar date, @Nonnull String type, @Nonnull String svg, @Nonnull String title, @Nonnull String teamId, @Nonnull Integer playerConvened) {
        this.id = id;
        this.date = date;
        this.type = type;
        this.svg = svg;
        this.title = title;
        this.teamId = teamId;
        this.playerConvened = playerConvened;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PlayerMonitoringEventOutputLight other = (PlayerMonitoringEventOutputLight) o;
        // The Calendar date compares by instant and calendar settings, so equal moments in
        // different time zones do not match.
        return Objects.equals(id, other.id)
                && Objects.equals(date, other.date)
                && Objects.equals(type, other.type)
                && Objects.equals(svg, other.svg)
                && Objects.equals(title, other.title)
                && Objects.equals(teamId, other.teamId)
                && Objects.equals(playerConvened, other.playerConvened);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, date, type, svg, title, teamId, playerConvened);
    }

    @Override
    public String toString() {
        return "PlayerMonitoringEventOutputLight {"
                + "id=" + id
                + ", date=" + date
                + ", type=" + type
                + ", svg=" + svg
                + ", title=" + title
                + ", teamId=" + teamId
                + ", playerConvened=" + playerConvened + '}';
    }
}
