/*
 * Holds one row of a ranking as a plain data object that Gson fills from JSON, each field bound to
 * the JSON key named in its @SerializedName. The equipe and poule fields are nested objects of
 * their own types, so comparing, hashing and printing a row also runs through those types'
 * methods. equals, hashCode and toString all walk the same seventeen fields in the same order. The
 * annotated constructor sets every field at once, while the empty one leaves every field null to
 * be filled by reflection.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Calendar;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class ApiDofaClassementJourneeClassement {
    @SerializedName("cj_no")
    @Nonnull
    public Integer cj_no;
    /**
     * Compared through Calendar.equals, which also weighs time zone and other calendar settings,
     * so two rows holding the same instant in different zones are unequal.
     */
    @SerializedName("date")
    @Nullable
    public Calendar date;
    @SerializedName("draw_games_count")
    @Nullable
    public Integer draw_games_count;
    @SerializedName("equipe")
    @Nonnull
    public ApiDofaEquipeClassement equipe;
    @SerializedName("forfeits_games_count")
    @Nullable
    public Integer forfeits_games_count;
    @SerializedName("goals_against_count")
    @Nullable
    public Integer goals_against_count;
    /**
     * Stored as its own value rather than computed from goals_for_count and goals_against_count,
     * and nothing in this class checks that the three agree.
     */
    @SerializedName("goals_diff")
    @Nonnull
    public Integer goals_diff;
    @SerializedName("goals_for_count")
    @Nullable
    public Integer goals_for_count;
    @SerializedName("lost_games_count")
    @Nullable
    public Integer lost_games_count;
    @SerializedName("penalty_point_count")
    @Nullable
    public Integer penalty_point_count;
    @SerializedName("point_count")
    @Nullable
    public Integer point_count;
    @SerializedName("poule")
    @Nonnull
    public ApiDofaPouleClassement poule;
    @SerializedName("rank")
    @Nullable
    public Integer rank;
    @SerializedName("season")
    @Nonnull
    public Integer season;
    @SerializedName("total_games_count")
    @Nonnull
    public Integer total_games_count;
    @SerializedName("type")
    @Nonnull
    public String type;
    @SerializedName("won_games_count")
    @Nullable
    public Integer won_games_count;

    /**
     * Uses getClass rather than instanceof, so a subclass instance never equals an instance of
     * this class. Each field is compared null-safely: two nulls match, a null against a non-null
     * does not, and the first differing field returns false without checking the rest.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;

        if (o == null || getClass() != o.getClass()) return false;

        ApiDofaClassementJourneeClassement that = (ApiDofaClassementJourneeClassement) o;

        if (cj_no != null ? !cj_no.equals(that.cj_no) : that.cj_no != null) {
            return false;
        }
        if (date != null ? !date.equals(that.date) : that.date != null) {
            return false;
        }
        if (draw_games_count != null ? !draw_games_count.equals(that.draw_games_count) : that.draw_games_count != null) {
            return false;
        }
        if (equipe != null ? !equipe.equals(that.equipe) : that.equipe != null) {
            return false;
        }
        if (forfeits_games_count != null ? !forfeits_games_count.equals(that.forfeits_games_count) : that.forfeits_games_count != null) {
            return false;
        }
        if (goals_against_count != null ? !goals_against_count.equals(that.goals_against_count) : that.goals_against_count != null) {
            return false;
        }
        if (goals_diff != null ? !goals_diff.equals(that.goals_diff) : that.goals_diff != null) {
            return false;
        }
        if (goals_for_count != null ? !goals_for_count.equals(that.goals_for_count) : that.goals_for_count != null) {
            return false;
        }
        if (lost_games_count != null ? !lost_games_count.equals(that.lost_games_count) : that.lost_games_count != null) {
            return false;
        }
        if (penalty_point_count != null ? !penalty_point_count.equals(that.penalty_point_count) : that.penalty_point_count != null) {
            return false;
        }
        if (point_count != null ? !point_count.equals(that.point_count) : that.point_count != null) {
            return false;
        }
        if (poule != null ? !poule.equals(that.poule) : that.poule != null) {
            return false;
        }
        if (rank != null ? !rank.equals(that.rank) : that.rank != null) {
            return false;
        }
        if (season != null ? !season.equals(that.season) : that.season != null) {
            return false;
        }
        if (total_games_count != null ? !total_games_count.equals(that.total_games_count) : that.total_games_count != null) {
            return false;
        }
        if (type != null ? !type.equals(that.type) : that.type != null) {
            return false;
        }
        // The last field's comparison is returned directly, so the result is true only if every
        // earlier check passed and won_games_count also matches.
        return won_games_count != null ? won_games_count.equals(that.won_games_count) : that.won_games_count == null;

    }

    /**
     * Folds the fields in the same order as equals, multiplying by 31 before each addition and
     * counting a null as 0. For example, with only cj_no set to 3, the result is 3 times 31
     * sixteen times over, which wraps around int silently. Any field added to equals must be added
     * here as well, and changing a field while the object sits in a HashMap or HashSet leaves it
     * filed under its old hash.
     */
    @Override
    public int hashCode() {
        int result = cj_no != null ? cj_no.hashCode() : 0;
        result = 31 * result + (date != null ? date.hashCode() : 0);
        result = 31 * result + (draw_games_count != null ? draw_games_count.hashCode() : 0);
        result = 31 * result + (equipe != null ? equipe.hashCode() : 0);
        result = 31 * result + (forfeits_games_count != null ? forfeits_games_count.hashCode() : 0);
        result = 31 * result + (goals_against_count != null ? goals_against_count.hashCode() : 0);
        result = 31 * result + (goals_diff != null ? goals_diff.hashCode() : 0);
        result = 31 * result + (goals_for_count != null ? goals_for_count.hashCode() : 0);
        result = 31 * result + (lost_games_count != null ? lost_games_count.hashCode() : 0);
        result = 31 * result + (penalty_point_count != null ? penalty_point_count.hashCode() : 0);
        result = 31 * result + (point_count != null ? point_count.hashCode() : 0);
        result = 31 * result + (poule != null ? poule.hashCode() : 0);
        result = 31 * result + (rank != null ? rank.hashCode() : 0);
        result = 31 * result + (season != null ? season.hashCode() : 0);
        result = 31 * result + (total_games_count != null ? total_games_count.hashCode() : 0);
        result = 31 * result + (type != null ? type.hashCode() : 0);
        result = 31 * result + (won_games_count != null ? won_games_count.hashCode() : 0);
        return result;
    }

    /**
     * String concatenation prints null fields as the text null and calls toString on equipe, poule
     * and date, so the output is only as readable as those types make it.
     */
    @Override
    public String toString() {
        return "ApiDofaClassementJourneeClassement {" +
                "cj_no=" + cj_no +
                ", date=" + date +
                ", draw_games_count=" + draw_games_count +
                ", equipe=" + equipe +
                ", forfeits_games_count=" + forfeits_games_count +
                ", goals_against_count=" + goals_against_count +
                ", goals_diff=" + goals_diff +
                ", goals_for_count=" + goals_for_count +
                ", lost_games_count=" + lost_games_count +
                ", penalty_point_count=" + penalty_point_count +
                ", point_count=" + point_count +
                ", poule=" + poule +
                ", rank=" + rank +
                ", season=" + season +
                ", total_games_count=" + total_games_count +
                ", type=" + type +
                ", won_games_count=" + won_games_count +
                '}';
    }

    /**
     * Stores each argument as given, with no null check or copy, so the caller's Calendar is
     * shared with this row and later changes to it show up here.
     */
    public ApiDofaClassementJourneeClassement(@Nonnull Integer cj_no, @Nullable Calendar date, @Nullable Integer draw_games_count, @Nonnull ApiDofaEquipeClassement equipe, @Nullable Integer forfeits_games_count, @Nullable Integer goals_against_count, @Nonnull Integer goals_diff, @Nullable Integer goals_for_count, @Nullable Integer lost_games_count, @Nullable Integer penalty_point_count, @Nullable Integer point_count, @Nonnull ApiDofaPouleClassement poule, @Nullable Integer rank, @Nonnull Integer season, @Nonnull Integer total_games_count, @Nonnull String type, @Nullable Integer won_games_count) {

        this.cj_no = cj_no;
        this.date = date;
        this.draw_games_count = draw_games_count;
        this.equipe = equipe;
        this.forfeits_games_count = forfeits_games_count;
        this.goals_against_count = goals_against_count;
        this.goals_diff = goals_diff;
        this.goals_for_count = goals_for_count;
        this.lost_games_count = lost_games_count;
        this.penalty_point_count = penalty_point_count;
        this.point_count = point_count;
        this.poule = poule;
        this.rank = rank;
        this.season = season;
        this.total_games_count = total_games_count;
        this.type = type;
        this.won_games_count = won_games_count;
    }

    /**
     * Gson can use this no-argument constructor and then set the fields by reflection; until then
     * every field is null.
     */
    public ApiDofaClassementJourneeClassement() {
    }
}
