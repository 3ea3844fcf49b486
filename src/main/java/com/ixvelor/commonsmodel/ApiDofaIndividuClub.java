/*
 * Pairs one in_no string with a list of club addresses, both mapped from JSON keys by Gson's
 * SerializedName, and compares, hashes and prints both fields.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import javax.annotation.Nonnull;

public class ApiDofaIndividuClub {

  @SerializedName("adresses")
  @Nonnull
  public List<ApiDofaAdresseClub> adresses;
  @SerializedName("in_no")
  @Nonnull
  public String in_no;

  public ApiDofaIndividuClub() {
  }

  /**
   * The list is stored by reference, so the caller's later edits to it are visible here.
   */
  public ApiDofaIndividuClub(@Nonnull List<ApiDofaAdresseClub> adresses, @Nonnull String in_no) {
    this.adresses = adresses;
    this.in_no = in_no;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    ApiDofaIndividuClub apiDofaIndividuClub = (ApiDofaIndividuClub) o;

    // List.equals compares in order, so the same addresses in another order are unequal.
    if (adresses != null ? !adresses.equals(apiDofaIndividuClub.adresses)
        : apiDofaIndividuClub.adresses != null) {
      return false;
    }
    return in_no != null ? in_no.equals(apiDofaIndividuClub.in_no)
        : apiDofaIndividuClub.in_no == null;
  }

  @Override
  public int hashCode() {
    // An empty list hashes to 1 under the List contract, so empty adresses and a null in_no give
    // 31*1+0 = 31.
    int result = adresses != null ? adresses.hashCode() : 0;
    result = 31 * result + (in_no != null ? in_no.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder("ApiDofaIndividuClub {");
    sb.append("adresses=").append(adresses);
    sb.append(", in_no=").append(in_no);
    sb.append('}');
    return sb.toString();
  }
}
