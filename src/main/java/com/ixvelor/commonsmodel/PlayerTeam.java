/*
 * Records a player's membership of one team as a Gson-mapped JSON object: the team and club names,
 * captaincy, and an optional shirt number, arrival date and transfer flag. Value equality spans
 * all seven fields, including the Calendar.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Calendar;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class PlayerTeam {
    @SerializedName("teamId")
    @Nonnull
    public String teamId;
    @SerializedName("teamName")
    @Nonnull
    public String teamName;
    @SerializedName("clubName")
    @Nonnull
    public String clubName;
    @SerializedName("captain")
    @Nonnull
    public Boolean captain;
    @SerializedName("shirtNumber")
    @Nullable
    public Integer shirtNumber;
    /**
     * Calendar.equals compares the time and also the calendar's settings, such as time zone. The
     * same instant held in two time zones therefore makes two otherwise identical PlayerTeam
     * objects unequal.
     */
    @SerializedName("dateArrivalInClub")
    @Nullable
    public Calendar dateArrivalInClub;
    /**
     * A boxed Boolean has three states: true, false, and null when the key was missing. In equals,
     * null is not equal to false.
     */
    @SerializedName("isTransferred")
    @Nullable
    public Boolean isTransferred;

    public PlayerTeam() {
    }

    public PlayerTeam(@Nonnull String teamId, @Nonnull String teamName, @Nonnull String clubName, @Nonnull Boolean captain, @Nullable Integer shirtNumber, @Nullable Calendar dateArrivalInClub, @Nullable Boolean isTransferred) {
        this.teamId = teamId;
        this.teamName = teamName;
        this.clubName = clubName;
        this.captain = captain;
        this.shirtNumber = shirtNumber;
        // Stores the caller's Calendar reference itself. Because Calendar is mutable, later
        // changes through either reference show up here and alter hashCode.
        this.dateArrivalInClub = dateArrivalInClub;
        this.isTransferred = isTransferred;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PlayerTeam other = (PlayerTeam) o;
        return Objects.equals(teamId, other.teamId)
                && Objects.equals(teamName, other.teamName)
                && Objects.equals(clubName, other.clubName)
                && Objects.equals(captain, other.captain)
                && Objects.equals(shirtNumber, other.shirtNumber)
                && Objects.equals(dateArrivalInClub, other.dateArrivalInClub)
                && Objects.equals(isTransferred, other.isTransferred);
    }

    @Override
    public int hashCode() {
        return Objects.hash(teamId, teamName, clubName, captain, shirtNumber, dateArrivalInClub, isTransferred);
    }

    @Override
    public String toString() {
        // Concatenation prints null fields as "null" and prints the Calendar through its own
        // toString, which is long.
        return "PlayerTeam {"
                + "teamId=" + teamId
                + ", teamName=" + teamName
                + ", clubName=" + clubName
                + ", captain=" + captain
                + ", shirtNumber=" + shirtNumber
                + ", dateArrivalInClub=" + dateArrivalInClub
                + ", isTransferred=" + isTransferred + '}';
    }
}
