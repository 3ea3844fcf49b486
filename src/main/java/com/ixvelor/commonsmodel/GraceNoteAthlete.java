/*
 * Holds one athlete's personal data as Gson reads and writes it: names, birth date, city and
 * country, gender, height, weight and two forms of nationality. Every field is annotated non-null,
 * but the no-argument constructor leaves all ten null until Gson or a caller fills them, while the
 * full constructor takes them in declaration order. equals, hashCode and toString all walk the ten
 * fields in that same order.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Calendar;
import java.util.Objects;

import javax.annotation.Nonnull;

public class GraceNoteAthlete  {
  @SerializedName("firstname")
  @Nonnull
  public String firstname = null;

  @SerializedName("lastname")
  @Nonnull
  public String lastname = null;

  /**
   * Calendar is mutable and the constructor stores the given instance itself, so changing that
   * instance later also changes this record and its hash.
   */
  @SerializedName("birthDate")
  @Nonnull
  public Calendar birthDate = null;

  @SerializedName("birthCity")
  @Nonnull
  public String birthCity = null;

  @SerializedName("birthCountry")
  @Nonnull
  public String birthCountry = null;

  @SerializedName("gender")
  @Nonnull
  public GraceNoteGender gender = null;

  /**
   * Height and weight are plain Integers with no unit or range check in this class.
   */
  @SerializedName("height")
  @Nonnull
  public Integer height = null;

  @SerializedName("weight")
  @Nonnull
  public Integer weight = null;

  @SerializedName("nationality")
  @Nonnull
  public String nationality = null;

  @SerializedName("nationalityShort")
  @Nonnull
  public String nationalityShort = null;

  public GraceNoteAthlete(@Nonnull String firstname, @Nonnull String lastname, @Nonnull Calendar birthDate, @Nonnull String birthCity, @Nonnull String birthCountry, @Nonnull GraceNoteGender gender, @Nonnull Integer height, @Nonnull Integer weight, @Nonnull String nationality, @Nonnull String nationalityShort) {
    this.firstname = firstname;
    this.lastname = lastname;
    this.birthDate = birthDate;
    this.birthCity = birthCity;
    this.birthCountry = birthCountry;
    this.gender = gender;
    this.height = height;
    this.weight = weight;
    this.nationality = nationality;
    this.nationalityShort = nationalityShort;
  }

  public GraceNoteAthlete() {
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GraceNoteAthlete graceNoteAthlete = (GraceNoteAthlete) o;
    // Calendar equality also compares time zone and other calendar settings, so birth dates at the
    // same instant but in different zones make the records unequal.
    return Objects.equals(this.firstname, graceNoteAthlete.firstname) &&
    Objects.equals(this.lastname, graceNoteAthlete.lastname) &&
    Objects.equals(this.birthDate, graceNoteAthlete.birthDate) &&
    Objects.equals(this.birthCity, graceNoteAthlete.birthCity) &&
    Objects.equals(this.birthCountry, graceNoteAthlete.birthCountry) &&
    Objects.equals(this.gender, graceNoteAthlete.gender) &&
    Objects.equals(this.height, graceNoteAthlete.height) &&
    Objects.equals(this.weight, graceNoteAthlete.weight) &&
    Objects.equals(this.nationality, graceNoteAthlete.nationality) &&
    Objects.equals(this.nationalityShort, graceNoteAthlete.nationalityShort);
  }

  @Override
  public int hashCode() {
    // Combines the fields with the 31 multiplier, a null adding 0; the gender enum hashes by
    // identity, so values differ between runs, and a later change to the birth date Calendar
    // changes the result.
    int result = Objects.hashCode(firstname);
    result = 31 * result + Objects.hashCode(lastname);
    result = 31 * result + Objects.hashCode(birthDate);
    result = 31 * result + Objects.hashCode(birthCity);
    result = 31 * result + Objects.hashCode(birthCountry);
    result = 31 * result + Objects.hashCode(gender);
    result = 31 * result + Objects.hashCode(height);
    result = 31 * result + Objects.hashCode(weight);
    result = 31 * result + Objects.hashCode(nationality);
    result = 31 * result + Objects.hashCode(nationalityShort);
    return result;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("GraceNoteAthlete {");

    sb.append("firstname=").append(firstname);
    sb.append(", lastname=").append(lastname);
    // Calendar's own toString prints its full internal state, which makes this part of the output
    // long.
    sb.append(", birthDate=").append(birthDate);
    sb.append(", birthCity=").append(birthCity);
    sb.append(", birthCountry=").append(birthCountry);
    sb.append(", gender=").append(gender);
    sb.append(", height=").append(height);
    sb.append(", weight=").append(weight);
    sb.append(", nationality=").append(nationality);
    sb.append(", nationalityShort=").append(nationalityShort);

    sb.append("}");
    return sb.toString();
  }
}
