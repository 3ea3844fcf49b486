/*
 * Carries a five-value signup request as JSON fields mapped by Gson: license number, license key,
 * email, password and a newsletter flag. Unlike FffpmSignupInput and FfttSignupInput, it also has
 * a license key. Equality, hash and text form each cover all five fields in declaration order.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;

public class FftdaSignupInput {

  @SerializedName("licenseNumber")
  @Nonnull
  public String licenseNumber;
  
  @SerializedName("licenseKey")
  @Nonnull
  public String licenseKey;
  
  @SerializedName("email")
  @Nonnull
  public String email;
  
  @SerializedName("password")
  @Nonnull
  public String password;
  
  /**
   * Because it is boxed, a JSON object without this key leaves the field null rather than false.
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
    FftdaSignupInput fftdaSignupInput = (FftdaSignupInput) o;
    return Objects.equals(this.licenseNumber, fftdaSignupInput.licenseNumber) &&
        Objects.equals(this.licenseKey, fftdaSignupInput.licenseKey) &&
        Objects.equals(this.email, fftdaSignupInput.email) &&
        Objects.equals(this.password, fftdaSignupInput.password) &&
        Objects.equals(this.newsLetterAccepted, fftdaSignupInput.newsLetterAccepted);
  }

  @Override
  public int hashCode() {
    // Each step multiplies the running total by 31 before adding the next hash, so the first field
    // ends up weighted by 31 to the fourth, 923521, and int overflow simply wraps around.
    int result = Objects.hashCode(licenseNumber);
    result = 31 * result + Objects.hashCode(licenseKey);
    result = 31 * result + Objects.hashCode(email);
    result = 31 * result + Objects.hashCode(password);
    result = 31 * result + Objects.hashCode(newsLetterAccepted);
    return result;
  }

  @Override
  public String toString() {
    return "FftdaSignupInput {" +
        "licenseNumber=" + licenseNumber +
        ", licenseKey=" + licenseKey +
        ", email=" + email +
        ", password=" + password +
        ", newsLetterAccepted=" + newsLetterAccepted +
        '}';
  }

  public FftdaSignupInput(@Nonnull String licenseNumber, @Nonnull String licenseKey, @Nonnull String email, @Nonnull String password, @Nonnull Boolean newsLetterAccepted) {
    this.licenseNumber = licenseNumber;
    this.licenseKey = licenseKey;
    this.email = email;
    this.password = password;
    this.newsLetterAccepted = newsLetterAccepted;
  }
  /**
   * Leaves all five fields null, since nothing here enforces the Nonnull annotations.
   */
  public FftdaSignupInput() {}
}
