/*
 * Lists three visibility levels. Gson reads and writes each constant as its @SerializedName
 * string, and serializedName gives code the same string.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

/**
 * Visibility levels: public, authenticated users or account subscription
 */

public enum Visibilities {
  @SerializedName("public")
  PUBLIC("public"), @SerializedName("authenticated")
  AUTHENTICATED("authenticated"), @SerializedName("accountSubscription")
  ACCOUNTSUBSCRIPTION("accountSubscription");

  public final String serializedName;

  Visibilities(String serializedName) {
    this.serializedName = serializedName;
  }
}
