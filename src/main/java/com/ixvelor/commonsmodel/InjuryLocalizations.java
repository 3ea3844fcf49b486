/*
 * Wraps a Gson-mapped set of InjuryLocalization values under the JSON key localizations, with
 * equals, hashCode and toString all delegating to that set.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Set;

import javax.annotation.Nonnull;

public class InjuryLocalizations {

  @Nonnull
  @SerializedName("localizations")
  public Set<InjuryLocalization> localizations;

  public InjuryLocalizations() {
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    InjuryLocalizations that = (InjuryLocalizations) o;

    // Set equality ignores order and implementation, so any two sets with the same elements match;
    // a null set equals only another null.
    return localizations != null ? localizations.equals(that.localizations) : that.localizations == null;
  }

  @Override
  public int hashCode() {
    return localizations != null ? localizations.hashCode() : 0;
  }

  @Override
  public String toString() {
    return "InjuryLocalizations {" +
            "localizations=" + localizations +
            '}';
  }

  public InjuryLocalizations(@Nonnull Set<InjuryLocalization> localizations) {
    this.localizations = localizations;
  }

}
