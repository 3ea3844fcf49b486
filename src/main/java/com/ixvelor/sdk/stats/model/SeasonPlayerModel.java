/*
 * Wraps a player and the team it is shown under, copies the names and the photo URL into fields
 * the list reads, and orders players by last name, then first name, ignoring case.
 */
package com.ixvelor.sdk.stats.model;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.model.local.entities.java.Player;
import com.ixvelor.sdk.model.local.entities.java.Team;

/**
 * A player of the season in one of the user's teams; the list is sorted by last name, then first
 * name.
 */
public class SeasonPlayerModel implements Comparable<SeasonPlayerModel> {
    public Player player;
    public Team team;
    public String firstName;
    public String lastName;
    public String photoUrl;

    public SeasonPlayerModel(Player player, Team team) {
        this.player = player;
        this.team = team;
        // Null names become empty strings, so compareTo never sees null; player itself must not be
        // null.
        this.firstName = player.firstName != null ? player.firstName : "";
        this.lastName = player.lastName != null ? player.lastName : "";
        this.photoUrl = player.imageUrl;
    }

    @Override
    public int compareTo(@NonNull SeasonPlayerModel other) {
        // compareToIgnoreCase folds case but not accents, so "martin" equals "Martin", while a
        // name starting with É sorts after one starting with Z.
        int result = lastName.compareToIgnoreCase(other.lastName);
        return result != 0 ? result : firstName.compareToIgnoreCase(other.firstName);
    }
}
