/*
 * Lists three widget sizes whose JSON strings are short size codes, so REGULAR maps to md rather
 * than to its constant name.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

/**
 * Widget's Size
 */

public enum WidgetSize {
  @SerializedName("sm")
  SMALL("sm"), @SerializedName("md")
  REGULAR("md"), @SerializedName("lg")
  LARGE("lg");

  public final String serializedName;

  WidgetSize(String serializedName) {
    this.serializedName = serializedName;
  }
}
