package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

/**
 * Who can see a calendar event file: its owner or all
 */

public enum VisibilityCalendarEventFile {
  /**
   * OWNER and ALL are written as "owner" and "all", and each annotation must match its constructor
   * argument.
   */
  @SerializedName("owner")
  OWNER("owner"), @SerializedName("all")
  ALL("all");

  public final String serializedName;

  VisibilityCalendarEventFile(String serializedName) {
    this.serializedName = serializedName;
  }
}
