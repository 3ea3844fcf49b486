/*
 * Holds the data for registering a tracker device: its MAC address, a password, the connection
 * date and optional firmware and hardware versions. Gson binds each JSON key to the matching
 * public field through @SerializedName. equals, hashCode and toString each visit all five fields
 * in the same order, so a new field must appear in each and in the constructor.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Calendar;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Tracker's informations
 */
public class CreateTrackerInput {

  /**
   * Device MAC address
   */
  @SerializedName("macAddress")
  @Nonnull
  public String macAddress;

  /**
   * Kept as a plain String, and like every other field it takes part in equals, hashCode and
   * toString.
   */
  @SerializedName("password")
  @Nonnull
  public String password;

  /**
   * Compared with Calendar.equals, which checks time zone and calendar settings as well as the
   * instant.
   */
  @SerializedName("connectionDate")
  @Nonnull
  public Calendar connectionDate;

  /**
   * Device's firmware version (optional)
   */
  @SerializedName("firmwareVersion")
  @Nullable
  public String firmwareVersion;

  /**
   * Device's hardware version (optional)
   */
  @SerializedName("hardwareVersion")
  @Nullable
  public String hardwareVersion;

  /**
   * Constructs a CreateTrackerInput instance.
   * @param macAddress Device MAC address
   * @param firmwareVersion Device&#x27;s firmware version (optional)
   * @param hardwareVersion Device&#x27;s hardware version (optional)
   */
  public CreateTrackerInput(@Nonnull String macAddress, @Nonnull String password, @Nonnull Calendar connectionDate,
    @Nullable String firmwareVersion, @Nullable String hardwareVersion) {
    // Assigns the arguments directly, with no null check despite the Nonnull marks.
    this.macAddress = macAddress;
    this.password = password;
    this.connectionDate = connectionDate;
    this.firmwareVersion = firmwareVersion;
    this.hardwareVersion = hardwareVersion;
  }

  /**
   * Leaves all fields null until a caller or the deserializer sets them.
   */
  public CreateTrackerInput() {
    //Default constructor
  }

  @Override
  public boolean equals(Object o) {
      if (this == o) return true;
      if (o == null || getClass() != o.getClass()) return false;
      CreateTrackerInput createTrackerInput = (CreateTrackerInput) o;
      // Both null is a match and exactly one null a mismatch, and the first differing field ends
      // the chain.
      return (this.macAddress == null ? createTrackerInput.macAddress == null : this.macAddress.equals(createTrackerInput.macAddress)) &&
          (this.password == null ? createTrackerInput.password == null : this.password.equals(createTrackerInput.password)) &&
          (this.connectionDate == null ? createTrackerInput.connectionDate == null : this.connectionDate.equals(createTrackerInput.connectionDate)) &&
          (this.firmwareVersion == null ? createTrackerInput.firmwareVersion == null : this.firmwareVersion.equals(createTrackerInput.firmwareVersion)) &&
          (this.hardwareVersion == null ? createTrackerInput.hardwareVersion == null : this.hardwareVersion.equals(createTrackerInput.hardwareVersion));
  }

  @Override
  public int hashCode() {
    int result = 0;
    // Folds hashes as 31 * result + fieldHash, with null adding 0; macAddress "a" alone gives 97,
    // then 31*97 = 3007 before password's hash is added.
    result = 31 * result + (this.macAddress == null ? 0: this.macAddress.hashCode());
    result = 31 * result + (this.password == null ? 0: this.password.hashCode());
    result = 31 * result + (this.connectionDate == null ? 0: this.connectionDate.hashCode());
    result = 31 * result + (this.firmwareVersion == null ? 0: this.firmwareVersion.hashCode());
    result = 31 * result + (this.hardwareVersion == null ? 0: this.hardwareVersion.hashCode());
    return result;
  }

  @Override
  public String toString()  {
    // Every field is concatenated as is, with a null printed as "null".
    return "CreateTrackerInput {"
      + "macAddress=" + this.macAddress + ", "
      + "password=" + this.password + ", "
      + "connectionDate=" + this.connectionDate + ", "
      + "firmwareVersion=" + this.firmwareVersion + ", "
      + "hardwareVersion=" + this.hardwareVersion + '}';
      }
}
