/*
 * Holds a birth date Calendar and the three string fields in_nom, in_prenom and in_sexe, each
 * mapped from its JSON key through Gson's SerializedName. It shares these field names with
 * ApiDofaIndividu but is a separate type, and because equals uses getClass, an instance is never
 * equal to an ApiDofaIndividu holding the same values. All four fields take part in equals,
 * hashCode and toString in declaration order.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Calendar;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class ApiDofaIndividuOfficielCategorieArbitre {

  /**
   * Same Calendar equality caveat as in ApiDofaIndividu: matching instants with different time
   * zone or settings compare unequal.
   */
  @SerializedName("in_dat_nais")
  @Nullable
  public Calendar in_dat_nais;
  @SerializedName("in_nom")
  @Nonnull
  public String in_nom;
  @SerializedName("in_prenom")
  @Nonnull
  public String in_prenom;
  @SerializedName("in_sexe")
  @Nonnull
  public String in_sexe;

  public ApiDofaIndividuOfficielCategorieArbitre() {
  }

  /**
   * Arguments are stored as given, the mutable Calendar included.
   */
  public ApiDofaIndividuOfficielCategorieArbitre(@Nullable Calendar in_dat_nais,
      @Nonnull String in_nom, @Nonnull String in_prenom, @Nonnull String in_sexe) {
    this.in_dat_nais = in_dat_nais;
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

    ApiDofaIndividuOfficielCategorieArbitre apiDofaIndividuOfficielCategorieArbitre =
        (ApiDofaIndividuOfficielCategorieArbitre) o;

    if (in_dat_nais != null ? !in_dat_nais.equals(apiDofaIndividuOfficielCategorieArbitre.in_dat_nais)
        : apiDofaIndividuOfficielCategorieArbitre.in_dat_nais != null) {
      return false;
    }
    if (in_nom != null ? !in_nom.equals(apiDofaIndividuOfficielCategorieArbitre.in_nom)
        : apiDofaIndividuOfficielCategorieArbitre.in_nom != null) {
      return false;
    }
    if (in_prenom != null ? !in_prenom.equals(apiDofaIndividuOfficielCategorieArbitre.in_prenom)
        : apiDofaIndividuOfficielCategorieArbitre.in_prenom != null) {
      return false;
    }
    // Null-safe final comparison; two null in_sexe values count as equal.
    return in_sexe != null ? in_sexe.equals(apiDofaIndividuOfficielCategorieArbitre.in_sexe)
        : apiDofaIndividuOfficielCategorieArbitre.in_sexe == null;
  }

  @Override
  public int hashCode() {
    // With in_dat_nais null and in_nom "A", result is 31*0+65 = 65 before in_prenom and in_sexe
    // are folded in.
    int result = in_dat_nais != null ? in_dat_nais.hashCode() : 0;
    result = 31 * result + (in_nom != null ? in_nom.hashCode() : 0);
    result = 31 * result + (in_prenom != null ? in_prenom.hashCode() : 0);
    result = 31 * result + (in_sexe != null ? in_sexe.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder("ApiDofaIndividuOfficielCategorieArbitre {");
    sb.append("in_dat_nais=").append(in_dat_nais);
    sb.append(", in_nom=").append(in_nom);
    sb.append(", in_prenom=").append(in_prenom);
    sb.append(", in_sexe=").append(in_sexe);
    sb.append('}');
    return sb.toString();
  }
}
