/*
 * Carries the four values of a signup request as JSON fields mapped by Gson: license number,
 * email, password and a newsletter flag. Equality, hash and text form each use all four fields in
 * the same order.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;

public class FfttSignupInput {

  @SerializedName("licenseNumber")
  @Nonnull
  public String licenseNumber;
  
  @SerializedName("email")
  @Nonnull
  public String email;
  
  @SerializedName("password")
  @Nonnull
  public String password;
  
  /**
   * Because it is boxed, it stays null when the JSON key is missing or the no-arg constructor is
   * used, instead of defaulting to false.
   */
  @SerializedName("newsLetterAccepted")
  @Nonnull
  public Boolean newsLetterAccepted;

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FfttSignupInput ffttSignupInput = (FfttSignupInput) o;
    return Objects.equals(this.licenseNumber, ffttSignupInput.licenseNumber) &&
        Objects.equals(this.email, ffttSignupInput.email) &&
        Objects.equals(this.password, ffttSignupInput.password) &&
        Objects.equals(this.newsLetterAccepted, ffttSignupInput.newsLetterAccepted);
  }

  @Override
  public int hashCode() {
    int result = Objects.hashCode(licenseNumber);
    result = 31 * result + Objects.hashCode(email);
    result = 31 * result + Objects.hashCode(password);
    // The flag adds 1231 for true, 1237 for false and 0 for null, so two requests that differ only
    // in the flag hash differently.
    result = 31 * result + Objects.hashCode(newsLetterAccepted);
    return result;
  }

  @Override
  public String toString() {
    return "FfttSignupInput {" +
        "licenseNumber=" + licenseNumber +
        ", email=" + email +
        ", password=" + password +
        ", newsLetterAccepted=" + newsLetterAccepted +
        '}';
  }

  /**
   * Stores the four arguments as given and does no checks, so the Nonnull annotations are not
   * enforced here.
   */
  public FfttSignupInput(@Nonnull String licenseNumber, @Nonnull String email, @Nonnull String password, @Nonnull Boolean newsLetterAccepted) {
    this.licenseNumber = licenseNumber;
    this.email = email;
    this.password = password;
    this.newsLetterAccepted = newsLetterAccepted;
  }
  public FfttSignupInput() {}
}
