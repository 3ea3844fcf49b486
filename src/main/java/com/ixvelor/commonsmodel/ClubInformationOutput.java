/*
 * Represents club details as returned, as sixteen public fields mapped to JSON by Gson through
 * @SerializedName, with null-safe equals, hashCode and toString over every field. It shares the
 * contact and address fields of ClubInformationInput, adds id and logoUrl, and has no logoInput,
 * so the two types do not share a shape. Construction either leaves all fields null or assigns all
 * sixteen directly from the arguments, with no check of the @Nonnull marks on id, clubName and
 * country.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Fields are public and mutable, and changing any of them changes what equals and hashCode return,
 * so an instance should not be modified while it is held in a hash-based collection.
 */
public class ClubInformationOutput {

  /**
   * Gets or Sets id
   */
  @SerializedName("id")
  @Nonnull
  public String id;

  /**
   * Gets or Sets clubName
   */
  @SerializedName("clubName")
  @Nonnull
  public String clubName;

  /**
   * Gets or Sets country
   */
  @SerializedName("country")
  @Nonnull
  public String country;

  /**
   * Gets or Sets adress
   */
  @SerializedName("adress")
  @Nullable
  public String adress;

  /**
   * Gets or Sets stadium
   */
  @SerializedName("stadium")
  @Nullable
  public String stadium;

  /**
   * Gets or Sets landline
   */
  @SerializedName("landline")
  @Nullable
  public String landline;

  /**
   * Gets or Sets mobile
   */
  @SerializedName("mobile")
  @Nullable
  public String mobile;

  /**
   * Gets or Sets president
   */
  @SerializedName("president")
  @Nullable
  public String president;

  /**
   * Gets or Sets contactEmail
   */
  @SerializedName("contactEmail")
  @Nullable
  public String contactEmail;

  /**
   * Gets or Sets zipCode
   */
  @SerializedName("zipCode")
  @Nullable
  public String zipCode;

  /**
   * Gets or Sets city
   */
  @SerializedName("city")
  @Nullable
  public String city;

  /**
   * Gets or Sets leagueId
   */
  @SerializedName("leagueId")
  @Nullable
  public String leagueId;

  /**
   * Gets or Sets district
   */
  @SerializedName("district")
  @Nullable
  public String district;

  /**
   * Gets or Sets site
   */
  @SerializedName("site")
  @Nullable
  public String site;

  /**
   * Gets or Sets fax
   */
  @SerializedName("fax")
  @Nullable
  public String fax;

  /**
   * Gets or Sets logoUrl
   */
  @SerializedName("logoUrl")
  @Nullable
  public String logoUrl;

  /**
   * Serves Gson when it builds an instance from JSON, or a caller that fills fields one at a time;
   * until then every field, id included, is null.
   */
  public ClubInformationOutput() {}

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // A null argument, or an object of any other class including a subclass, is unequal before any
    // field is read.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ClubInformationOutput clubInformationOutput = (ClubInformationOutput) o;
    // id is compared first, so outputs with different ids fail at the first test. A shared id
    // alone does not make two outputs equal, because all sixteen fields must match, with logoUrl
    // checked last.
    return (this.id == null ? clubInformationOutput.id == null : this.id.equals(clubInformationOutput.id)) &&
        (this.clubName == null ? clubInformationOutput.clubName == null : this.clubName.equals(clubInformationOutput.clubName)) &&
        (this.country == null ? clubInformationOutput.country == null : this.country.equals(clubInformationOutput.country)) &&
        (this.adress == null ? clubInformationOutput.adress == null : this.adress.equals(clubInformationOutput.adress)) &&
        (this.stadium == null ? clubInformationOutput.stadium == null : this.stadium.equals(clubInformationOutput.stadium)) &&
        (this.landline == null ? clubInformationOutput.landline == null : this.landline.equals(clubInformationOutput.landline)) &&
        (this.mobile == null ? clubInformationOutput.mobile == null : this.mobile.equals(clubInformationOutput.mobile)) &&
        (this.president == null ? clubInformationOutput.president == null : this.president.equals(clubInformationOutput.president)) &&
        (this.contactEmail == null ? clubInformationOutput.contactEmail == null : this.contactEmail.equals(clubInformationOutput.contactEmail)) &&
        (this.zipCode == null ? clubInformationOutput.zipCode == null : this.zipCode.equals(clubInformationOutput.zipCode)) &&
        (this.city == null ? clubInformationOutput.city == null : this.city.equals(clubInformationOutput.city)) &&
        (this.leagueId == null ? clubInformationOutput.leagueId == null : this.leagueId.equals(clubInformationOutput.leagueId)) &&
        (this.district == null ? clubInformationOutput.district == null : this.district.equals(clubInformationOutput.district)) &&
        (this.site == null ? clubInformationOutput.site == null : this.site.equals(clubInformationOutput.site)) &&
        (this.fax == null ? clubInformationOutput.fax == null : this.fax.equals(clubInformationOutput.fax)) &&
        (this.logoUrl == null ? clubInformationOutput.logoUrl == null: this.logoUrl.equals(clubInformationOutput.logoUrl));
  }

  /**
   * Combines the same sixteen fields as equals, in the same order, which is what keeps equal
   * instances hashing equally.
   */
  @Override
  public int hashCode() {
    // Starting from 0, each line sets the running value to 31 times itself plus the field's hash,
    // or plus 0 when the field is null. With only id and logoUrl set, with hashes a and b, the
    // result is a times 31 to the fifteenth power plus b, wrapped to int. With all fields null it
    // is 0.
    int result = 0;
    result = 31 * result + (id == null ? 0: id.hashCode());
    result = 31 * result + (clubName == null ? 0: clubName.hashCode());
    result = 31 * result + (country == null ? 0: country.hashCode());
    result = 31 * result + (adress == null ? 0: adress.hashCode());
    result = 31 * result + (stadium == null ? 0: stadium.hashCode());
    result = 31 * result + (landline == null ? 0: landline.hashCode());
    result = 31 * result + (mobile == null ? 0: mobile.hashCode());
    result = 31 * result + (president == null ? 0: president.hashCode());
    result = 31 * result + (contactEmail == null ? 0: contactEmail.hashCode());
    result = 31 * result + (zipCode == null ? 0: zipCode.hashCode());
    result = 31 * result + (city == null ? 0: city.hashCode());
    result = 31 * result + (leagueId == null ? 0: leagueId.hashCode());
    result = 31 * result + (district == null ? 0: district.hashCode());
    result = 31 * result + (site == null ? 0: site.hashCode());
    result = 31 * result + (fax == null ? 0: fax.hashCode());
    result = 31 * result + (logoUrl == null ? 0: logoUrl.hashCode());
    return result;
  }

  /**
   * The output begins with ClubInformationOutput {id= and lists the fields in declaration order,
   * printing each null as null.
   */
  @Override
  public String toString()  {
    return new StringBuilder()
        .append("ClubInformationOutput {")
        .append("id=").append(id)
        .append(", clubName=").append(clubName)
        .append(", country=").append(country)
        .append(", adress=").append(adress)
        .append(", stadium=").append(stadium)
        .append(", landline=").append(landline)
        .append(", mobile=").append(mobile)
        .append(", president=").append(president)
        .append(", contactEmail=").append(contactEmail)
        .append(", zipCode=").append(zipCode)
        .append(", city=").append(city)
        .append(", leagueId=").append(leagueId)
        .append(", district=").append(district)
        .append(", site=").append(site)
        .append(", fax=").append(fax)
        .append(", logoUrl=").append(logoUrl)
        .append('}')
        .toString();
  }


  /**
   * All sixteen parameters are Strings taken in field order and assigned directly, so the compiler
   * cannot catch two swapped arguments.
   */
  public ClubInformationOutput(@Nonnull String id, @Nonnull String clubName, @Nonnull String country, @Nullable String adress, @Nullable String stadium, @Nullable String landline, @Nullable String mobile, @Nullable String president, @Nullable String contactEmail, @Nullable String zipCode, @Nullable String city, @Nullable String leagueId, @Nullable String district, @Nullable String site, @Nullable String fax, @Nullable String logoUrl) {
    this.id = id;
    this.clubName = clubName;
    this.country = country;
    this.adress = adress;
    this.stadium = stadium;
    this.landline = landline;
    this.mobile = mobile;
    this.president = president;
    this.contactEmail = contactEmail;
    this.zipCode = zipCode;
    this.city = city;
    this.leagueId = leagueId;
    this.district = district;
    this.site = site;
    this.fax = fax;
    this.logoUrl = logoUrl;
  }
}
