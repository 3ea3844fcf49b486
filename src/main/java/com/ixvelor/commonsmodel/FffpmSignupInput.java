/*
 * Carries the four values of a signup request as JSON fields mapped by Gson: license number,
 * email, password and a newsletter flag. Equality, hash and text form each use all four fields in
 * declaration order.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;

public class FffpmSignupInput {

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
   * Because it is a boxed Boolean, it can hold null when the key is absent or the no-arg
   * constructor is used, which a primitive boolean could not.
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
    FffpmSignupInput fffpmSignupInput = (FffpmSignupInput) o;
    return Objects.equals(this.licenseNumber, fffpmSignupInput.licenseNumber) &&
        Objects.equals(this.email, fffpmSignupInput.email) &&
        Objects.equals(this.password, fffpmSignupInput.password) &&
        Objects.equals(this.newsLetterAccepted, fffpmSignupInput.newsLetterAccepted);
  }

  @Override
  public int hashCode() {
    int result = Objects.hashCode(licenseNumber);
    result = 31 * result + Objects.hashCode(email);
    result = 31 * result + Objects.hashCode(password);
    // Boolean hashes to 1231 for true and 1237 for false, and null adds 0, so the flag alone
    // changes the final term of the sum.
    result = 31 * result + Objects.hashCode(newsLetterAccepted);
    return result;
  }

  @Override
  public String toString() {
    return "FffpmSignupInput {" +
        "licenseNumber=" + licenseNumber +
        ", email=" + email +
        ", password=" + password +
        ", newsLetterAccepted=" + newsLetterAccepted +
        '}';
  }

  public FffpmSignupInput(@Nonnull String licenseNumber, @Nonnull String email, @Nonnull String password, @Nonnull Boolean newsLetterAccepted) {
    this.licenseNumber = licenseNumber;
    this.email = email;
    this.password = password;
    this.newsLetterAccepted = newsLetterAccepted;
  }
  public FffpmSignupInput() {}
}
