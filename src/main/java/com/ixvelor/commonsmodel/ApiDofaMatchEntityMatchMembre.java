/*
 * Holds one match record as a plain data holder that Gson fills from or writes to JSON. Each
 * public field is bound to a JSON key by @SerializedName, and several fields are nested objects of
 * sibling model classes or a list of them. Callers either let Gson build an instance through the
 * no-argument constructor, or pass all 23 values to the full constructor; nothing else in the
 * class sets or checks the fields. equals, hashCode and toString all walk the same 23 fields in
 * the same order, so a field added to one of them must be added to all three to keep equal objects
 * hashing alike.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Calendar;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class ApiDofaMatchEntityMatchMembre {

    @SerializedName("away")
    @Nullable
    public ApiDofaEquipeMatchMembre away;

    @SerializedName("away_but_contre")
    @Nullable
    public Integer away_but_contre;

    @SerializedName("away_is_forfeit")
    @Nullable
    public String away_is_forfeit;

    @SerializedName("away_nb_but")
    @Nullable
    public Integer away_nb_but;

    @SerializedName("away_nb_point")
    @Nullable
    public Integer away_nb_point;

    @SerializedName("away_nb_point_pena")
    @Nullable
    public Integer away_nb_point_pena;

    @SerializedName("away_nb_tir_but")
    @Nullable
    public Integer away_nb_tir_but;

    @SerializedName("away_resu")
    @Nullable
    public String away_resu;

    @SerializedName("away_score")
    @Nullable
    public Integer away_score;

    @SerializedName("competition")
    @Nullable
    public ApiDofaCompetMatchMembre competition;

    /**
     * Compared with Calendar.equals, which also checks time zone and calendar settings, so two
     * values at the same instant in different zones make the matches unequal.
     */
    @SerializedName("date")
    @Nullable
    public Calendar date;

    @SerializedName("home")
    @Nullable
    public ApiDofaEquipeMatchMembre home;

    @SerializedName("home_is_forfeit")
    @Nullable
    public String home_is_forfeit;

    @SerializedName("home_score")
    @Nullable
    public Integer home_score;

    @SerializedName("initial_date")
    @Nullable
    public Calendar initial_date;

    @SerializedName("ma_no")
    @Nonnull
    public Integer ma_no;

    /**
     * Compared with List.equals, which is element-wise and order-sensitive: the same members
     * listed in a different order make two matches unequal and usually give a different hashCode.
     */
    @SerializedName("match_membres")
    @Nonnull
    public List<ApiDofaMatchMembreMatchMembre> match_membres;

    @SerializedName("poule")
    @Nullable
    public ApiDofaPouleMatchMembre poule;

    @SerializedName("poule_journee")
    @Nullable
    public ApiDofaPouleJourneeMatchMembre poule_journee;

    @SerializedName("season")
    @Nullable
    public Integer season;

    @SerializedName("status_label")
    @Nullable
    public String status_label;

    @SerializedName("terrain")
    @Nullable
    public ApiDofaTerrainMatchMembre terrain;

    @SerializedName("time")
    @Nullable
    public String time;

    /**
     * Leaves every field null; Gson can construct through this and then set only the keys present
     * in the JSON, so absent keys stay null.
     */
    public ApiDofaMatchEntityMatchMembre() {
    }

    /**
     * Stores each argument as given, with no null check and no copy of match_membres. Later
     * changes to the caller's list show through this object and alter its hashCode.
     */
    public ApiDofaMatchEntityMatchMembre(@Nullable ApiDofaEquipeMatchMembre away, @Nullable Integer away_but_contre, @Nullable String away_is_forfeit, @Nullable Integer away_nb_but, @Nullable Integer away_nb_point, @Nullable Integer away_nb_point_pena, @Nullable Integer away_nb_tir_but, @Nullable String away_resu, @Nullable Integer away_score, @Nullable ApiDofaCompetMatchMembre competition, @Nullable Calendar date, @Nullable ApiDofaEquipeMatchMembre home, @Nullable String home_is_forfeit, @Nullable Integer home_score, @Nullable Calendar initial_date, @Nonnull Integer ma_no, @Nonnull List<ApiDofaMatchMembreMatchMembre> match_membres, @Nullable ApiDofaPouleMatchMembre poule, @Nullable ApiDofaPouleJourneeMatchMembre poule_journee, @Nullable Integer season, @Nullable String status_label, @Nullable ApiDofaTerrainMatchMembre terrain, @Nullable String time) {
        this.away = away;
        this.away_but_contre = away_but_contre;
        this.away_is_forfeit = away_is_forfeit;
        this.away_nb_but = away_nb_but;
        this.away_nb_point = away_nb_point;
        this.away_nb_point_pena = away_nb_point_pena;
        this.away_nb_tir_but = away_nb_tir_but;
        this.away_resu = away_resu;
        this.away_score = away_score;
        this.competition = competition;
        this.date = date;
        this.home = home;
        this.home_is_forfeit = home_is_forfeit;
        this.home_score = home_score;
        this.initial_date = initial_date;
        this.ma_no = ma_no;
        this.match_membres = match_membres;
        this.poule = poule;
        this.poule_journee = poule_journee;
        this.season = season;
        this.status_label = status_label;
        this.terrain = terrain;
        this.time = time;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same runtime class, so an instance of a subclass is never equal to an
        // instance of this class, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) return false;

        ApiDofaMatchEntityMatchMembre that = (ApiDofaMatchEntityMatchMembre) o;

        // Each line below treats two nulls as equal and a null against a non-null as unequal, and
        // otherwise defers to the field's own equals. The first mismatch returns false at once, so
        // later fields are not examined.
        if (away != null ? !away.equals(that.away) : that.away != null) return false;
        if (away_but_contre != null ? !away_but_contre.equals(that.away_but_contre) : that.away_but_contre != null)
            return false;
        if (away_is_forfeit != null ? !away_is_forfeit.equals(that.away_is_forfeit) : that.away_is_forfeit != null)
            return false;
        if (away_nb_but != null ? !away_nb_but.equals(that.away_nb_but) : that.away_nb_but != null) return false;
        if (away_nb_point != null ? !away_nb_point.equals(that.away_nb_point) : that.away_nb_point != null)
            return false;
        if (away_nb_point_pena != null ? !away_nb_point_pena.equals(that.away_nb_point_pena) : that.away_nb_point_pena != null)
            return false;
        if (away_nb_tir_but != null ? !away_nb_tir_but.equals(that.away_nb_tir_but) : that.away_nb_tir_but != null)
            return false;
        if (away_resu != null ? !away_resu.equals(that.away_resu) : that.away_resu != null) return false;
        if (away_score != null ? !away_score.equals(that.away_score) : that.away_score != null) return false;
        if (competition != null ? !competition.equals(that.competition) : that.competition != null) return false;
        if (date != null ? !date.equals(that.date) : that.date != null) return false;
        if (home != null ? !home.equals(that.home) : that.home != null) return false;
        if (home_is_forfeit != null ? !home_is_forfeit.equals(that.home_is_forfeit) : that.home_is_forfeit != null)
            return false;
        if (home_score != null ? !home_score.equals(that.home_score) : that.home_score != null) return false;
        if (initial_date != null ? !initial_date.equals(that.initial_date) : that.initial_date != null) return false;
        if (ma_no != null ? !ma_no.equals(that.ma_no) : that.ma_no != null) return false;
        if (match_membres != null ? !match_membres.equals(that.match_membres) : that.match_membres != null)
            return false;
        if (poule != null ? !poule.equals(that.poule) : that.poule != null) return false;
        if (poule_journee != null ? !poule_journee.equals(that.poule_journee) : that.poule_journee != null)
            return false;
        if (season != null ? !season.equals(that.season) : that.season != null) return false;
        if (status_label != null ? !status_label.equals(that.status_label) : that.status_label != null) return false;
        if (terrain != null ? !terrain.equals(that.terrain) : that.terrain != null) return false;
        // The last field's comparison is itself the result, so reaching here means all 22 earlier
        // fields matched.
        return time != null ? time.equals(that.time) : that.time == null;

    }

    /**
     * The hash is built from mutable public fields, so changing any of them while the object is a
     * key in a HashMap or an element of a HashSet leaves it filed under its old hash.
     */
    @Override
    public int hashCode() {
        // Null fields contribute 0, and each step multiplies the running total by 31 before
        // adding, with int overflow wrapping silently. Example: if only time is set, result stays
        // 0 until the last step and then equals time.hashCode(). If only terrain is set, to a
        // value hashing to 4, the result is 4 * 31 = 124.
        int result = away != null ? away.hashCode() : 0;
        result = 31 * result + (away_but_contre != null ? away_but_contre.hashCode() : 0);
        result = 31 * result + (away_is_forfeit != null ? away_is_forfeit.hashCode() : 0);
        result = 31 * result + (away_nb_but != null ? away_nb_but.hashCode() : 0);
        result = 31 * result + (away_nb_point != null ? away_nb_point.hashCode() : 0);
        result = 31 * result + (away_nb_point_pena != null ? away_nb_point_pena.hashCode() : 0);
        result = 31 * result + (away_nb_tir_but != null ? away_nb_tir_but.hashCode() : 0);
        result = 31 * result + (away_resu != null ? away_resu.hashCode() : 0);
        result = 31 * result + (away_score != null ? away_score.hashCode() : 0);
        result = 31 * result + (competition != null ? competition.hashCode() : 0);
        result = 31 * result + (date != null ? date.hashCode() : 0);
        result = 31 * result + (home != null ? home.hashCode() : 0);
        result = 31 * result + (home_is_forfeit != null ? home_is_forfeit.hashCode() : 0);
        result = 31 * result + (home_score != null ? home_score.hashCode() : 0);
        result = 31 * result + (initial_date != null ? initial_date.hashCode() : 0);
        result = 31 * result + (ma_no != null ? ma_no.hashCode() : 0);
        result = 31 * result + (match_membres != null ? match_membres.hashCode() : 0);
        result = 31 * result + (poule != null ? poule.hashCode() : 0);
        result = 31 * result + (poule_journee != null ? poule_journee.hashCode() : 0);
        result = 31 * result + (season != null ? season.hashCode() : 0);
        result = 31 * result + (status_label != null ? status_label.hashCode() : 0);
        result = 31 * result + (terrain != null ? terrain.hashCode() : 0);
        result = 31 * result + (time != null ? time.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Concatenation prints null fields as "null" and nested objects through their own
        // toString, so the text for match_membres and the nested objects depends on those classes.
        // The labels are the Java field names, which are also the JSON keys.
        return "ApiDofaMatchEntityMatchMembre {" +
                "away=" + away +
                ", away_but_contre=" + away_but_contre +
                ", away_is_forfeit=" + away_is_forfeit +
                ", away_nb_but=" + away_nb_but +
                ", away_nb_point=" + away_nb_point +
                ", away_nb_point_pena=" + away_nb_point_pena +
                ", away_nb_tir_but=" + away_nb_tir_but +
                ", away_resu=" + away_resu +
                ", away_score=" + away_score +
                ", competition=" + competition +
                ", date=" + date +
                ", home=" + home +
                ", home_is_forfeit=" + home_is_forfeit +
                ", home_score=" + home_score +
                ", initial_date=" + initial_date +
                ", ma_no=" + ma_no +
                ", match_membres=" + match_membres +
                ", poule=" + poule +
                ", poule_journee=" + poule_journee +
                ", season=" + season +
                ", status_label=" + status_label +
                ", terrain=" + terrain +
                ", time=" + time +
                '}';
    }
}
