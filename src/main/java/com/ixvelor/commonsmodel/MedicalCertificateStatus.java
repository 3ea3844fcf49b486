/*
 * Two-valued status whose Gson form and serializedName are the literal strings "OK" and "KO".
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum MedicalCertificateStatus {
  @SerializedName("OK") OK("OK"),
  @SerializedName("KO") KO("KO");

  public final String serializedName;

  MedicalCertificateStatus(String serializedName) {
    this.serializedName = serializedName;
  }
}
