/*
 * Holds one top-level record that Gson maps to and from JSON, with an integer cfm_no, three
 * Boolean flags, two more integers and four lists of nested records. Gson fills each list by
 * parsing the matching JSON array element by element into ApiDofaMatchFeuilleCompoMatchFeuille,
 * ApiDofaMatchFeuilleEvenementMatchFeuille, ApiDofaMatchFeuilleMembreMatchFeuille or
 * ApiDofaMatchFeuilleReserveMatchFeuille. equals, hashCode and toString cover all ten fields in
 * alphabetical order. They reach the nested elements through the lists' own equals, hashCode and
 * toString.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class ApiDofaMatchFeuilleMatchFeuille {
    @SerializedName("cfm_no")
    @Nonnull
    public Integer cfm_no;

    /**
     * Boxed Boolean, so a missing key stays null, which equals treats as different from false.
     */
    @SerializedName("chbx_prolongations")
    @Nullable
    public Boolean chbx_prolongations;

    @SerializedName("chbx_match_non_joue")
    @Nullable
    public Boolean chbx_match_non_joue;

    @SerializedName("chbx_match_arrete")
    @Nullable
    public Boolean chbx_match_arrete;

    @SerializedName("cfm_statut")
    @Nullable
    public Integer cfm_statut;

    @SerializedName("ma_min_period1")
    @Nullable
    public Integer ma_min_period1;

    /**
     * Bound to the JSON array under this key; element order is kept and matters for equals.
     */
    @SerializedName("match_feuille_evenements")
    @Nonnull
    public List<ApiDofaMatchFeuilleEvenementMatchFeuille> match_feuille_evenements;

    @SerializedName("match_feuille_membres")
    @Nonnull
    public List<ApiDofaMatchFeuilleMembreMatchFeuille> match_feuille_membres;

    @SerializedName("match_feuille_reserves")
    @Nonnull
    public List<ApiDofaMatchFeuilleReserveMatchFeuille> match_feuille_reserves;

    @SerializedName("match_feuille_compos")
    @Nonnull
    public List<ApiDofaMatchFeuilleCompoMatchFeuille> match_feuille_compos;

    public ApiDofaMatchFeuilleMatchFeuille() {
    }

    /**
     * Parameters come in alphabetical order, so the three Boolean and four List arguments sit side
     * by side and are easy to swap. Lists are stored by reference, so later changes to a passed
     * list show through this object.
     */
    public ApiDofaMatchFeuilleMatchFeuille(@Nonnull Integer cfm_no, @Nullable Integer cfm_statut, @Nullable Boolean chbx_match_arrete, @Nullable Boolean chbx_match_non_joue, @Nullable Boolean chbx_prolongations, @Nullable Integer ma_min_period1, @Nonnull List<ApiDofaMatchFeuilleCompoMatchFeuille> match_feuille_compos, @Nonnull List<ApiDofaMatchFeuilleEvenementMatchFeuille> match_feuille_evenements, @Nonnull List<ApiDofaMatchFeuilleMembreMatchFeuille> match_feuille_membres, @Nonnull List<ApiDofaMatchFeuilleReserveMatchFeuille> match_feuille_reserves) {
        this.cfm_no = cfm_no;
        this.cfm_statut = cfm_statut;
        this.chbx_match_arrete = chbx_match_arrete;
        this.chbx_match_non_joue = chbx_match_non_joue;
        this.chbx_prolongations = chbx_prolongations;
        this.ma_min_period1 = ma_min_period1;
        this.match_feuille_compos = match_feuille_compos;
        this.match_feuille_evenements = match_feuille_evenements;
        this.match_feuille_membres = match_feuille_membres;
        this.match_feuille_reserves = match_feuille_reserves;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof keeps subclass instances unequal to this class and the
        // comparison symmetric.
        if (o == null || getClass() != o.getClass()) return false;

        ApiDofaMatchFeuilleMatchFeuille that = (ApiDofaMatchFeuilleMatchFeuille) o;

        // Null-safe comparison per field; Integer and Boolean values compare by value, not by
        // reference.
        if (cfm_no != null ? !cfm_no.equals(that.cfm_no) : that.cfm_no != null) return false;
        if (cfm_statut != null ? !cfm_statut.equals(that.cfm_statut) : that.cfm_statut != null)
            return false;
        if (chbx_match_arrete != null ? !chbx_match_arrete.equals(that.chbx_match_arrete) : that.chbx_match_arrete != null)
            return false;
        if (chbx_match_non_joue != null ? !chbx_match_non_joue.equals(that.chbx_match_non_joue) : that.chbx_match_non_joue != null)
            return false;
        if (chbx_prolongations != null ? !chbx_prolongations.equals(that.chbx_prolongations) : that.chbx_prolongations != null)
            return false;
        if (ma_min_period1 != null ? !ma_min_period1.equals(that.ma_min_period1) : that.ma_min_period1 != null)
            return false;
        // List.equals compares size and then elements pairwise in order, so the same entries in
        // another order make the objects unequal, and an empty list never equals null.
        if (match_feuille_compos != null ? !match_feuille_compos.equals(that.match_feuille_compos) : that.match_feuille_compos != null)
            return false;
        if (match_feuille_evenements != null ? !match_feuille_evenements.equals(that.match_feuille_evenements) : that.match_feuille_evenements != null)
            return false;
        if (match_feuille_membres != null ? !match_feuille_membres.equals(that.match_feuille_membres) : that.match_feuille_membres != null)
            return false;
        return match_feuille_reserves != null ? match_feuille_reserves.equals(that.match_feuille_reserves) : that.match_feuille_reserves == null;
    }

    @Override
    public int hashCode() {
        // Uses the same fields and order as equals, with 0 for null. An empty list hashes to 1, so
        // an object whose only non-null field is an empty match_feuille_reserves hashes to 1,
        // while an all-null one hashes to 0.
        int result = cfm_no != null ? cfm_no.hashCode() : 0;
        result = 31 * result + (cfm_statut != null ? cfm_statut.hashCode() : 0);
        result = 31 * result + (chbx_match_arrete != null ? chbx_match_arrete.hashCode() : 0);
        result = 31 * result + (chbx_match_non_joue != null ? chbx_match_non_joue.hashCode() : 0);
        result = 31 * result + (chbx_prolongations != null ? chbx_prolongations.hashCode() : 0);
        result = 31 * result + (ma_min_period1 != null ? ma_min_period1.hashCode() : 0);
        // Hashing a list walks every element and its nested fields, so the cost grows with the
        // size of all four lists.
        result = 31 * result + (match_feuille_compos != null ? match_feuille_compos.hashCode() : 0);
        result = 31 * result + (match_feuille_evenements != null ? match_feuille_evenements.hashCode() : 0);
        result = 31 * result + (match_feuille_membres != null ? match_feuille_membres.hashCode() : 0);
        result = 31 * result + (match_feuille_reserves != null ? match_feuille_reserves.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Prints each list in full through its elements' toString, so the output grows with the
        // lists.
        return "ApiDofaMatchFeuilleMatchFeuille {" +
                "cfm_no=" + cfm_no +
                ", cfm_statut=" + cfm_statut +
                ", chbx_match_arrete=" + chbx_match_arrete +
                ", chbx_match_non_joue=" + chbx_match_non_joue +
                ", chbx_prolongations=" + chbx_prolongations +
                ", ma_min_period1=" + ma_min_period1 +
                ", match_feuille_compos=" + match_feuille_compos +
                ", match_feuille_evenements=" + match_feuille_evenements +
                ", match_feuille_membres=" + match_feuille_membres +
                ", match_feuille_reserves=" + match_feuille_reserves +
                '}';
    }
}
