/*
 * Carries a license number with a first and last name as three JSON string fields mapped by Gson.
 * Equality compares all three with Objects.equals, and the hash combines them in declaration
 * order, so equal instances hash alike.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;

public class FffpmCheckLicenseOutput {

  @SerializedName("licenseNumber")
  @Nonnull
  public String licenseNumber;
  
  @SerializedName("firstName")
  @Nonnull
  public String firstName;
  
  @SerializedName("lastName")
  @Nonnull
  public String lastName;

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FffpmCheckLicenseOutput fffpmCheckLicenseOutput = (FffpmCheckLicenseOutput) o;
    return Objects.equals(this.licenseNumber, fffpmCheckLicenseOutput.licenseNumber) &&
        Objects.equals(this.firstName, fffpmCheckLicenseOutput.firstName) &&
        Objects.equals(this.lastName, fffpmCheckLicenseOutput.lastName);
  }

  @Override
  public int hashCode() {
    // Field order matters in this scheme: license "a", first "b" and last "c" give (97 times 31
    // plus 98) times 31 plus 99, which is 96354.
    int result = Objects.hashCode(licenseNumber);
    result = 31 * result + Objects.hashCode(firstName);
    result = 31 * result + Objects.hashCode(lastName);
    return result;
  }

  @Override
  public String toString() {
    return "FffpmCheckLicenseOutput {" +
        "licenseNumber=" + licenseNumber +
        ", firstName=" + firstName +
        ", lastName=" + lastName +
        '}';
  }

  public FffpmCheckLicenseOutput(@Nonnull String licenseNumber, @Nonnull String firstName, @Nonnull String lastName) {
    this.licenseNumber = licenseNumber;
    this.firstName = firstName;
    this.lastName = lastName;
  }
  /**
   * Leaves all three fields null despite their Nonnull annotations, and nothing in this class
   * checks them.
   */
  public FffpmCheckLicenseOutput() {}
}
