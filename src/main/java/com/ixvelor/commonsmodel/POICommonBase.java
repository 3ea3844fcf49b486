/*
 * Gson-mapped POI fields: a color, an optional Point location, a name, an Address, an optional
 * distance and a type id. equals, hashCode and toString cover all six fields in the same order and
 * accept nulls left by the no-argument constructor.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Base class common to all pois
 */
public class POICommonBase {

  /**
   * Color of the poi
   */
  @SerializedName("color")
  @Nonnull
  public String color;

  /**
   * Location of the poi
   */
  @SerializedName("location")
  @Nullable
  public Point location;

  /**
   * Required display name, compared and hashed like the other string fields.
   */
  @SerializedName("name")
  @Nonnull
  public String name;

  /**
   * Address
   */
  @SerializedName("address")
  @Nonnull
  public Address address;

  /**
   * Nullable Double; Double.equals compares bit patterns, so NaN equals NaN while 0.0 and -0.0
   * differ.
   */
  @SerializedName("distance")
  @Nullable
  public Double distance;

  @SerializedName("typeId")
  @Nonnull
  public String typeId;

  public POICommonBase() {
  }

  /**
   * Stores all six arguments as given, with no null checks or copying of location and address.
   */
  public POICommonBase(@Nonnull String color, @Nullable Point location, @Nonnull String name, @Nonnull Address address, @Nullable Double distance, @Nonnull String typeId) {
    this.color = color;
    this.location = location;
    this.name = name;
    this.address = address;
    this.distance = distance;
    this.typeId = typeId;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    // The getClass test means a subclass instance never equals a plain POICommonBase, even when
    // the six fields match.
    if (obj == null || getClass() != obj.getClass()) return false;

    POICommonBase pOICommonBase = (POICommonBase) obj;

    if (this.color != null ? !this.color.equals(pOICommonBase.color) : pOICommonBase.color != null) return false;
    // location and address equality is delegated to Point.equals and Address.equals.
    if (this.location != null ? !this.location.equals(pOICommonBase.location) : pOICommonBase.location != null) return false;
    if (this.name != null ? !this.name.equals(pOICommonBase.name) : pOICommonBase.name != null) return false;
    if (this.address != null ? !this.address.equals(pOICommonBase.address) : pOICommonBase.address != null) return false;
    if (this.distance != null ? !this.distance.equals(pOICommonBase.distance) : pOICommonBase.distance != null) return false;
    if (this.typeId != null ? !this.typeId.equals(pOICommonBase.typeId) : pOICommonBase.typeId != null) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = this.color != null ? this.color.hashCode() : 0;
    result = 31 * result + (this.location != null ? this.location.hashCode() : 0);
    result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
    result = 31 * result + (this.address != null ? this.address.hashCode() : 0);
    // Double.hashCode is derived from the same bits Double.equals compares, keeping hash and
    // equality in step.
    result = 31 * result + (this.distance != null ? this.distance.hashCode() : 0);
    result = 31 * result + (this.typeId != null ? this.typeId.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("POICommonBase {");
    builder.append("color=")
        .append(this.color)
        .append(", location=")
        .append(this.location)
        .append(", name=")
        .append(this.name)
        .append(", address=")
        .append(this.address)
        .append(", distance=")
        .append(this.distance)
        .append(", typeId=")
        .append(this.typeId)
        .append('}');
    return builder.toString();
  }
}
