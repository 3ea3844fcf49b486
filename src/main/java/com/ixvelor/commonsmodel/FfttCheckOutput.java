/*
 * Carries a license number plus a first and last name as three JSON string fields mapped by Gson,
 * and compares, hashes and prints them field by field in declaration order.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;

public class FfttCheckOutput {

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
    // Because exact classes are compared, a subclass instance never equals this one, even when all
    // three fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FfttCheckOutput ffttCheckOutput = (FfttCheckOutput) o;
    return Objects.equals(this.licenseNumber, ffttCheckOutput.licenseNumber) &&
        Objects.equals(this.firstName, ffttCheckOutput.firstName) &&
        Objects.equals(this.lastName, ffttCheckOutput.lastName);
  }

  @Override
  public int hashCode() {
    // An all-null instance hashes to 0. Setting only lastName to "c" gives 99, while setting only
    // licenseNumber to "c" gives 99 times 961, which is 95139.
    int result = Objects.hashCode(licenseNumber);
    result = 31 * result + Objects.hashCode(firstName);
    result = 31 * result + Objects.hashCode(lastName);
    return result;
  }

  @Override
  public String toString() {
    return "FfttCheckOutput {" +
        "licenseNumber=" + licenseNumber +
        ", firstName=" + firstName +
        ", lastName=" + lastName +
        '}';
  }

  public FfttCheckOutput(@Nonnull String licenseNumber, @Nonnull String firstName, @Nonnull String lastName) {
    this.licenseNumber = licenseNumber;
    this.firstName = firstName;
    this.lastName = lastName;
  }
  public FfttCheckOutput() {}
}
