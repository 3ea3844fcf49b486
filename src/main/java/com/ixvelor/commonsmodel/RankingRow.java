/*
 * Holds one ranking row as a mutable Gson value object: a position, points, result counts, round
 * number, penalty points, goal figures and a nested RankingTeamData. Gson reads and writes each
 * public field under the key in its @SerializedName, so the Java field name can change freely but
 * the annotation string is the wire format. equals, hashCode and toString walk the same thirteen
 * fields in the same order, delegating to RankingTeamData for team.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;

public class RankingRow {
  @SerializedName("position")
  @Nonnull
  public Integer position;;

  @SerializedName("points")
  @Nonnull
  public Integer points;;

  @SerializedName("wins")
  @Nonnull
  public Integer wins;;

  @SerializedName("draws")
  @Nonnull
  public Integer draws;;

  @SerializedName("loss")
  @Nonnull
  public Integer loss;;

  @SerializedName("forfeit")
  @Nonnull
  public Integer forfeit;;

  @SerializedName("games")
  @Nonnull
  public Integer games;;

  @SerializedName("team")
  @Nonnull
  public RankingTeamData team;;

  @SerializedName("roundNumber")
  @Nonnull
  public Integer roundNumber;;

  @SerializedName("penaltyPoints")
  @Nonnull
  public Integer penaltyPoints;;

  @SerializedName("goalsFor")
  @Nonnull
  public Integer goalsFor;;

  @SerializedName("goalsAgainst")
  @Nonnull
  public Integer goalsAgainst;;

  /**
   * Stored as supplied; nothing in this class computes it from goalsFor and goalsAgainst.
   */
  @SerializedName("goalDifference")
  @Nonnull
  public Integer goalDifference;


  public RankingRow() {
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance never equals a plain
    // RankingRow, which keeps equals symmetric.
    if (obj != null && getClass() == obj.getClass()) {
      RankingRow other = (RankingRow) obj;
      // Each field is compared null-safely: two nulls match, but a null and a value do not; team
      // equality is RankingTeamData.equals.
      return ((position != null) ? position.equals(other.position) : ((other.position == null))) && ((points != null) ? points.equals(other.points) : ((other.points == null))) && ((wins != null) ? wins.equals(other.wins) : ((other.wins == null))) && ((draws != null) ? draws.equals(other.draws) : ((other.draws == null))) && ((loss != null) ? loss.equals(other.loss) : ((other.loss == null))) && ((forfeit != null) ? forfeit.equals(other.forfeit) : ((other.forfeit == null))) && ((games != null) ? games.equals(other.games) : ((other.games == null))) && ((team != null) ? team.equals(other.team) : ((other.team == null))) && ((roundNumber != null) ? roundNumber.equals(other.roundNumber) : ((other.roundNumber == null))) && ((penaltyPoints != null) ? penaltyPoints.equals(other.penaltyPoints) : ((other.penaltyPoints == null))) && ((goalsFor != null) ? goalsFor.equals(other.goalsFor) : ((other.goalsFor == null))) && ((goalsAgainst != null) ? goalsAgainst.equals(other.goalsAgainst) : ((other.goalsAgainst == null))) && ((goalDifference != null) ? goalDifference.equals(other.goalDifference) : ((other.goalDifference == null)))
          ;
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same fields and order as equals, so equal rows share a hash. The fields are
    // mutable, so a row changed while it is a set member or map key is lost to lookups. Example:
    // if only goalsAgainst=1 and goalDifference=3 are set, the hash is 1*31+3 = 34; earlier fields
    // are scaled by higher powers of 31 and wrap on int overflow.
    int hashCode = 0;
    hashCode = hashCode * 31 + ((position != null) ? position.hashCode() : 0);
    hashCode = hashCode * 31 + ((points != null) ? points.hashCode() : 0);
    hashCode = hashCode * 31 + ((wins != null) ? wins.hashCode() : 0);
    hashCode = hashCode * 31 + ((draws != null) ? draws.hashCode() : 0);
    hashCode = hashCode * 31 + ((loss != null) ? loss.hashCode() : 0);
    hashCode = hashCode * 31 + ((forfeit != null) ? forfeit.hashCode() : 0);
    hashCode = hashCode * 31 + ((games != null) ? games.hashCode() : 0);
    hashCode = hashCode * 31 + ((team != null) ? team.hashCode() : 0);
    hashCode = hashCode * 31 + ((roundNumber != null) ? roundNumber.hashCode() : 0);
    hashCode = hashCode * 31 + ((penaltyPoints != null) ? penaltyPoints.hashCode() : 0);
    hashCode = hashCode * 31 + ((goalsFor != null) ? goalsFor.hashCode() : 0);
    hashCode = hashCode * 31 + ((goalsAgainst != null) ? goalsAgainst.hashCode() : 0);
    hashCode = hashCode * 31 + ((goalDifference != null) ? goalDifference.hashCode() : 0);
    
    return hashCode;
  }

  @Override
  public String toString() {
    // Null fields print as the word null, and team is rendered through RankingTeamData.toString
    // nested inside the braces.
    return "RankingRow {"
      + "position=" + position + ", "
    + "points=" + points + ", "
    + "wins=" + wins + ", "
    + "draws=" + draws + ", "
    + "loss=" + loss + ", "
    + "forfeit=" + forfeit + ", "
    + "games=" + games + ", "
    + "team=" + team + ", "
    + "roundNumber=" + roundNumber + ", "
    + "penaltyPoints=" + penaltyPoints + ", "
    + "goalsFor=" + goalsFor + ", "
    + "goalsAgainst=" + goalsAgainst + ", "
    + "goalDifference=" + goalDifference + ""
      + '}';
  }

  public RankingRow(@Nonnull Integer position, @Nonnull Integer points, @Nonnull Integer wins, @Nonnull Integer draws, @Nonnull Integer loss, @Nonnull Integer forfeit, @Nonnull Integer games, @Nonnull RankingTeamData team, @Nonnull Integer roundNumber, @Nonnull Integer penaltyPoints, @Nonnull Integer goalsFor, @Nonnull Integer goalsAgainst, @Nonnull Integer goalDifference) {
    this.position = position;
    this.points = points;
    this.wins = wins;
    this.draws = draws;
    this.loss = loss;
    this.forfeit = forfeit;
    this.games = games;
    this.team = team;
    this.roundNumber = roundNumber;
    this.penaltyPoints = penaltyPoints;
    this.goalsFor = goalsFor;
    this.goalsAgainst = goalsAgainst;
    this.goalDifference = goalDifference;
  }
}
