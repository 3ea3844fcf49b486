/*
 * Carries one row of a ranking table as a value object that Gson maps to JSON under each field's
 * SerializedName key. The row holds a position, points, game counts, goal totals, penalty figures
 * and the team it belongs to. The empty constructor serves Gson and the twelve-argument one sets
 * every field. Each value is stored exactly as given, with no cross-check between them, for
 * example that wins, draws, loss and forfeit add up to games. equals, hashCode and toString walk
 * the same twelve fields in the same order, so any new field must be added to all three.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;

public class FFHBRankingRow {

    /**
     * Every numeric field is a boxed Integer, so a JSON payload without the key leaves null rather
     * than 0, and equals and hashCode both handle that case.
     */
    @SerializedName("position")
    @Nonnull
    public Integer position;
    @SerializedName("points")
    @Nonnull
    public Integer points;
    @SerializedName("wins")
    @Nonnull
    public Integer wins;
    @SerializedName("draws")
    @Nonnull
    public Integer draws;
    @SerializedName("loss")
    @Nonnull
    public Integer loss;
    @SerializedName("forfeit")
    @Nonnull
    public Integer forfeit;
    @SerializedName("games")
    @Nonnull
    public Integer games;
    @SerializedName("team")
    @Nonnull
    public com.ixvelor.commonsmodel.RankingTeamData team;
    @SerializedName("penaltyPoints")
    @Nonnull
    public Integer penaltyPoints;
    @SerializedName("goalsAgainst")
    @Nonnull
    public Integer goalsAgainst;
    @SerializedName("goalsFor")
    @Nonnull
    public Integer goalsFor;
    /**
     * Gson matches JSON keys exactly, so this key must keep its present spelling to read and write
     * the same payloads.
     */
    @SerializedName("bonusPenalityPoints")
    @Nonnull
    public Integer bonusPenalityPoints;
    
    public FFHBRankingRow() {
    }
    
    /**
     * Parameters follow field order, and eleven of the twelve share the type Integer, so two
     * swapped arguments still compile and end up in the wrong fields.
     */
    public FFHBRankingRow(
        @Nonnull final Integer position, @Nonnull final Integer points,
        @Nonnull final Integer wins, @Nonnull final Integer draws,
        @Nonnull final Integer loss,
        @Nonnull final Integer forfeit, @Nonnull final Integer games,
        @Nonnull final com.ixvelor.commonsmodel.RankingTeamData team,
                         @Nonnull final Integer penaltyPoints, @Nonnull final Integer goalsAgainst,
        @Nonnull final Integer goalsFor, @Nonnull final Integer bonusPenalityPoints) {
        this.position = position;
        this.points = points;
        this.wins = wins;
        this.draws = draws;
        this.loss = loss;
        this.forfeit = forfeit;
        this.games = games;
        this.team = team;
        this.penaltyPoints = penaltyPoints;
        this.goalsAgainst = goalsAgainst;
        this.goalsFor = goalsFor;
        this.bonusPenalityPoints = bonusPenalityPoints;
    }
    
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || (getClass() != obj.getClass())) {
            return false;
        }
        com.ixvelor.commonsmodel.FFHBRankingRow other = (com.ixvelor.commonsmodel.FFHBRankingRow) obj;
        // Integer.equals compares values, not references, so two rows with position 300 match even
        // though boxed values outside the small Integer cache are separate objects.
        if ((this.position != null) ? !this.position.equals(other.position) : (other.position != null)) {
            return false;
        }
        if ((this.points != null) ? !this.points.equals(other.points) : (other.points != null)) {
            return false;
        }
        if ((this.wins != null) ? !this.wins.equals(other.wins) : (other.wins != null)) {
            return false;
        }
        if ((this.draws != null) ? !this.draws.equals(other.draws) : (other.draws != null)) {
            return false;
        }
        if ((this.loss != null) ? !this.loss.equals(other.loss) : (other.loss != null)) {
            return false;
        }
        if ((this.forfeit != null) ? !this.forfeit.equals(other.forfeit) : (other.forfeit != null)) {
            return false;
        }
        if ((this.games != null) ? !this.games.equals(other.games) : (other.games != null)) {
            return false;
        }
        // team is compared through its own equals, which makes the row's equality as strict as
        // that class defines it.
        if ((this.team != null) ? !this.team.equals(other.team) : (other.team != null)) {
            return false;
        }
        if ((this.penaltyPoints != null) ? !this.penaltyPoints.equals(other.penaltyPoints) :
            (other.penaltyPoints != null)) {
            return false;
        }
        if ((this.goalsAgainst != null) ? !this.goalsAgainst.equals(other.goalsAgainst) : (other.goalsAgainst !=
            null)) {
            return false;
        }
        if ((this.goalsFor != null) ? !this.goalsFor.equals(other.goalsFor) : (other.goalsFor != null)) {
            return false;
        }
        // The last field returns its comparison directly, so the method is true only when all
        // twelve fields matched.
        return (this.bonusPenalityPoints != null) ? this.bonusPenalityPoints.equals(other.bonusPenalityPoints) :
            (other.bonusPenalityPoints == null);
    }
    
    @Override
    public int hashCode() {
        // Integer.hashCode is the int value itself, so position 1 and points 3 give 1 and then
        // 31*1+3 = 34, and the other ten fields fold in the same way.
        int result = (this.position != null) ? this.position.hashCode() : 0;
        result = 31*result+((this.points != null) ? this.points.hashCode() : 0);
        result = 31*result+((this.wins != null) ? this.wins.hashCode() : 0);
        result = 31*result+((this.draws != null) ? this.draws.hashCode() : 0);
        result = 31*result+((this.loss != null) ? this.loss.hashCode() : 0);
        result = 31*result+((this.forfeit != null) ? this.forfeit.hashCode() : 0);
        result = 31*result+((this.games != null) ? this.games.hashCode() : 0);
        result = 31*result+((this.team != null) ? this.team.hashCode() : 0);
        result = 31*result+((this.penaltyPoints != null) ? this.penaltyPoints.hashCode() : 0);
        result = 31*result+((this.goalsAgainst != null) ? this.goalsAgainst.hashCode() : 0);
        result = 31*result+((this.goalsFor != null) ? this.goalsFor.hashCode() : 0);
        result = 31*result+((this.bonusPenalityPoints != null) ? this.bonusPenalityPoints.hashCode() : 0);
        return result;
    }
    
    @Override
    public String toString() {
        // Fields are listed in declaration order, nulls show as "null" and team appears through
        // its own toString.
        return "FFHBRankingRow {"+"position="+this.position+", points="+this.points+", wins="+
            this.wins+", draws="+this.draws+", loss="+this.loss+", forfeit="+this.forfeit+
            ", games="+this.games+", team="+this.team+", penaltyPoints="+this.penaltyPoints+
            ", goalsAgainst="+this.goalsAgainst+", goalsFor="+this.goalsFor+
            ", bonusPenalityPoints="+this.bonusPenalityPoints+'}';
    }
}
