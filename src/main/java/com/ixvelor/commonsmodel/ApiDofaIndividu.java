/*
 * Models one person record read from JSON, with Gson's SerializedName mapping each in_-prefixed
 * key to the field of the same name. The birth date is held as a java.util.Calendar, so how it
 * appears in JSON depends on the Calendar handling of whichever Gson instance parses it. equals,
 * hashCode and toString go over all seven fields in declaration order; four fields are annotated
 * Nonnull, but none is enforced.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Calendar;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class ApiDofaIndividu {

  @SerializedName("in_civ")
  @Nullable
  public String in_civ;
  /**
   * Calendar.equals compares more than the instant: two values for the same moment with different
   * time zones, leniency or week settings are unequal, and that makes whole records unequal too.
   */
  @SerializedName("in_dat_nais")
  @Nullable
  public Calendar in_dat_nais;
  @SerializedName("in_diff_adr")
  @Nullable
  public String in_diff_adr;
  @SerializedName("in_no")
  @Nonnull
  public String in_no;
  @SerializedName("in_nom")
  @Nonnull
  public String in_nom;
  @SerializedName("in_prenom")
  @Nonnull
  public String in_prenom;
  @SerializedName("in_sexe")
  @Nonnull
  public String in_sexe;

  /**
   * Needed for reflective creation; every field starts null.
   */
  public ApiDofaIndividu() {
  }

  /**
   * Keeps the caller's Calendar reference; Calendar is mutable, so changing it afterwards changes
   * this record's equality and hash.
   */
  public ApiDofaIndividu(@Nullable String in_civ, @Nullable Calendar in_dat_nais,
      @Nullable String in_diff_adr, @Nonnull String in_no, @Nonnull String in_nom,
      @Nonnull String in_prenom, @Nonnull String in_sexe) {
    this.in_civ = in_civ;
    this.in_dat_nais = in_dat_nais;
    this.in_diff_adr = in_diff_adr;
    this.in_no = in_no;
    this.in_nom = in_nom;
    this.in_prenom = in_prenom;
    this.in_sexe = in_sexe;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    ApiDofaIndividu apiDofaIndividu = (ApiDofaIndividu) o;

    // Each field is compared null-safely, stopping at the first mismatch.
    if (in_civ != null ? !in_civ.equals(apiDofaIndividu.in_civ) : apiDofaIndividu.in_civ != null) {
      return false;
    }
    if (in_dat_nais != null ? !in_dat_nais.equals(apiDofaIndividu.in_dat_nais)
        : apiDofaIndividu.in_dat_nais != null) {
      return false;
    }
    if (in_diff_adr != null ? !in_diff_adr.equals(apiDofaIndividu.in_diff_adr)
        : apiDofaIndividu.in_diff_adr != null) {
      return false;
    }
    if (in_no != null ? !in_no.equals(apiDofaIndividu.in_no) : apiDofaIndividu.in_no != null) {
      return false;
    }
    if (in_nom != null ? !in_nom.equals(apiDofaIndividu.in_nom) : apiDofaIndividu.in_nom != null) {
      return false;
    }
    if (in_prenom != null ? !in_prenom.equals(apiDofaIndividu.in_prenom)
        : apiDofaIndividu.in_prenom != null) {
      return false;
    }
    return in_sexe != null ? in_sexe.equals(apiDofaIndividu.in_sexe)
        : apiDofaIndividu.in_sexe == null;
  }

  @Override
  public int hashCode() {
    // Same 31-multiplier fold as the other model classes; a null in_civ and null in_dat_nais leave
    // result at 0 until in_diff_adr adds its hash.
    int result = in_civ != null ? in_civ.hashCode() : 0;
    result = 31 * result + (in_dat_nais != null ? in_dat_nais.hashCode() : 0);
    result = 31 * result + (in_diff_adr != null ? in_diff_adr.hashCode() : 0);
    result = 31 * result + (in_no != null ? in_no.hashCode() : 0);
    result = 31 * result + (in_nom != null ? in_nom.hashCode() : 0);
    result = 31 * result + (in_prenom != null ? in_prenom.hashCode() : 0);
    result = 31 * result + (in_sexe != null ? in_sexe.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder("ApiDofaIndividu {");
    sb.append("in_civ=").append(in_civ);
    // Prints Calendar's own toString, which lists its internal fields rather than a formatted
    // date.
    sb.append(", in_dat_nais=").append(in_dat_nais);
    sb.append(", in_diff_adr=").append(in_diff_adr);
    sb.append(", in_no=").append(in_no);
    sb.append(", in_nom=").append(in_nom);
    sb.append(", in_prenom=").append(in_prenom);
    sb.append(", in_sexe=").append(in_sexe);
    sb.append('}');
    return sb.toString();
  }
}
