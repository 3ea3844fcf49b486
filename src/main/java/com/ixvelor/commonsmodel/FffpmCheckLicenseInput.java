/*
 * Carries a single license number through Gson under the JSON key "licenseNumber", and bases
 * equality, hash and text form on that one value.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;

public class FffpmCheckLicenseInput {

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
    FffpmCheckLicenseInput fffpmCheckLicenseInput = (FffpmCheckLicenseInput) o;
    return Objects.equals(this.licenseNumber, fffpmCheckLicenseInput.licenseNumber);
  }

  @Override
  public int hashCode() {
    // The hash is the license number's own string hash, or 0 when it is null.
    return Objects.hashCode(licenseNumber);
  }

  @Override
  public String toString() {
    return "FffpmCheckLicenseInput {" +
        "licenseNumber=" + licenseNumber +
        '}';
  }

  public FffpmCheckLicenseInput(@Nonnull String licenseNumber) {
    this.licenseNumber = licenseNumber;
  }
  /**
   * Nonnull is only an annotation, so this constructor leaves licenseNumber null until it is set.
   */
  public FffpmCheckLicenseInput() {}
}
