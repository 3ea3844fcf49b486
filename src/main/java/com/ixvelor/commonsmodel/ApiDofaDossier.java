/*
 * Holds one dossier record of nineteen fields that Gson maps to and from JSON, including a nested
 * cdg object, a list of decision objects, an optional team, an optional match entity and a
 * Calendar date. equals and hashCode both cover all nineteen fields in declaration order, each
 * null-safely. Nested objects defer to their own equals and hashCode, so equality here also
 * depends on those classes. toString builds its text by string concatenation, which calls each
 * nested object's toString.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Calendar;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class ApiDofaDossier {

  @SerializedName("cdg")
  @Nonnull
  public ApiDofaCdgDossier cdg;

  @SerializedName("dec_no")
  @Nullable
  public String dec_no;

  /**
   * Compared with List.equals, so two dossiers match only when both lists hold equal decisions in
   * the same order. An empty list does not equal null.
   */
  @SerializedName("decisions")
  @Nonnull
  public List<ApiDofaDossierDecisionDossier> decisions;

  /**
   * Calendar.equals compares both the time value and calendar settings such as the time zone, so
   * the same instant held in different zones makes two dossiers unequal. Calendar is mutable, so
   * changing it after the dossier is placed in a hash-based collection changes the dossier's hash.
   */
  @SerializedName("ds_dat")
  @Nonnull
  public Calendar ds_dat;

  @SerializedName("ds_hors_match")
  @Nullable
  public String ds_hors_match;

  @SerializedName("ds_lib_motif")
  @Nullable
  public String ds_lib_motif;

  /**
   * Boxed, so an absent count can stay null, and equals treats null as different from 0.
   */
  @SerializedName("ds_nb_jaune")
  @Nullable
  public Integer ds_nb_jaune;

  @SerializedName("ds_no")
  @Nullable
  public String ds_no;

  @SerializedName("ds_rouge")
  @Nullable
  public String ds_rouge;

  @SerializedName("ds_sujet")
  @Nullable
  public String ds_sujet;

  @SerializedName("equipe")
  @Nullable
  public ApiDofaEquipeDossier equipe;

  @SerializedName("in_civ")
  @Nullable
  public String in_civ;

  @SerializedName("in_no")
  @Nullable
  public String in_no;

  @SerializedName("in_nom")
  @Nullable
  public String in_nom;

  @SerializedName("in_prenom")
  @Nullable
  public String in_prenom;

  @SerializedName("li_no")
  @Nullable
  public String li_no;

  @SerializedName("match_entity")
  @Nullable
  public ApiDofaMatchEntityDossier match_entity;

  @SerializedName("sa_no")
  @Nonnull
  public Integer sa_no;

  @SerializedName("td_cod")
  @Nonnull
  public String td_cod;

  /**
   * Empty Constructor
   */
  public ApiDofaDossier() {
  }

  /**
   * Takes the fields in declaration order and stores each reference directly. The decisions list
   * and the Calendar are shared with the caller, so later changes to them show through this
   * object. The Nonnull marks are not checked.
   */
  public ApiDofaDossier(@Nonnull ApiDofaCdgDossier cdg, @Nullable String dec_no, @Nonnull List<ApiDofaDossierDecisionDossier> decisions, @Nonnull Calendar ds_dat, @Nullable String ds_hors_match, @Nullable String ds_lib_motif, @Nullable Integer ds_nb_jaune, @Nullable String ds_no, @Nullable String ds_rouge, @Nullable String ds_sujet, @Nullable ApiDofaEquipeDossier equipe, @Nullable String in_civ, @Nullable String in_no, @Nullable String in_nom, @Nullable String in_prenom, @Nullable String li_no, @Nullable ApiDofaMatchEntityDossier match_entity, @Nonnull Integer sa_no, @Nonnull String td_cod) {

    this.cdg = cdg;

    this.dec_no = dec_no;

    this.decisions = decisions;

    this.ds_dat = ds_dat;

    this.ds_hors_match = ds_hors_match;

    this.ds_lib_motif = ds_lib_motif;

    this.ds_nb_jaune = ds_nb_jaune;

    this.ds_no = ds_no;

    this.ds_rouge = ds_rouge;

    this.ds_sujet = ds_sujet;

    this.equipe = equipe;

    this.in_civ = in_civ;

    this.in_no = in_no;

    this.in_nom = in_nom;

    this.in_prenom = in_prenom;

    this.li_no = li_no;

    this.match_entity = match_entity;

    this.sa_no = sa_no;

    this.td_cod = td_cod;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Because the classes are compared with getClass, a subclass instance never equals a plain
    // ApiDofaDossier, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    ApiDofaDossier apiDofaDossier = (ApiDofaDossier) o;

    // The nested cdg is compared first through ApiDofaCdgDossier.equals, and the first field that
    // differs ends the method with false.
    if (cdg != null ? !cdg.equals(apiDofaDossier.cdg) : apiDofaDossier.cdg != null) {
      return false;
    }

    if (dec_no != null ? !dec_no.equals(apiDofaDossier.dec_no) : apiDofaDossier.dec_no != null) {
      return false;
    }

    if (decisions != null ? !decisions.equals(apiDofaDossier.decisions) : apiDofaDossier.decisions != null) {
      return false;
    }

    if (ds_dat != null ? !ds_dat.equals(apiDofaDossier.ds_dat) : apiDofaDossier.ds_dat != null) {
      return false;
    }

    if (ds_hors_match != null ? !ds_hors_match.equals(apiDofaDossier.ds_hors_match) : apiDofaDossier.ds_hors_match != null) {
      return false;
    }

    if (ds_lib_motif != null ? !ds_lib_motif.equals(apiDofaDossier.ds_lib_motif) : apiDofaDossier.ds_lib_motif != null) {
      return false;
    }

    if (ds_nb_jaune != null ? !ds_nb_jaune.equals(apiDofaDossier.ds_nb_jaune) : apiDofaDossier.ds_nb_jaune != null) {
      return false;
    }

    if (ds_no != null ? !ds_no.equals(apiDofaDossier.ds_no) : apiDofaDossier.ds_no != null) {
      return false;
    }

    if (ds_rouge != null ? !ds_rouge.equals(apiDofaDossier.ds_rouge) : apiDofaDossier.ds_rouge != null) {
      return false;
    }

    if (ds_sujet != null ? !ds_sujet.equals(apiDofaDossier.ds_sujet) : apiDofaDossier.ds_sujet != null) {
      return false;
    }

    // equipe and match_entity may be null on either side. Two nulls count as a match, but a null
    // against a value does not.
    if (equipe != null ? !equipe.equals(apiDofaDossier.equipe) : apiDofaDossier.equipe != null) {
      return false;
    }

    if (in_civ != null ? !in_civ.equals(apiDofaDossier.in_civ) : apiDofaDossier.in_civ != null) {
      return false;
    }

    if (in_no != null ? !in_no.equals(apiDofaDossier.in_no) : apiDofaDossier.in_no != null) {
      return false;
    }

    if (in_nom != null ? !in_nom.equals(apiDofaDossier.in_nom) : apiDofaDossier.in_nom != null) {
      return false;
    }

    if (in_prenom != null ? !in_prenom.equals(apiDofaDossier.in_prenom) : apiDofaDossier.in_prenom != null) {
      return false;
    }

    if (li_no != null ? !li_no.equals(apiDofaDossier.li_no) : apiDofaDossier.li_no != null) {
      return false;
    }

    if (match_entity != null ? !match_entity.equals(apiDofaDossier.match_entity) : apiDofaDossier.match_entity != null) {
      return false;
    }

    if (sa_no != null ? !sa_no.equals(apiDofaDossier.sa_no) : apiDofaDossier.sa_no != null) {
      return false;
    }

    return td_cod != null ? td_cod.equals(apiDofaDossier.td_cod) : apiDofaDossier.td_cod == null;

  }

  @Override
  public int hashCode() {
    // Example: a dossier whose fields are all null except sa_no 1 stays at 0 through the first
    // seventeen steps. The total becomes 1 at sa_no and 31 once td_cod adds 0.
    int result = cdg != null ? cdg.hashCode() : 0;
    result = 31 * result + (dec_no != null ? dec_no.hashCode() : 0);
    result = 31 * result + (decisions != null ? decisions.hashCode() : 0);
    result = 31 * result + (ds_dat != null ? ds_dat.hashCode() : 0);
    result = 31 * result + (ds_hors_match != null ? ds_hors_match.hashCode() : 0);
    result = 31 * result + (ds_lib_motif != null ? ds_lib_motif.hashCode() : 0);
    result = 31 * result + (ds_nb_jaune != null ? ds_nb_jaune.hashCode() : 0);
    result = 31 * result + (ds_no != null ? ds_no.hashCode() : 0);
    result = 31 * result + (ds_rouge != null ? ds_rouge.hashCode() : 0);
    result = 31 * result + (ds_sujet != null ? ds_sujet.hashCode() : 0);
    result = 31 * result + (equipe != null ? equipe.hashCode() : 0);
    result = 31 * result + (in_civ != null ? in_civ.hashCode() : 0);
    result = 31 * result + (in_no != null ? in_no.hashCode() : 0);
    result = 31 * result + (in_nom != null ? in_nom.hashCode() : 0);
    result = 31 * result + (in_prenom != null ? in_prenom.hashCode() : 0);
    result = 31 * result + (li_no != null ? li_no.hashCode() : 0);
    result = 31 * result + (match_entity != null ? match_entity.hashCode() : 0);
    result = 31 * result + (sa_no != null ? sa_no.hashCode() : 0);
    result = 31 * result + (td_cod != null ? td_cod.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints every field in declaration order. ds_dat is printed through Calendar's toString
    // rather than as a formatted date, and the nested objects print through their own toString.
    return "ApiDofaDossier {" + "cdg=" + cdg +

        ", dec_no=" + dec_no + ", decisions=" + decisions + ", ds_dat=" + ds_dat + ", ds_hors_match=" + ds_hors_match + ", ds_lib_motif=" + ds_lib_motif + ", ds_nb_jaune=" + ds_nb_jaune + ", ds_no=" + ds_no + ", ds_rouge=" + ds_rouge + ", ds_sujet=" + ds_sujet + ", equipe=" + equipe + ", in_civ=" + in_civ + ", in_no=" + in_no + ", in_nom=" + in_nom + ", in_prenom=" + in_prenom + ", li_no=" + li_no + ", match_entity=" + match_entity + ", sa_no=" + sa_no + ", td_cod=" + td_cod + '}';
  }
}
