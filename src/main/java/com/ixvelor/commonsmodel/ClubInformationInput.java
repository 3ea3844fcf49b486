/*
 * Carries club details submitted as input, as fifteen public fields keyed for Gson by
 * @SerializedName, with null-safe equals and hashCode over all of them and a toString that lists
 * each one. Only clubName, logoInput and country are marked @Nonnull, and neither constructor
 * enforces this: the no-argument one leaves everything null, and the full one assigns each
 * parameter unchanged. Equality and hashing reach into logoInput through AttachmentInput's own
 * equals and hashCode.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class ClubInformationInput {


  /**
   * The annotation fixes the JSON key, so a Java field can be renamed without changing the wire
   * format, but editing the string does change it.
   */
  @SerializedName("clubName")
  @Nonnull
  public String clubName;

  /**
   * This is a nested object rather than a string; its JSON form is whatever Gson produces for
   * AttachmentInput, and it takes part in equals and hashCode through that class.
   */
  @SerializedName("logoInput")
  @Nonnull
  public AttachmentInput logoInput;

  @SerializedName("country")
  @Nonnull
  public String country;

  /**
   * Only the exact key adress binds to this field, because no alternate names are declared; JSON
   * using any other spelling leaves it null.
   */
  @SerializedName("adress")
  @Nullable
  public String adress;

  @SerializedName("stadium")
  @Nullable
  public String stadium;

  @SerializedName("landline")
  @Nullable
  public String landline;

  @SerializedName("mobile")
  @Nullable
  public String mobile;

  @SerializedName("president")
  @Nullable
  public String president;

  @SerializedName("contactEmail")
  @Nullable
  public String contactEmail;

  @SerializedName("zipCode")
  @Nullable
  public String zipCode;

  @SerializedName("city")
  @Nullable
  public String city;

  @SerializedName("leagueId")
  @Nullable
  public String leagueId;

  @SerializedName("district")
  @Nullable
  public String district;

  @SerializedName("site")
  @Nullable
  public String site;

  @SerializedName("fax")
  @Nullable
  public String fax;

  /**
   * Gson may fill the fields by reflection after this constructor runs, and any key missing from
   * the JSON leaves its field null.
   */
  public ClubInformationInput() {}

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Matching on getClass() stops a subclass from comparing equal to this type.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ClubInformationInput clubInformationInput = (ClubInformationInput) o;
    // Fields are compared in declaration order, with && stopping at the first mismatch. Null
    // equals only null, so an input whose mobile is null differs from one whose mobile holds any
    // string.
    return (this.clubName == null ? clubInformationInput.clubName == null : this.clubName.equals(clubInformationInput.clubName)) &&
        (this.logoInput == null ? clubInformationInput.logoInput == null : this.logoInput.equals(clubInformationInput.logoInput)) &&
        (this.country == null ? clubInformationInput.country == null : this.country.equals(clubInformationInput.country)) &&
        (this.adress == null ? clubInformationInput.adress == null : this.adress.equals(clubInformationInput.adress)) &&
        (this.stadium == null ? clubInformationInput.stadium == null : this.stadium.equals(clubInformationInput.stadium)) &&
        (this.landline == null ? clubInformationInput.landline == null : this.landline.equals(clubInformationInput.landline)) &&
        (this.mobile == null ? clubInformationInput.mobile == null : this.mobile.equals(clubInformationInput.mobile)) &&
        (this.president == null ? clubInformationInput.president == null : this.president.equals(clubInformationInput.president)) &&
        (this.contactEmail == null ? clubInformationInput.contactEmail == null : this.contactEmail.equals(clubInformationInput.contactEmail)) &&
        (this.zipCode == null ? clubInformationInput.zipCode == null : this.zipCode.equals(clubInformationInput.zipCode)) &&
        (this.city == null ? clubInformationInput.city == null : this.city.equals(clubInformationInput.city)) &&
        (this.leagueId == null ? clubInformationInput.leagueId == null : this.leagueId.equals(clubInformationInput.leagueId)) &&
        (this.district == null ? clubInformationInput.district == null : this.district.equals(clubInformationInput.district)) &&
        (this.site == null ? clubInformationInput.site == null : this.site.equals(clubInformationInput.site)) &&
        (this.fax == null ? clubInformationInput.fax == null : this.fax.equals(clubInformationInput.fax));
  }

  /**
   * Mirrors the fifteen fields of equals, in the same order, so that equal inputs hash equally.
   * With only fax set, hash h, the result is h, because fax is added last and never multiplied.
   * With only clubName set it is h times 31 to the fourteenth power, wrapped to int.
   */
  @Override
  public int hashCode() {
    int result = 0;
    result = 31 * result + (clubName == null ? 0: clubName.hashCode());
    result = 31 * result + (logoInput == null ? 0: logoInput.hashCode());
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
    return result;
  }

  /**
   * Every field is printed, with null shown as the word null and logoInput printed through
   * AttachmentInput.toString. As a result contactEmail and the phone numbers appear wherever this
   * object's string form is written.
   */
  @Override
  public String toString()  {
    return new StringBuilder()
        .append("ClubInformationInput {")
        .append("clubName=").append(clubName)
        .append(", logoInput=").append(logoInput)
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
        .append('}')
        .toString();
  }


  /**
   * Parameters follow field declaration order. Because most of them are adjacent Strings, swapping
   * two arguments still compiles and assigns the values to the wrong fields.
   */
  public ClubInformationInput(@Nonnull String clubName, @Nonnull AttachmentInput logoInput, @Nonnull String country, @Nullable String adress, @Nullable String stadium, @Nullable String landline, @Nullable String mobile, @Nullable String president, @Nullable String contactEmail, @Nullable String zipCode, @Nullable String city, @Nullable String leagueId, @Nullable String district, @Nullable String site, @Nullable String fax) {
    this.clubName = clubName;
    this.logoInput = logoInput;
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
  }
}
