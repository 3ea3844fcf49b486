/*
 * Holds one category's id, label and optional subscription id in a form that Gson reads and writes
 * through the serialized names on each field. Gson can fill the public fields after calling the
 * no-argument constructor, and callers can use the full constructor instead. equals and hashCode
 * use the same three fields and are null-safe, so two instances with equal values behave as the
 * same key in maps and sets.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class MainDocumentCategoryOutput {
  /** An id string */
  @Nonnull @SerializedName("id")
  public String id;

  @Nonnull @SerializedName("label")
  public String label;

  /**
   * May be null; equals treats two null subscription ids as equal.
   */
  @Nullable @SerializedName("accountSubscriptionId")
  public String accountSubscriptionId;

  public MainDocumentCategoryOutput() {}

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    MainDocumentCategoryOutput mainDocumentCategoryOutput = (MainDocumentCategoryOutput) o;

    if (id != null ? !id.equals(mainDocumentCategoryOutput.id) : mainDocumentCategoryOutput.id != null) {
      return false;
    }
    if (label != null ? !label.equals(mainDocumentCategoryOutput.label) : mainDocumentCategoryOutput.label != null) {
      return false;
    }
    return accountSubscriptionId != null ? accountSubscriptionId.equals(mainDocumentCategoryOutput.accountSubscriptionId) : mainDocumentCategoryOutput.accountSubscriptionId == null;
  }

  @Override
  public int hashCode() {
    // Each field's hash is folded in by multiplying the running total by 31 and adding it, and a
    // null field adds 0. If all three fields are null, the result is 0.
    int result = id != null ? id.hashCode() : 0;
    result = 31 * result + (label != null ? label.hashCode() : 0);
    result = 31 * result + (accountSubscriptionId != null ? accountSubscriptionId.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "MainDocumentCategoryOutput {"
      + "id=" + id + ", "
      + "label=" + label + ", "
      + "accountSubscriptionId=" + accountSubscriptionId
      + "}";
  }

  public MainDocumentCategoryOutput(@Nonnull String id, @Nonnull String label, @Nullable String accountSubscriptionId) {
    this.id = id;
    this.label = label;
    this.accountSubscriptionId = accountSubscriptionId;
  }
}
