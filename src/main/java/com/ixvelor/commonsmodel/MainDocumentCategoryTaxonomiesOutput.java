/*
 * Wraps a set of DocumentTaxonomyOutput under the JSON name "taxonomies". equals and hashCode pass
 * straight to the set, so two wrappers are equal exactly when their sets hold equal elements,
 * whatever the iteration order.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Set;

import javax.annotation.Nonnull;

public class MainDocumentCategoryTaxonomiesOutput {
  @Nonnull @SerializedName("taxonomies")
  public Set<DocumentTaxonomyOutput> taxonomies;

  public MainDocumentCategoryTaxonomiesOutput() {}

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    MainDocumentCategoryTaxonomiesOutput mainDocumentCategoryTaxonomiesOutput = (MainDocumentCategoryTaxonomiesOutput) o;

    return taxonomies != null ? taxonomies.equals(mainDocumentCategoryTaxonomiesOutput.taxonomies) : mainDocumentCategoryTaxonomiesOutput.taxonomies == null;
  }

  @Override
  public int hashCode() {
    // A null set hashes to 0, and so does an empty set under the Set contract. The two states
    // therefore collide but do not compare equal.
    int result = taxonomies != null ? taxonomies.hashCode() : 0;
    return result;
  }

  @Override
  public String toString() {
    return "MainDocumentCategoryTaxonomiesOutput {"
      + "taxonomies=" + taxonomies
      + "}";
  }

  public MainDocumentCategoryTaxonomiesOutput(@Nonnull Set<DocumentTaxonomyOutput> taxonomies) {
    this.taxonomies = taxonomies;
  }
}
