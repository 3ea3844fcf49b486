/*
 * Carries one license number through Gson under the JSON key "licenseNumber". Two instances are
 * equal exactly when their license numbers are, and null counts as equal to null.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;

public class FfttCheckInput {

  @SerializedName("licenseNumber")
  @Nonnull
  public String licenseNumber;

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FfttCheckInput ffttCheckInput = (FfttCheckInput) o;
    return Objects.equals(this.licenseNumber, ffttCheckInput.licenseNumber);
  }

  @Override
  public int hashCode() {
    // Returns the string's own hash, or 0 when the license number is null.
    return Objects.hashCode(licenseNumber);
  }

  @Override
  public String toString() {
    return "FfttCheckInput {" +
        "licenseNumber=" + licenseNumber +
        '}';
  }

  public FfttCheckInput(@Nonnull String licenseNumber) {
    this.licenseNumber = licenseNumber;
  }
  /**
   * Leaves licenseNumber null until it is set.
   */
  public FfttCheckInput() {}
}
