/*
 * Lists two widget reference kinds. SUBWIDGET is written as the single letter w, so the JSON must
 * carry that string rather than the constant name.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

/**
 * Type of a reference for a widget
 */

public enum WidgetReferenceType {
  @SerializedName("w")
  SUBWIDGET("w"), @SerializedName("toolbar")
  TOOLBAR("toolbar");

  public final String serializedName;

  WidgetReferenceType(String serializedName) {
    this.serializedName = serializedName;
  }
}
