/*
 * Holds one match record that Gson reads from or writes to JSON, with each public field bound to a
 * JSON key through @SerializedName. The record groups a home side and an away side, each an
 * ApiDofaEquipeMatch with its own Integer and String fields. It also holds the competition, phase,
 * poule, poule_journee and terrain objects, two Calendar values and the match_membres list.
 * Instances can be created empty and filled by reflection, or built in one step through the
 * all-field constructor. equals, hashCode and toString each walk all 39 fields in declaration
 * order, so they stay consistent only if a new field is added to all three.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Calendar;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Mutable carrier with no validation. Every field is public, so any code can change it after
 * construction. Because equals and hashCode read every field, an instance must not be changed
 * while it is a key in a HashMap or an element of a HashSet, or it can no longer be found there.
 */
public class ApiDofaMatchEntityMatch {

    /**
     * Nested object that is compared and hashed through its own equals and hashCode, so this class
     * is only as consistent as ApiDofaEquipeMatch makes those two methods.
     */
    @Nullable
    @SerializedName("away")
    public ApiDofaEquipeMatch away;

    /**
     * The boxed Integer lets a missing JSON key stay null, which is distinct from an explicit 0.
     * equals treats null and 0 as different values.
     */
    @Nullable
    @SerializedName("away_but_contre")
    public Integer away_but_contre;

    /**
     * Kept as raw text, not a boolean, so equals compares the exact, case-sensitive string. Two
     * values that read the same to a person but are spelled differently compare unequal.
     */
    @Nullable
    @SerializedName("away_is_forfeit")
    public String away_is_forfeit;

    /**
     * Stored as given. Nothing in this class derives it from, or checks it against, away_score or
     * any other count, and equals compares each of them separately.
     */
    @Nullable
    @SerializedName("away_nb_but")
    public Integer away_nb_but;

    @Nullable
    @SerializedName("away_nb_point")
    public Integer away_nb_point;

    @Nullable
    @SerializedName("away_nb_point_pena")
    public Integer away_nb_point_pena;

    @Nullable
    @SerializedName("away_nb_tir_but")
    public Integer away_nb_tir_but;

    @Nullable
    @SerializedName("away_resu")
    public String away_resu;

    @Nullable
    @SerializedName("away_score")
    public Integer away_score;

    @Nullable
    @SerializedName("competition")
    public ApiDofaCompetMatch competition;

    @Nullable
    @SerializedName("cr_eq_naff")
    public Integer cr_eq_naff;

    @Nullable
    @SerializedName("cr_nb_but")
    public Integer cr_nb_but;

    @Nullable
    @SerializedName("cv_eq_naff")
    public Integer cv_eq_naff;

    /**
     * Calendar.equals compares both the instant and the calendar settings, such as time zone and
     * leniency. Two dates for the same moment in different zones therefore make the enclosing
     * records unequal.
     */
    @Nullable
    @SerializedName("date")
    public Calendar date;

    @Nullable
    @SerializedName("home")
    public ApiDofaEquipeMatch home;

    @Nullable
    @SerializedName("home_but_contre")
    public Integer home_but_contre;

    @Nullable
    @SerializedName("home_is_forfeit")
    public String home_is_forfeit;

    @Nullable
    @SerializedName("home_nb_point")
    public Integer home_nb_point;

    @Nullable
    @SerializedName("home_nb_point_pena")
    public Integer home_nb_point_pena;

    @Nullable
    @SerializedName("home_nb_tir_but")
    public Integer home_nb_tir_but;

    @Nullable
    @SerializedName("home_resu")
    public String home_resu;

    @Nullable
    @SerializedName("home_score")
    public Integer home_score;

    /**
     * Compared and hashed independently of date. The constructor stores the passed reference, so a
     * caller that later changes its Calendar also changes this record and its hash.
     */
    @Nullable
    @SerializedName("initial_date")
    public Calendar initial_date;

    @Nullable
    @SerializedName("is_overtime")
    public String is_overtime;

    @Nullable
    @SerializedName("ma_ar")
    public String ma_ar;

    @Nullable
    @SerializedName("ma_arret")
    public String ma_arret;

    @Nullable
    @SerializedName("ma_inver")
    public String ma_inver;

    @SerializedName("ma_no")
    @Nonnull
    public Integer ma_no;

    @Nullable
    @SerializedName("match_feuille")
    public String match_feuille;

    /**
     * As with ma_no, the annotation is not enforced, so code that reads this list must handle
     * null. List equality is element-wise and order-sensitive: the same members in a different
     * order make two records unequal.
     */
    @SerializedName("match_membres")
    @Nonnull
    public List<ApiDofaMatchMembreMatch> match_membres;

    /**
     * phase, poule and poule_journee, like competition and terrain, take part in equals and
     * hashCode through their own methods. Changing how those classes compare therefore changes how
     * this class compares.
     */
    @Nullable
    @SerializedName("phase")
    public ApiDofaPhaseMatch phase;

    @Nullable
    @SerializedName("poule")
    public ApiDofaPouleMatch poule;

    @Nullable
    @SerializedName("poule_journee")
    public ApiDofaPouleJourneeMatch poule_journee;

    /**
     * Plain Integer. Nothing in this class ties it to the year held in date or initial_date.
     */
    @Nullable
    @SerializedName("season")
    public Integer season;

    /**
     * Another text flag. Like is_overtime and the two *_is_forfeit fields, it is compared as a
     * string and never parsed.
     */
    @Nullable
    @SerializedName("seems_postponed")
    public String seems_postponed;

    @Nullable
    @SerializedName("status")
    public String status;

    @Nullable
    @SerializedName("status_label")
    public String status_label;

    @Nullable
    @SerializedName("terrain")
    public ApiDofaTerrainMatch terrain;

    @Nullable
    @SerializedName("time")
    public String time;

    public ApiDofaMatchEntityMatch() {
    }

    public ApiDofaMatchEntityMatch(@Nullable ApiDofaEquipeMatch away, @Nullable Integer away_but_contre, @Nullable String away_is_forfeit, @Nullable Integer away_nb_but, @Nullable Integer away_nb_point, @Nullable Integer away_nb_point_pena, @Nullable Integer away_nb_tir_but, @Nullable String away_resu, @Nullable Integer away_score, @Nullable ApiDofaCompetMatch competition, @Nullable Integer cr_eq_naff, @Nullable Integer cr_nb_but, @Nullable Integer cv_eq_naff, @Nullable Calendar date, @Nullable ApiDofaEquipeMatch home, @Nullable Integer home_but_contre, @Nullable String home_is_forfeit, @Nullable Integer home_nb_point, @Nullable Integer home_nb_point_pena, @Nullable Integer home_nb_tir_but, @Nullable String home_resu, @Nullable Integer home_score, @Nullable Calendar initial_date, @Nullable String is_overtime, @Nullable String ma_ar, @Nullable String ma_arret, @Nullable String ma_inver, @Nonnull Integer ma_no, @Nullable String match_feuille, @Nonnull List<ApiDofaMatchMembreMatch> match_membres, @Nullable ApiDofaPhaseMatch phase, @Nullable ApiDofaPouleMatch poule, @Nullable ApiDofaPouleJourneeMatch poule_journee, @Nullable Integer season, @Nullable String seems_postponed, @Nullable String status, @Nullable String status_label, @Nullable ApiDofaTerrainMatch terrain, @Nullable String time) {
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
        this.cr_eq_naff = cr_eq_naff;
        this.cr_nb_but = cr_nb_but;
        this.cv_eq_naff = cv_eq_naff;
        this.date = date;
        this.home = home;
        this.home_but_contre = home_but_contre;
        this.home_is_forfeit = home_is_forfeit;
        this.home_nb_point = home_nb_point;
        this.home_nb_point_pena = home_nb_point_pena;
        this.home_nb_tir_but = home_nb_tir_but;
        this.home_resu = home_resu;
        this.home_score = home_score;
        this.initial_date = initial_date;
        this.is_overtime = is_overtime;
        this.ma_ar = ma_ar;
        this.ma_arret = ma_arret;
        this.ma_inver = ma_inver;
        this.ma_no = ma_no;
        this.match_feuille = match_feuille;
        this.match_membres = match_membres;
        this.phase = phase;
        this.poule = poule;
        this.poule_journee = poule_journee;
        this.season = season;
        this.seems_postponed = seems_postponed;
        this.status = status;
        this.status_label = status_label;
        this.terrain = terrain;
        this.time = time;
    }


    /**
     * Value equality over all 39 fields, returning false at the first mismatch, so the cost
     * depends on how early two records differ. Each test uses the same null-safe pattern: two
     * nulls match, a null never matches a non-null, and otherwise the field's own equals decides.
     */
    @Override
    public boolean equals(Object o) {
        if(this == o)
            return true;
        // Comparing getClass instead of using instanceof means a subclass instance never equals an
        // ApiDofaMatchEntityMatch. This keeps equals symmetric if the class is ever extended.
        if(o == null || getClass() != o.getClass())
            return false;
        ApiDofaMatchEntityMatch apidofamatchentitymatch = (ApiDofaMatchEntityMatch)o;
        // Example: when this.away and other.away are both null, the ternary takes its second
        // branch, finds other.away != null false, and moves on. When this.away is set and
        // other.away is null, away.equals(null) returns false for any conforming equals, so the
        // method returns false.
        if(away != null ? !away.equals(apidofamatchentitymatch.away) : apidofamatchentitymatch.away != null)
            return false;
        if(away_but_contre != null ? !away_but_contre.equals(apidofamatchentitymatch.away_but_contre) : apidofamatchentitymatch.away_but_contre != null)
            return false;
        if(away_is_forfeit != null ? !away_is_forfeit.equals(apidofamatchentitymatch.away_is_forfeit) : apidofamatchentitymatch.away_is_forfeit != null)
            return false;
        if(away_nb_but != null ? !away_nb_but.equals(apidofamatchentitymatch.away_nb_but) : apidofamatchentitymatch.away_nb_but != null)
            return false;
        if(away_nb_point != null ? !away_nb_point.equals(apidofamatchentitymatch.away_nb_point) : apidofamatchentitymatch.away_nb_point != null)
            return false;
        if(away_nb_point_pena != null ? !away_nb_point_pena.equals(apidofamatchentitymatch.away_nb_point_pena) : apidofamatchentitymatch.away_nb_point_pena != null)
            return false;
        if(away_nb_tir_but != null ? !away_nb_tir_but.equals(apidofamatchentitymatch.away_nb_tir_but) : apidofamatchentitymatch.away_nb_tir_but != null)
            return false;
        if(away_resu != null ? !away_resu.equals(apidofamatchentitymatch.away_resu) : apidofamatchentitymatch.away_resu != null)
            return false;
        if(away_score != null ? !away_score.equals(apidofamatchentitymatch.away_score) : apidofamatchentitymatch.away_score != null)
            return false;
        if(competition != null ? !competition.equals(apidofamatchentitymatch.competition) : apidofamatchentitymatch.competition != null)
            return false;
        if(cr_eq_naff != null ? !cr_eq_naff.equals(apidofamatchentitymatch.cr_eq_naff) : apidofamatchentitymatch.cr_eq_naff != null)
            return false;
        if(cr_nb_but != null ? !cr_nb_but.equals(apidofamatchentitymatch.cr_nb_but) : apidofamatchentitymatch.cr_nb_but != null)
            return false;
        if(cv_eq_naff != null ? !cv_eq_naff.equals(apidofamatchentitymatch.cv_eq_naff) : apidofamatchentitymatch.cv_eq_naff != null)
            return false;
        if(date != null ? !date.equals(apidofamatchentitymatch.date) : apidofamatchentitymatch.date != null)
            return false;
        if(home != null ? !home.equals(apidofamatchentitymatch.home) : apidofamatchentitymatch.home != null)
            return false;
        if(home_but_contre != null ? !home_but_contre.equals(apidofamatchentitymatch.home_but_contre) : apidofamatchentitymatch.home_but_contre != null)
            return false;
        if(home_is_forfeit != null ? !home_is_forfeit.equals(apidofamatchentitymatch.home_is_forfeit) : apidofamatchentitymatch.home_is_forfeit != null)
            return false;
        if(home_nb_point != null ? !home_nb_point.equals(apidofamatchentitymatch.home_nb_point) : apidofamatchentitymatch.home_nb_point != null)
            return false;
        if(home_nb_point_pena != null ? !home_nb_point_pena.equals(apidofamatchentitymatch.home_nb_point_pena) : apidofamatchentitymatch.home_nb_point_pena != null)
            return false;
        if(home_nb_tir_but != null ? !home_nb_tir_but.equals(apidofamatchentitymatch.home_nb_tir_but) : apidofamatchentitymatch.home_nb_tir_but != null)
            return false;
        if(home_resu != null ? !home_resu.equals(apidofamatchentitymatch.home_resu) : apidofamatchentitymatch.home_resu != null)
            return false;
        if(home_score != null ? !home_score.equals(apidofamatchentitymatch.home_score) : apidofamatchentitymatch.home_score != null)
            return false;
        if(initial_date != null ? !initial_date.equals(apidofamatchentitymatch.initial_date) : apidofamatchentitymatch.initial_date != null)
            return false;
        if(is_overtime != null ? !is_overtime.equals(apidofamatchentitymatch.is_overtime) : apidofamatchentitymatch.is_overtime != null)
            return false;
        if(ma_ar != null ? !ma_ar.equals(apidofamatchentitymatch.ma_ar) : apidofamatchentitymatch.ma_ar != null)
            return false;
        if(ma_arret != null ? !ma_arret.equals(apidofamatchentitymatch.ma_arret) : apidofamatchentitymatch.ma_arret != null)
            return false;
        if(ma_inver != null ? !ma_inver.equals(apidofamatchentitymatch.ma_inver) : apidofamatchentitymatch.ma_inver != null)
            return false;
        if(ma_no != null ? !ma_no.equals(apidofamatchentitymatch.ma_no) : apidofamatchentitymatch.ma_no != null)
            return false;
        if(match_feuille != null ? !match_feuille.equals(apidofamatchentitymatch.match_feuille) : apidofamatchentitymatch.match_feuille != null)
            return false;
        // Delegates to List.equals, which needs the same size and equal elements at every index.
        // The list implementation does not matter, only its contents and their order.
        if(match_membres != null ? !match_membres.equals(apidofamatchentitymatch.match_membres) : apidofamatchentitymatch.match_membres != null)
            return false;
        if(phase != null ? !phase.equals(apidofamatchentitymatch.phase) : apidofamatchentitymatch.phase != null)
            return false;
        if(poule != null ? !poule.equals(apidofamatchentitymatch.poule) : apidofamatchentitymatch.poule != null)
            return false;
        if(poule_journee != null ? !poule_journee.equals(apidofamatchentitymatch.poule_journee) : apidofamatchentitymatch.poule_journee != null)
            return false;
        if(season != null ? !season.equals(apidofamatchentitymatch.season) : apidofamatchentitymatch.season != null)
            return false;
        if(seems_postponed != null ? !seems_postponed.equals(apidofamatchentitymatch.seems_postponed) : apidofamatchentitymatch.seems_postponed != null)
            return false;
        if(status != null ? !status.equals(apidofamatchentitymatch.status) : apidofamatchentitymatch.status != null)
            return false;
        if(status_label != null ? !status_label.equals(apidofamatchentitymatch.status_label) : apidofamatchentitymatch.status_label != null)
            return false;
        if(terrain != null ? !terrain.equals(apidofamatchentitymatch.terrain) : apidofamatchentitymatch.terrain != null)
            return false;
        if(time != null ? !time.equals(apidofamatchentitymatch.time) : apidofamatchentitymatch.time != null)
            return false;
        // Reached only when all 39 comparisons matched.
        return true;
    }

    /**
     * Builds the standard 31-based polynomial hash over the same 39 fields that equals compares,
     * so equal records always give equal hashes. Each field's hash, or 0 for null, is folded in
     * declaration order as h = 31 * h + fieldHash, starting from away. Int arithmetic wraps on
     * overflow without error.
     */
    @Override
    public int hashCode()
    {
        // Locals are declared first and filled by the null checks below, one per field. The
        // exception is time, whose hash goes into the hashCode local.
        int awayHash;
        int awayButContreHash;
        int awayIsForfeitHash;
        int awayNbButHash;
        int awayNbPointHash;
        int awayNbPointPenaHash;
        int awayNbTirButHash;
        int awayResuHash;
        int awayScoreHash;
        int competitionHash;
        int crEqNaffHash;
        int crNbButHash;
        int cvEqNaffHash;
        int dateHash;
        int homeHash;
        int homeButContreHash;
        int homeIsForfeitHash;
        int homeNbPointHash;
        int homeNbPointPenaHash;
        int homeNbTirButHash;
        int homeResuHash;
        int homeScoreHash;
        int initialDateHash;
        int isOvertimeHash;
        int maArHash;
        int maArretHash;
        int maInverHash;
        int maNoHash;
        int matchFeuilleHash;
        int matchMembresHash;
        int phaseHash;
        int pouleHash;
        int pouleJourneeHash;
        int seasonHash;
        int seemsPostponedHash;
        int statusHash;
        int statusLabelHash;
        int terrainHash;
        // Starts at 0 so that a null time adds nothing. It is the only local given an initial
        // value, because every other local is assigned on both branches of its if/else.
        int hashCode = 0;
        // Each null field contributes 0, so a record whose fields are all null hashes to 0.
        if(away != null)
            awayHash = away.hashCode();
        else
            awayHash = 0;
        if(away_but_contre != null)
            awayButContreHash = away_but_contre.hashCode();
        else
            awayButContreHash = 0;
        if(away_is_forfeit != null)
            awayIsForfeitHash = away_is_forfeit.hashCode();
        else
            awayIsForfeitHash = 0;
        if(away_nb_but != null)
            awayNbButHash = away_nb_but.hashCode();
        else
            awayNbButHash = 0;
        if(away_nb_point != null)
            awayNbPointHash = away_nb_point.hashCode();
        else
            awayNbPointHash = 0;
        if(away_nb_point_pena != null)
            awayNbPointPenaHash = away_nb_point_pena.hashCode();
        else
            awayNbPointPenaHash = 0;
        if(away_nb_tir_but != null)
            awayNbTirButHash = away_nb_tir_but.hashCode();
        else
            awayNbTirButHash = 0;
        if(away_resu != null)
            awayResuHash = away_resu.hashCode();
        else
            awayResuHash = 0;
        if(away_score != null)
            awayScoreHash = away_score.hashCode();
        else
            awayScoreHash = 0;
        if(competition != null)
            competitionHash = competition.hashCode();
        else
            competitionHash = 0;
        if(cr_eq_naff != null)
            crEqNaffHash = cr_eq_naff.hashCode();
        else
            crEqNaffHash = 0;
        if(cr_nb_but != null)
            crNbButHash = cr_nb_but.hashCode();
        else
            crNbButHash = 0;
        if(cv_eq_naff != null)
            cvEqNaffHash = cv_eq_naff.hashCode();
        else
            cvEqNaffHash = 0;
        if(date != null)
            dateHash = date.hashCode();
        else
            dateHash = 0;
        if(home != null)
            homeHash = home.hashCode();
        else
            homeHash = 0;
        if(home_but_contre != null)
            homeButContreHash = home_but_contre.hashCode();
        else
            homeButContreHash = 0;
        if(home_is_forfeit != null)
            homeIsForfeitHash = home_is_forfeit.hashCode();
        else
            homeIsForfeitHash = 0;
        if(home_nb_point != null)
            homeNbPointHash = home_nb_point.hashCode();
        else
            homeNbPointHash = 0;
        if(home_nb_point_pena != null)
            homeNbPointPenaHash = home_nb_point_pena.hashCode();
        else
            homeNbPointPenaHash = 0;
        if(home_nb_tir_but != null)
            homeNbTirButHash = home_nb_tir_but.hashCode();
        else
            homeNbTirButHash = 0;
        if(home_resu != null)
            homeResuHash = home_resu.hashCode();
        else
            homeResuHash = 0;
        if(home_score != null)
            homeScoreHash = home_score.hashCode();
        else
            homeScoreHash = 0;
        if(initial_date != null)
            initialDateHash = initial_date.hashCode();
        else
            initialDateHash = 0;
        if(is_overtime != null)
            isOvertimeHash = is_overtime.hashCode();
        else
            isOvertimeHash = 0;
        if(ma_ar != null)
            maArHash = ma_ar.hashCode();
        else
            maArHash = 0;
        if(ma_arret != null)
            maArretHash = ma_arret.hashCode();
        else
            maArretHash = 0;
        if(ma_inver != null)
            maInverHash = ma_inver.hashCode();
        else
            maInverHash = 0;
        if(ma_no != null)
            maNoHash = ma_no.hashCode();
        else
            maNoHash = 0;
        if(match_feuille != null)
            matchFeuilleHash = match_feuille.hashCode();
        else
            matchFeuilleHash = 0;
        if(match_membres != null)
            matchMembresHash = match_membres.hashCode();
        else
            matchMembresHash = 0;
        if(phase != null)
            phaseHash = phase.hashCode();
        else
            phaseHash = 0;
        if(poule != null)
            pouleHash = poule.hashCode();
        else
            pouleHash = 0;
        if(poule_journee != null)
            pouleJourneeHash = poule_journee.hashCode();
        else
            pouleJourneeHash = 0;
        if(season != null)
            seasonHash = season.hashCode();
        else
            seasonHash = 0;
        if(seems_postponed != null)
            seemsPostponedHash = seems_postponed.hashCode();
        else
            seemsPostponedHash = 0;
        if(status != null)
            statusHash = status.hashCode();
        else
            statusHash = 0;
        if(status_label != null)
            statusLabelHash = status_label.hashCode();
        else
            statusLabelHash = 0;
        if(terrain != null)
            terrainHash = terrain.hashCode();
        else
            terrainHash = 0;
        // No else branch is needed because hashCode already holds 0.
        if(time != null)
            hashCode = time.hashCode();
        // The nesting unrolls the fold: awayHash ends up multiplied by 31 thirty-eight times,
        // terrainHash once, and time's hash not at all. Example: if only terrain is set, with hash
        // 2, and time is "a" (String hash 97), every earlier term is 0 and the result is 31 * 2 +
        // 97 = 159. Reordering the terms changes every hash value.
        return 31 * (31 * (31 * (31 * (31 * (31 * (31 * (31 * (31 * (31 * (
                31 * (31 * (31 * (31 * (31 * (31 * (31 * (31 * (31 * (31 * (
                31 * (31 * (31 * (31 * (31 * (31 * (31 * (31 * (31 * (31 * (
                31 * (31 * (31 * (31 * (31 * (31 * (31 * (
                31 * awayHash + awayButContreHash) + awayIsForfeitHash) + awayNbButHash) + awayNbPointHash) + awayNbPointPenaHash) + awayNbTirButHash) + awayResuHash) + awayScoreHash) + competitionHash) + crEqNaffHash)
                + crNbButHash) + cvEqNaffHash) + dateHash) + homeHash) + homeButContreHash) + homeIsForfeitHash) + homeNbPointHash) + homeNbPointPenaHash) + homeNbTirButHash) + homeResuHash)
                + homeScoreHash) + initialDateHash) + isOvertimeHash) + maArHash) + maArretHash) + maInverHash) + maNoHash) + matchFeuilleHash) + matchMembresHash) + phaseHash)
                + pouleHash) + pouleJourneeHash) + seasonHash) + seemsPostponedHash) + statusHash) + statusLabelHash) + terrainHash)
                + hashCode;
    }

    /**
     * Lists every field as name=value, in declaration order, between "ApiDofaMatchEntityMatch {"
     * and "}". The output is not JSON, and nothing in this class reads it back.
     */
    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        // StringBuilder.append(Object) goes through String.valueOf, so null fields print as
        // "null". Nested objects, the Calendars and the list print through their own toString,
        // which can make the result long; the list prints in the bracketed List form.
        return builder.append("ApiDofaMatchEntityMatch {away=").append(away).append(", away_but_contre=").append(away_but_contre).append(", away_is_forfeit=").append(away_is_forfeit).append(", away_nb_but=").append(away_nb_but).append(", away_nb_point=").append(away_nb_point).append(", away_nb_point_pena=").append(away_nb_point_pena).append(", away_nb_tir_but=").append(away_nb_tir_but).append(", away_resu=").append(away_resu).append(", away_score=").append(away_score).append(", competition=").append(competition).append(", cr_eq_naff=").append(cr_eq_naff).append(", cr_nb_but=").append(cr_nb_but).append(", cv_eq_naff=").append(cv_eq_naff).append(", date=").append(date).append(", home=").append(home).append(", home_but_contre=").append(home_but_contre).append(", home_is_forfeit=").append(home_is_forfeit).append(", home_nb_point=").append(home_nb_point).append(", home_nb_point_pena=").append(home_nb_point_pena).append(", home_nb_tir_but=").append(home_nb_tir_but).append(", home_resu=").append(home_resu).append(", home_score=").append(home_score).append(", initial_date=").append(initial_date).append(", is_overtime=").append(is_overtime).append(", ma_ar=").append(ma_ar).append(", ma_arret=").append(ma_arret).append(", ma_inver=").append(ma_inver).append(", ma_no=").append(ma_no).append(", match_feuille=").append(match_feuille).append(", match_membres=").append(match_membres).append(", phase=").append(phase).append(", poule=").append(poule).append(", poule_journee=").append(poule_journee).append(", season=").append(season).append(", seems_postponed=").append(seems_postponed).append(", status=").append(status).append(", status_label=").append(status_label).append(", terrain=").append(terrain).append(", time=").append(time).append('}').toString();
    }

}
