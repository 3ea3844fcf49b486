/*
 * Holds the full view of one player: account and profile data, postal address, last login, player
 * info, teams, extra contacts, an international flag, application status, height and weight,
 * additional data and two surf-specific data blocks. Each field is mapped to a JSON key of the
 * same name through Gson's SerializedName. An instance is built either by the all-fields
 * constructor or through the no-argument constructor followed by direct writes to the public
 * fields. equals, hashCode and toString all cover the same twenty-three fields in declaration
 * order, so equality means every field matches and equal objects share a hash.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Calendar;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * The public fields all take part in hashCode, so mutating one while the object sits in a
 * hash-based collection leaves the entry filed under its old hash, where lookups can no longer
 * reach it.
 */
public class FFSurfPlayerOutput {

	/**
	 * Leaves all fields null, the Nonnull ones included, so a deserializer can create an empty
	 * instance before it assigns fields.
	 */
	public FFSurfPlayerOutput() {}

	/**
	 * Assigns all twenty-three arguments directly, with no null checks and no copies. The teams
	 * and extraContacts sets stay shared with the caller, so later changes the caller makes to
	 * them show up here and in this object's hash.
	 */
	public FFSurfPlayerOutput(@Nonnull String userId, @Nonnull String principal, @Nullable String firstName, @Nullable String lastName, @Nullable String locale, @Nonnull UserProfile userProfile, @Nullable String address, @Nullable String zipCode, @Nullable String city, @Nonnull Boolean hasProfilePicture, @Nullable Calendar lastLogin, @Nullable String nickname, @Nonnull String playerId, @Nonnull PlayerInfo playerInfo, @Nonnull Set<PlayerTeam> teams, @Nonnull Set<PlayerExtraContactOutput> extraContacts, @Nonnull Boolean international, @Nonnull PlayerApplicationStatus playerApplicationStatus, @Nullable Integer height, @Nullable Integer weight, @Nullable IndividualPlayerOutputAdditionalData additionalData, @Nonnull SurfData surfData, @Nonnull FFSurfData ffsurfData) {
			this.userId = userId;
			this.principal = principal;
			this.firstName = firstName;
			this.lastName = lastName;
			this.locale = locale;
			this.userProfile = userProfile;
			this.address = address;
			this.zipCode = zipCode;
			this.city = city;
			this.hasProfilePicture = hasProfilePicture;
			this.lastLogin = lastLogin;
			this.nickname = nickname;
			this.playerId = playerId;
			this.playerInfo = playerInfo;
			this.teams = teams;
			this.extraContacts = extraContacts;
			this.international = international;
			this.playerApplicationStatus = playerApplicationStatus;
			this.height = height;
			this.weight = weight;
			this.additionalData = additionalData;
			this.surfData = surfData;
			this.ffsurfData = ffsurfData;
		}

	/**
	 * Every JSON key in this class equals its field name, so renaming a Java field changes the
	 * wire format only if the annotation value changes too.
	 */
	@SerializedName("userId")
	@Nonnull
	public String userId;
	@SerializedName("principal")
	@Nonnull
	public String principal;
	@SerializedName("firstName")
	@Nullable
	public String firstName;
	@SerializedName("lastName")
	@Nullable
	public String lastName;
	/**
	 * The locale is kept as plain text, so equality is an exact string match, and two different
	 * spellings of one locale compare unequal.
	 */
	@SerializedName("locale")
	@Nullable
	public String locale;
	@SerializedName("userProfile")
	@Nonnull
	public UserProfile userProfile;
	@SerializedName("address")
	@Nullable
	public String address;
	@SerializedName("zipCode")
	@Nullable
	public String zipCode;
	@SerializedName("city")
	@Nullable
	public String city;
	@SerializedName("hasProfilePicture")
	@Nonnull
	public Boolean hasProfilePicture;
	/**
	 * lastLogin compares through Calendar.equals, which requires the same instant and the same
	 * calendar settings, time zone included. A null on both sides counts as equal.
	 */
	@SerializedName("lastLogin")
	@Nullable
	public Calendar lastLogin;
	@SerializedName("nickname")
	@Nullable
	public String nickname;
	@SerializedName("playerId")
	@Nonnull
	public String playerId;
	@SerializedName("playerInfo")
	@Nonnull
	public PlayerInfo playerInfo;
	@SerializedName("teams")
	@Nonnull
	public Set<PlayerTeam> teams;
	@SerializedName("extraContacts")
	@Nonnull
	public Set<PlayerExtraContactOutput> extraContacts;
	/**
	 * A boxed Boolean. equals and hashCode cope with null, but any code that unboxes a null value
	 * here throws NullPointerException.
	 */
	@SerializedName("international")
	@Nonnull
	public Boolean international;
	@SerializedName("playerApplicationStatus")
	@Nonnull
	public PlayerApplicationStatus playerApplicationStatus;
	/**
	 * height and weight are nullable Integers compared with Integer.equals, so two separately
	 * boxed 180 values still match.
	 */
	@SerializedName("height")
	@Nullable
	public Integer height;
	@SerializedName("weight")
	@Nullable
	public Integer weight;
	@SerializedName("additionalData")
	@Nullable
	public IndividualPlayerOutputAdditionalData additionalData;
	/**
	 * surfData and ffsurfData are separate Nonnull fields under distinct JSON keys, and both must
	 * match for equals to hold.
	 */
	@SerializedName("surfData")
	@Nonnull
	public SurfData surfData;
	@SerializedName("ffsurfData")
	@Nonnull
	public FFSurfData ffsurfData;


	/**
	 * Requires the exact same runtime class through getClass, so a subclass instance never equals
	 * an instance of this class, even with identical field values.
	 */
	@Override
	public boolean equals(final Object o) {
			if (this == o) {
					return true;
			}
			if ((o == null) || (getClass() != o.getClass())) {
					return false;
			}
			final FFSurfPlayerOutput other = (FFSurfPlayerOutput) o;
			// Each term counts two nulls as equal and a null against a non-null as unequal. The &&
			// chain stops evaluating at the first field that differs.
			return  
          (userId != null ? userId.equals(other.userId) : other.userId == null) &&
          
          (principal != null ? principal.equals(other.principal) : other.principal == null) &&
          
          (firstName != null ? firstName.equals(other.firstName) : other.firstName == null) &&
          
          (lastName != null ? lastName.equals(other.lastName) : other.lastName == null) &&
          
          (locale != null ? locale.equals(other.locale) : other.locale == null) &&
          
          (userProfile != null ? userProfile.equals(other.userProfile) : other.userProfile == null) &&
          
          (address != null ? address.equals(other.address) : other.address == null) &&
          
          (zipCode != null ? zipCode.equals(other.zipCode) : other.zipCode == null) &&
          
          (city != null ? city.equals(other.city) : other.city == null) &&
          
          (hasProfilePicture != null ? hasProfilePicture.equals(other.hasProfilePicture) : other.hasProfilePicture == null) &&
          
          (lastLogin != null ? lastLogin.equals(other.lastLogin) : other.lastLogin == null) &&
          
          (nickname != null ? nickname.equals(other.nickname) : other.nickname == null) &&
          
          (playerId != null ? playerId.equals(other.playerId) : other.playerId == null) &&
          
          (playerInfo != null ? playerInfo.equals(other.playerInfo) : other.playerInfo == null) &&
          
          (teams != null ? teams.equals(other.teams) : other.teams == null) &&
          
          (extraContacts != null ? extraContacts.equals(other.extraContacts) : other.extraContacts == null) &&
          
          (international != null ? international.equals(other.international) : other.international == null) &&
          
          (playerApplicationStatus != null ? playerApplicationStatus.equals(other.playerApplicationStatus) : other.playerApplicationStatus == null) &&
          
          (height != null ? height.equals(other.height) : other.height == null) &&
          
          (weight != null ? weight.equals(other.weight) : other.weight == null) &&
          
          (additionalData != null ? additionalData.equals(other.additionalData) : other.additionalData == null) &&
          
          (surfData != null ? surfData.equals(other.surfData) : other.surfData == null) &&
          
          (ffsurfData != null ? ffsurfData.equals(other.ffsurfData) : other.ffsurfData == null);
	}

	/**
	 * Applies result = 31 * result + fieldHash over the fields in declaration order, with null
	 * counted as 0 and int overflow wrapping silently. For example, with userId null and principal
	 * hashing to 5, the value after principal is 5, and it is then multiplied by 31 once for each
	 * of the remaining twenty-one fields, keeping only the low 32 bits.
	 */
	@Override
	public int hashCode() {
			// The field order here must stay consistent with the fields used in equals; reordering
			// lines changes every hash value but not equality.
			int result1 =  (userId != null ? userId.hashCode() : 0);
			result1 = 31 * result1 + (principal != null ? principal.hashCode() : 0);
			result1 = 31 * result1 + (firstName != null ? firstName.hashCode() : 0);
			result1 = 31 * result1 + (lastName != null ? lastName.hashCode() : 0);
			result1 = 31 * result1 + (locale != null ? locale.hashCode() : 0);
			result1 = 31 * result1 + (userProfile != null ? userProfile.hashCode() : 0);
			result1 = 31 * result1 + (address != null ? address.hashCode() : 0);
			result1 = 31 * result1 + (zipCode != null ? zipCode.hashCode() : 0);
			result1 = 31 * result1 + (city != null ? city.hashCode() : 0);
			result1 = 31 * result1 + (hasProfilePicture != null ? hasProfilePicture.hashCode() : 0);
			result1 = 31 * result1 + (lastLogin != null ? lastLogin.hashCode() : 0);
			result1 = 31 * result1 + (nickname != null ? nickname.hashCode() : 0);
			result1 = 31 * result1 + (playerId != null ? playerId.hashCode() : 0);
			result1 = 31 * result1 + (playerInfo != null ? playerInfo.hashCode() : 0);
			result1 = 31 * result1 + (teams != null ? teams.hashCode() : 0);
			result1 = 31 * result1 + (extraContacts != null ? extraContacts.hashCode() : 0);
			result1 = 31 * result1 + (international != null ? international.hashCode() : 0);
			result1 = 31 * result1 + (playerApplicationStatus != null ? playerApplicationStatus.hashCode() : 0);
			result1 = 31 * result1 + (height != null ? height.hashCode() : 0);
			result1 = 31 * result1 + (weight != null ? weight.hashCode() : 0);
			result1 = 31 * result1 + (additionalData != null ? additionalData.hashCode() : 0);
			result1 = 31 * result1 + (surfData != null ? surfData.hashCode() : 0);
			result1 = 31 * result1 + (ffsurfData != null ? ffsurfData.hashCode() : 0);
			return result1;
	}

	/**
	 * Lists all twenty-three fields in declaration order, printing nulls as the text null and
	 * relying on each nested type's toString for values such as userProfile, playerInfo and the
	 * surf data blocks.
	 */
	@Override
	public String toString() {
			final StringBuilder sb = new StringBuilder("FFSurfPlayerOutput {");
			sb.append("userId=").append(userId);
			sb.append(", principal=").append(principal);
			sb.append(", firstName=").append(firstName);
			sb.append(", lastName=").append(lastName);
			sb.append(", locale=").append(locale);
			sb.append(", userProfile=").append(userProfile);
			sb.append(", address=").append(address);
			sb.append(", zipCode=").append(zipCode);
			sb.append(", city=").append(city);
			sb.append(", hasProfilePicture=").append(hasProfilePicture);
			sb.append(", lastLogin=").append(lastLogin);
			sb.append(", nickname=").append(nickname);
			sb.append(", playerId=").append(playerId);
			sb.append(", playerInfo=").append(playerInfo);
			sb.append(", teams=").append(teams);
			sb.append(", extraContacts=").append(extraContacts);
			sb.append(", international=").append(international);
			sb.append(", playerApplicationStatus=").append(playerApplicationStatus);
			sb.append(", height=").append(height);
			sb.append(", weight=").append(weight);
			sb.append(", additionalData=").append(additionalData);
			sb.append(", surfData=").append(surfData);
			sb.append(", ffsurfData=").append(ffsurfData);
			// Closes the brace opened by the prefix passed to the StringBuilder constructor, after
			// the last field has been appended.
			sb.append('}');
			return sb.toString();
	}

}
