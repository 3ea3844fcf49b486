/*
 * Pairs a training id with its label for Gson mapping and compares, hashes and prints by both
 * fields.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;

public class InjuryTrainingContext {

  @Nonnull
  @SerializedName("id")
  public String id;

  @Nonnull
  @SerializedName("label")
  public String label;

  /**
   * Leaves id and label null despite their Nonnull annotations; equals and hashCode accept that.
   */
  public InjuryTrainingContext() {
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    InjuryTrainingContext that = (InjuryTrainingContext) o;

    if (id != null ? !id.equals(that.id) : that.id != null) return false;
    return label != null ? label.equals(that.label) : that.label == null;
  }

  @Override
  public int hashCode() {
    // For id "a" (hash 97) and a null label the hash is 31 * 97 + 0 = 3007, while id null and
    // label "a" give 97, so field order matters.
    int result = id != null ? id.hashCode() : 0;
    result = 31 * result + (label != null ? label.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "InjuryTrainingContext {" +
            "id=" + id +
            ", label=" + label +
            '}';
  }

  public InjuryTrainingContext(@Nonnull String id, @Nonnull String label) {
    this.id = id;
    this.label = label;
  }

}
