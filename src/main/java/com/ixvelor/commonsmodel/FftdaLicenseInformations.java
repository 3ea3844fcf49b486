/*
 * Pairs a license number with a license key as two JSON string fields mapped by Gson, and both
 * equals and hashCode cover exactly these two fields.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;

public class FftdaLicenseInformations {

  @SerializedName("licenseNumber")
  @Nonnull
  public String licenseNumber;
  
  @SerializedName("licenseKey")
  @Nonnull
  public String licenseKey;

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FftdaLicenseInformations fftdaLicenseInformations = (FftdaLicenseInformations) o;
    return Objects.equals(this.licenseNumber, fftdaLicenseInformations.licenseNumber) &&
        Objects.equals(this.licenseKey, fftdaLicenseInformations.licenseKey);
  }

  @Override
  public int hashCode() {
    // For number "a" and key "b" the hash is 97 times 31 plus 98, which gives 3105. Swapping the
    // two values gives 98 times 31 plus 97, which is 3135, so order matters.
    int result = Objects.hashCode(licenseNumber);
    result = 31 * result + Objects.hashCode(licenseKey);
    return result;
  }

  @Override
  public String toString() {
    return "FftdaLicenseInformations {" +
        "licenseNumber=" + licenseNumber +
        ", licenseKey=" + licenseKey +
        '}';
  }

  public FftdaLicenseInformations(@Nonnull String licenseNumber, @Nonnull String licenseKey) {
    this.licenseNumber = licenseNumber;
    this.licenseKey = licenseKey;
  }
  /**
   * Leaves both fields null until they are set.
   */
  public FftdaLicenseInformations() {}
}
