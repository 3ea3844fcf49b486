/*
 * Carries a username and password for a medical provider login, mapped by Gson. equals and
 * hashCode compare the real password, while toString hides it.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;

public class MedicalProviderLoginInput {
  @Nonnull @SerializedName("username")
  public String username;

  @Nonnull @SerializedName("password")
  public String password;

  public MedicalProviderLoginInput() {}

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    MedicalProviderLoginInput medicalProviderLoginInput = (MedicalProviderLoginInput) o;

    if (username != null ? !username.equals(medicalProviderLoginInput.username) : medicalProviderLoginInput.username != null) {
      return false;
    }
    return password != null ? password.equals(medicalProviderLoginInput.password) : medicalProviderLoginInput.password == null;
  }

  @Override
  public int hashCode() {
    int result = username != null ? username.hashCode() : 0;
    // The password takes part in the hash, so the hash value itself depends on the secret.
    result = 31 * result + (password != null ? password.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // When the password is set it prints as "****", and when it is null it prints as "null". Logs
    // therefore show whether a password was present but never its value.
    return "MedicalProviderLoginInput {"
      + "username=" + username + ", "
      + "password=" + (password != null ? "****" : null)
      + "}";
  }

  public MedicalProviderLoginInput(@Nonnull String username, @Nonnull String password) {
    this.username = username;
    this.password = password;
  }
}
