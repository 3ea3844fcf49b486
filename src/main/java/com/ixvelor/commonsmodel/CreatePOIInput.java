/*
 * Holds the fields needed to create a point of interest, each mapped to a JSON key through Gson's
 * SerializedName, with value-based equals, hashCode and toString over all fourteen fields. An
 * instance comes either from the no-argument constructor, which leaves every field null until
 * something sets it, or from the all-arguments constructor. Nothing here enforces the Nonnull and
 * Nullable annotations. equals and hashCode read the same fields, so equal instances always hash
 * alike. Every field is public and mutable, so changing one while the instance is a HashSet
 * element or HashMap key makes that entry unreachable.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class CreatePOIInput {
  @SerializedName("color")
  @Nonnull
  public String color;

  @SerializedName("location")
  @Nullable
  public Point location;

  @SerializedName("name")
  @Nonnull
  public String name;

  @SerializedName("address")
  @Nonnull
  public Address address;

  /**
   * The boxed Double lets null stand for "no distance", distinct from 0.0. Comparison goes through
   * Double.equals, so two NaN values are equal while 0.0 and -0.0 are not.
   */
  @SerializedName("distance")
  @Nullable
  public Double distance;

  @SerializedName("typeId")
  @Nonnull
  public String typeId;

  /**
   * Being a List, pictures makes equals and hashCode depend on element order, whereas the numbers,
   * emailAddresses and taxonomies sets compare regardless of order.
   */
  @SerializedName("pictures")
  @Nonnull
  public List<POIFile> pictures;

  @SerializedName("numbers")
  @Nonnull
  public Set<String> numbers;

  @SerializedName("emailAddresses")
  @Nonnull
  public Set<String> emailAddresses;

  @SerializedName("website")
  @Nullable
  public String website;

  @SerializedName("hours")
  @Nullable
  public String hours;

  @SerializedName("otherInformations")
  @Nullable
  public String otherInformations;

  @SerializedName("track")
  @Nullable
  public Track track;

  @SerializedName("taxonomies")
  @Nullable
  public Set<String> taxonomies;

  public CreatePOIInput() {}

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Comparing getClass instead of using instanceof means a subclass instance never equals a
    // plain CreatePOIInput, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) return false;
      CreatePOIInput _this = this;
      CreatePOIInput that = (CreatePOIInput) o;
      // Each term counts two nulls as equal and a null against a value as unequal. The && chain
      // stops at the first field that differs.
      return (_this.color == null ? that.color == null : _this.color.equals(that.color)) &&
              (_this.location == null ? that.location == null : _this.location.equals(that.location)) &&
              (_this.name == null ? that.name == null : _this.name.equals(that.name)) &&
              (_this.address == null ? that.address == null : _this.address.equals(that.address)) &&
              (_this.distance == null ? that.distance == null : _this.distance.equals(that.distance)) &&
              (_this.typeId == null ? that.typeId == null : _this.typeId.equals(that.typeId)) &&
              (_this.pictures == null ? that.pictures == null : _this.pictures.equals(that.pictures)) &&
              (_this.numbers == null ? that.numbers == null : _this.numbers.equals(that.numbers)) &&
              (_this.emailAddresses == null ? that.emailAddresses == null : _this.emailAddresses.equals(that.emailAddresses)) &&
              (_this.website == null ? that.website == null : _this.website.equals(that.website)) &&
              (_this.hours == null ? that.hours == null : _this.hours.equals(that.hours)) &&
              (_this.otherInformations == null ? that.otherInformations == null : _this.otherInformations.equals(that.otherInformations)) &&
              (_this.track == null ? that.track == null : _this.track.equals(that.track)) &&
              (_this.taxonomies == null ? that.taxonomies == null : _this.taxonomies.equals(that.taxonomies));
            }

  @Override
  public int hashCode() {
    // Folds the fields in declaration order as result = 31 * result + fieldHash, with null
    // contributing 0. For example, if only color (hash 7) and taxonomies (hash 2) were set, the
    // result would be 7 * 31^13 + 2, computed in wrapping int arithmetic.
    int result = 0;
    result = 31 * result + (this.color == null ? 0 : this.color.hashCode());
    result = 31 * result + (this.location == null ? 0 : this.location.hashCode());
    result = 31 * result + (this.name == null ? 0 : this.name.hashCode());
    result = 31 * result + (this.address == null ? 0 : this.address.hashCode());
    result = 31 * result + (this.distance == null ? 0 : this.distance.hashCode());
    result = 31 * result + (this.typeId == null ? 0 : this.typeId.hashCode());
    result = 31 * result + (this.pictures == null ? 0 : this.pictures.hashCode());
    result = 31 * result + (this.numbers == null ? 0 : this.numbers.hashCode());
    result = 31 * result + (this.emailAddresses == null ? 0 : this.emailAddresses.hashCode());
    result = 31 * result + (this.website == null ? 0 : this.website.hashCode());
    result = 31 * result + (this.hours == null ? 0 : this.hours.hashCode());
    result = 31 * result + (this.otherInformations == null ? 0 : this.otherInformations.hashCode());
    result = 31 * result + (this.track == null ? 0 : this.track.hashCode());
    result = 31 * result + (this.taxonomies == null ? 0 : this.taxonomies.hashCode());
    return result;
  }

  @Override
  public String toString() {
      // StringBuilder.append writes null fields as "null" and renders the list, sets and nested
      // objects through their own toString.
      StringBuilder builder = new StringBuilder().append("CreatePOIInput ")
              .append("{")
              .append("color=").append(this.color).append(", ")
              .append("location=").append(this.location).append(", ")
              .append("name=").append(this.name).append(", ")
              .append("address=").append(this.address).append(", ")
              .append("distance=").append(this.distance).append(", ")
              .append("typeId=").append(this.typeId).append(", ")
              .append("pictures=").append(this.pictures).append(", ")
              .append("numbers=").append(this.numbers).append(", ")
              .append("emailAddresses=").append(this.emailAddresses).append(", ")
              .append("website=").append(this.website).append(", ")
              .append("hours=").append(this.hours).append(", ")
              .append("otherInformations=").append(this.otherInformations).append(", ")
              .append("track=").append(this.track).append(", ")
              .append("taxonomies=").append(this.taxonomies).append("}");
      return builder.toString();
  }

  /**
   * Assigns each argument as given, with no null checks, so the caller's list and sets are shared
   * rather than copied. Later changes to them show up in this instance's equals, hashCode and
   * toString.
   */
  public CreatePOIInput(@Nonnull String color, @Nullable Point location, @Nonnull String name, @Nonnull Address address, @Nullable Double distance, @Nonnull String typeId, @Nonnull List<POIFile> pictures, @Nonnull Set<String> numbers, @Nonnull Set<String> emailAddresses, @Nullable String website, @Nullable String hours, @Nullable String otherInformations, @Nullable Track track, @Nullable Set<String> taxonomies) {
      super();
      this.color = color;
      this.location = location;
      this.name = name;
      this.address = address;
      this.distance = distance;
      this.typeId = typeId;
      this.pictures = pictures;
      this.numbers = numbers;
      this.emailAddresses = emailAddresses;
      this.website = website;
      this.hours = hours;
      this.otherInformations = otherInformations;
      this.track = track;
      this.taxonomies = taxonomies;
  }
}
