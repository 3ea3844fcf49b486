/*
 * Holds one counted entry with an id, a label and an integer count. MedicalPlayerStats keeps these
 * in sets, so equals and hashCode decide set membership. Two entries with the same id, label and
 * count count as one element in a hash-based set, while any difference in count keeps them apart.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;

public class MedicalPlayerStat {
  /** An id string */
  @Nonnull @SerializedName("id")
  public String id;

  @Nonnull @SerializedName("label")
  public String label;

  /** An integer */
  @Nonnull @SerializedName("count")
  public Integer count;

  public MedicalPlayerStat() {}

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    MedicalPlayerStat medicalPlayerStat = (MedicalPlayerStat) o;

    if (id != null ? !id.equals(medicalPlayerStat.id) : medicalPlayerStat.id != null) {
      return false;
    }
    if (label != null ? !label.equals(medicalPlayerStat.label) : medicalPlayerStat.label != null) {
      return false;
    }
    // Integer.equals compares values, so counts outside the small-integer cache still match when
    // numerically equal.
    return count != null ? count.equals(medicalPlayerStat.count) : medicalPlayerStat.count == null;
  }

  @Override
  public int hashCode() {
    int result = id != null ? id.hashCode() : 0;
    result = 31 * result + (label != null ? label.hashCode() : 0);
    // Integer.hashCode is the value itself. With a null id and label and a count of 5, the hash is
    // 5.
    result = 31 * result + (count != null ? count.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "MedicalPlayerStat {"
      + "id=" + id + ", "
      + "label=" + label + ", "
      + "count=" + count
      + "}";
  }

  public MedicalPlayerStat(@Nonnull String id, @Nonnull String label, @Nonnull Integer count) {
    this.id = id;
    this.label = label;
    this.count = count;
  }
}
