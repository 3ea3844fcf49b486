/*
 * Carries a tracker's mac address, firmware version, hardware version and connection date as an
 * input object whose JSON keys are fixed by @SerializedName, so renaming a Java field does not
 * change the wire format. An instance is built either empty, for Gson to fill by reflection, or
 * through the four-argument constructor. equals, hashCode and toString all read the same four
 * public fields in the same order.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Calendar;

import javax.annotation.Nonnull;

public class UpdateTrackerInput {
  /**
   *  Tracker device mac address
   */
  @SerializedName("macAddress")
  @Nonnull
  public String macAddress;

  /**
   *  Firmware version
   */
  @SerializedName("firmwareVersion")
  @Nonnull
  public String firmwareVersion;

  /**
   *  Hardware version
   */
  @SerializedName("hardwareVersion")
  @Nonnull
  public String hardwareVersion;

  /**
   *  Date of connection to the tracker
   */
  @SerializedName("connectionDate")
  @Nonnull
  public Calendar connectionDate;

  public UpdateTrackerInput() {
  }

  public UpdateTrackerInput(@Nonnull String macAddress, @Nonnull String firmwareVersion,
      @Nonnull String hardwareVersion, @Nonnull Calendar connectionDate) {
    this.macAddress = macAddress;
    this.firmwareVersion = firmwareVersion;
    this.hardwareVersion = hardwareVersion;
    this.connectionDate = connectionDate;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    UpdateTrackerInput that = (UpdateTrackerInput) o;

    // Calendar.equals also compares calendar settings such as the time zone, so the same instant
    // held in two zones makes the objects unequal.
    return (this.macAddress != null ? this.macAddress.equals(that.macAddress) : that.macAddress == null) && (this.firmwareVersion != null ? this.firmwareVersion.equals(that.firmwareVersion) : that.firmwareVersion == null) && (this.hardwareVersion != null ? this.hardwareVersion.equals(that.hardwareVersion) : that.hardwareVersion == null) && (this.connectionDate != null ? this.connectionDate.equals(that.connectionDate) : that.connectionDate == null);  }

  @Override
  public int hashCode() {
    int __result = 0;
    // Example: with only macAddress set, with hash h, the result steps through h, 31h, 961h and
    // 29791h, and int overflow wraps silently. Changing any field after the object is put in a
    // hash-based set changes this value, so the set no longer finds it.
    __result = 31 * __result + (this.macAddress != null ? this.macAddress.hashCode() : 0);
    __result = 31 * __result + (this.firmwareVersion != null ? this.firmwareVersion.hashCode() : 0);
    __result = 31 * __result + (this.hardwareVersion != null ? this.hardwareVersion.hashCode() : 0);
    __result = 31 * __result + (this.connectionDate != null ? this.connectionDate.hashCode() : 0);
    return __result;
  }

  @Override
  public String toString() {
    return "UpdateTrackerInput {"
            + "macAddress=" + this.macAddress
            + ", firmwareVersion=" + this.firmwareVersion
            + ", hardwareVersion=" + this.hardwareVersion
            + ", connectionDate=" + this.connectionDate
            + '}';
  }
}
