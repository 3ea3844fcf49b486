/*
 * Holds one club record as plain public fields that Gson maps to and from the JSON keys named by
 * @SerializedName, and gives it value-based equality, hashing and a text form built from all
 * thirteen fields. Instances come either from the no-argument constructor, which leaves every
 * field null until something sets it, or from the all-fields constructor, which stores each
 * argument as given. The @Nonnull and @Nullable marks record intent only and nothing here checks
 * them, so equals, hashCode and toString treat a null in any field as an ordinary value.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Fields are public and mutable, so changing one after the object has been put in a HashSet or
 * used as a HashMap key changes its hashCode and leaves the entry unreachable.
 */
public class ClubDefinition  {

  /**
   * Gets or Sets clubId
   */
  @SerializedName("clubId")
  @Nonnull
  public String clubId;

  /**
   * Gets or Sets fullName
   */
  @SerializedName("fullName")
  @Nonnull
  public String fullName;

  /**
   * Gets or Sets isFederal
   */
  @SerializedName("isFederal")
  @Nonnull
  public Boolean isFederal;

  /**
   * Gets or Sets currentSeasonId
   */
  @SerializedName("currentSeasonId")
  @Nonnull
  public String currentSeasonId;

  /**
   * Gets or Sets seasonTypeId
   */
  @SerializedName("seasonTypeId")
  @Nonnull
  public String seasonTypeId;

  /**
   * Gets or Sets logoUrl
   */
  @SerializedName("logoUrl")
  @Nullable
  public String logoUrl;

  /**
   * Gets or Sets phone
   */
  @SerializedName("phone")
  @Nullable
  public String phone;

  /**
   * Gets or Sets mobile
   */
  @SerializedName("mobile")
  @Nullable
  public String mobile;

  /**
   * Gets or Sets stadium
   */
  @SerializedName("stadium")
  @Nullable
  public String stadium;

  /**
   * Gets or Sets countryId
   */
  @SerializedName("countryId")
  @Nonnull
  public Integer countryId;

  /**
   * Gets or Sets accountSubscriptionIds
   */
  @SerializedName("accountSubscriptionIds")
  @Nonnull
  public Set<String> accountSubscriptionIds;

  /**
   * Gets or Sets officialClubId
   */
  @SerializedName("officialClubId")
  @Nullable
  public Integer officialClubId;

  /**
   * Gets or Sets federation
   */
  @SerializedName("federation")
  @Nullable
  public Federation federation;

  /**
   * Gson can use this constructor when reading JSON; any field whose key is absent from the input
   * stays null.
   */
  public ClubDefinition() {}

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means a subclass instance never equals a
    // ClubDefinition, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ClubDefinition clubDefinition = (ClubDefinition) o;
    // Each field is compared null-safely: two nulls match, null against a value does not, and
    // otherwise the field's own equals decides. So accountSubscriptionIds match as sets whatever
    // their element order, federation relies on Federation.equals, and a null isFederal differs
    // from false. The && chain stops at the first field that differs.
    return (this.clubId == null ? clubDefinition.clubId == null : this.clubId.equals(clubDefinition.clubId)) &&
        (this.fullName == null ? clubDefinition.fullName == null : this.fullName.equals(clubDefinition.fullName)) &&
        (this.isFederal == null ? clubDefinition.isFederal == null : this.isFederal.equals(clubDefinition.isFederal)) &&
        (this.currentSeasonId == null ? clubDefinition.currentSeasonId == null : this.currentSeasonId.equals(clubDefinition.currentSeasonId)) &&
        (this.seasonTypeId == null ? clubDefinition.seasonTypeId == null : this.seasonTypeId.equals(clubDefinition.seasonTypeId)) &&
        (this.logoUrl == null ? clubDefinition.logoUrl == null : this.logoUrl.equals(clubDefinition.logoUrl)) &&
        (this.phone == null ? clubDefinition.phone == null : this.phone.equals(clubDefinition.phone)) &&
        (this.mobile == null ? clubDefinition.mobile == null : this.mobile.equals(clubDefinition.mobile)) &&
        (this.stadium == null ? clubDefinition.stadium == null : this.stadium.equals(clubDefinition.stadium)) &&
        (this.countryId == null ? clubDefinition.countryId == null : this.countryId.equals(clubDefinition.countryId)) &&
        (this.accountSubscriptionIds == null ? clubDefinition.accountSubscriptionIds == null : this.accountSubscriptionIds.equals(clubDefinition.accountSubscriptionIds)) &&
        (this.officialClubId == null ? clubDefinition.officialClubId == null : this.officialClubId.equals(clubDefinition.officialClubId)) &&
        (this.federation == null ? clubDefinition.federation == null: this.federation.equals(clubDefinition.federation));
  }

  /**
   * Uses the same thirteen fields as equals, which keeps equal objects hashing equally; a field
   * added to one method must be added to the other.
   */
  @Override
  public int hashCode() {
    // Each step multiplies the running value by 31 and adds the next field's hash, or 0 for null,
    // and int overflow wraps. With only clubId set, to a string whose hash is h, the result is h
    // times 31 to the twelfth power, wrapped to int. With every field null the result is 0.
    int result = 0;
    result = 31 * result + (clubId == null ? 0: clubId.hashCode());
    result = 31 * result + (fullName == null ? 0: fullName.hashCode());
    result = 31 * result + (isFederal == null ? 0: isFederal.hashCode());
    result = 31 * result + (currentSeasonId == null ? 0: currentSeasonId.hashCode());
    result = 31 * result + (seasonTypeId == null ? 0: seasonTypeId.hashCode());
    result = 31 * result + (logoUrl == null ? 0: logoUrl.hashCode());
    result = 31 * result + (phone == null ? 0: phone.hashCode());
    result = 31 * result + (mobile == null ? 0: mobile.hashCode());
    result = 31 * result + (stadium == null ? 0: stadium.hashCode());
    result = 31 * result + (countryId == null ? 0: countryId.hashCode());
    result = 31 * result + (accountSubscriptionIds == null ? 0: accountSubscriptionIds.hashCode());
    result = 31 * result + (officialClubId == null ? 0: officialClubId.hashCode());
    result = 31 * result + (federation == null ? 0: federation.hashCode());
    return result;
  }

  /**
   * Nested values print through their own toString and nulls print as null, giving for example
   * ClubDefinition {clubId=c1, fullName=null, ...} with the phone and mobile values included.
   */
  @Override
  public String toString()  {
    return new StringBuilder()
        .append("ClubDefinition {")
        .append("clubId=").append(clubId)
        .append(", fullName=").append(fullName)
        .append(", isFederal=").append(isFederal)
        .append(", currentSeasonId=").append(currentSeasonId)
        .append(", seasonTypeId=").append(seasonTypeId)
        .append(", logoUrl=").append(logoUrl)
        .append(", phone=").append(phone)
        .append(", mobile=").append(mobile)
        .append(", stadium=").append(stadium)
        .append(", countryId=").append(countryId)
        .append(", accountSubscriptionIds=").append(accountSubscriptionIds)
        .append(", officialClubId=").append(officialClubId)
        .append(", federation=").append(federation)
        .append('}')
        .toString();
  }


  /**
   * Stores each argument in its matching field by reference, without copying or null checks, so
   * the caller's Set stays shared with this object and later changes to it show through here.
   */
  public ClubDefinition(@Nonnull String clubId, @Nonnull String fullName, @Nonnull Boolean isFederal, @Nonnull String currentSeasonId, @Nonnull String seasonTypeId, @Nullable String logoUrl, @Nullable String phone, @Nullable String mobile, @Nullable String stadium, @Nonnull Integer countryId, @Nonnull Set<String> accountSubscriptionIds, @Nullable Integer officialClubId, @Nullable Federation federation) {
    this.clubId = clubId;
    this.fullName = fullName;
    this.isFederal = isFederal;
    this.currentSeasonId = currentSeasonId;
    this.seasonTypeId = seasonTypeId;
    this.logoUrl = logoUrl;
    this.phone = phone;
    this.mobile = mobile;
    this.stadium = stadium;
    this.countryId = countryId;
    this.accountSubscriptionIds = accountSubscriptionIds;
    this.officialClubId = officialClubId;
    this.federation = federation;
  }
}
