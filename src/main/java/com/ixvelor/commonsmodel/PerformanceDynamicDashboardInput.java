/*
 * Bundles three inputs for a dynamic dashboard: a PerformanceSessionInput, a
 * SimpleSessionSetFilterInput and a set of IndicatorCategoryTypes values, each mapped by Gson to
 * its annotated JSON key. All three are marked Nonnull, but neither constructor checks this, and
 * the empty one leaves them null. equals, hashCode and toString cover the three fields in the same
 * order.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Set;

import javax.annotation.Nonnull;

public class PerformanceDynamicDashboardInput {
  /**
   * Definition of the session
   */
  @SerializedName("session")
  @Nonnull
  public PerformanceSessionInput session;
  @SerializedName("refSessionFilters")
  @Nonnull
  public SimpleSessionSetFilterInput refSessionFilters;
  @SerializedName("analysisVarCategories")
  @Nonnull
  public Set<IndicatorCategoryTypes> analysisVarCategories;

  public PerformanceDynamicDashboardInput() {
  }

  /**
   * Stores each argument by reference, so adding to or removing from the category set later
   * changes this object's equality and hash code.
   */
  public PerformanceDynamicDashboardInput(@Nonnull PerformanceSessionInput session, @Nonnull SimpleSessionSetFilterInput refSessionFilters, @Nonnull Set<IndicatorCategoryTypes> analysisVarCategories) {
    this.session = session;
    this.refSessionFilters = refSessionFilters;
    this.analysisVarCategories = analysisVarCategories;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    // An exact class match is required, so a subclass instance is never equal to an instance of
    // this class.
    if (obj == null || getClass() != obj.getClass()) {
      return false;
    }

    PerformanceDynamicDashboardInput other = (PerformanceDynamicDashboardInput) obj;

    if (this.session != null ? !this.session.equals(other.session) : other.session != null) {
      return false;
    }
    if (this.refSessionFilters != null ? !this.refSessionFilters.equals(other.refSessionFilters) : other.refSessionFilters != null) {
      return false;
    }
    return this.analysisVarCategories != null ? this.analysisVarCategories.equals(other.analysisVarCategories) : other.analysisVarCategories == null;
  }

  @Override
  public int hashCode() {
    // Folds the fields in as 31 * result + fieldHash, with null adding 0; with only session set,
    // the result is its hash times 31 squared.
    int result = this.session != null ? this.session.hashCode() : 0;
    result = 31 * result + (this.refSessionFilters != null ? this.refSessionFilters.hashCode() : 0);
    result = 31 * result + (this.analysisVarCategories != null ? this.analysisVarCategories.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "PerformanceDynamicDashboardInput {"
        + "session=" + this.session
        + ", refSessionFilters=" + this.refSessionFilters
        + ", analysisVarCategories=" + this.analysisVarCategories
          + '}';
  }
}
