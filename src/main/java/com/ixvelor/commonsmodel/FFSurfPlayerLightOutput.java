/*
 * Holds a compact snapshot of one player: contact details, application status, team memberships,
 * podium count, ranking and disciplines, each mapped to a JSON key of the same name through Gson's
 * SerializedName annotations. An instance is filled either by the all-fields constructor or
 * through the no-argument constructor followed by direct writes to the public fields. equals,
 * hashCode and toString all walk the same seventeen fields in the same order. Two instances
 * therefore match only when every field matches, and equal instances always hash alike.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Calendar;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Every field is public and mutable and feeds hashCode, so changing one after the object is stored
 * in a HashSet or used as a HashMap key changes its hash, and lookups no longer find the entry.
 */
public class FFSurfPlayerLightOutput {

	/**
	 * Leaves every field null, including those marked Nonnull, so a deserializer can create an
	 * empty instance and set the fields afterwards.
	 */
	public FFSurfPlayerLightOutput() {}

	/**
	 * Stores each argument as given, with no null checks and no copies. The Nonnull markers are
	 * only hints for tools, and the sets passed in stay shared with the caller.
	 */
	public FFSurfPlayerLightOutput(@Nonnull String userId, @Nullable String firstName, @Nullable String lastName, @Nullable Gender gender, @Nullable Calendar birthDate, @Nullable String email, @Nullable String mobileTel, @Nullable String landlineTel, @Nonnull Boolean hasProfilePicture, @Nonnull String playerId, @Nonnull TrainingPresences trainingPresences, @Nonnull PlayerApplicationStatus playerApplicationStatus, @Nonnull Set<PlayerTeam> teams, @Nullable IndividualPlayerLightOutputAdditionalData additionalData, @Nonnull Integer podiumCount, @Nonnull Integer ranking, @Nonnull Set<SurfFavoriteDisciplines> disciplines) {
			this.userId = userId;
			this.firstName = firstName;
			this.lastName = lastName;
			this.gender = gender;
			this.birthDate = birthDate;
			this.email = email;
			this.mobileTel = mobileTel;
			this.landlineTel = landlineTel;
			this.hasProfilePicture = hasProfilePicture;
			this.playerId = playerId;
			this.trainingPresences = trainingPresences;
			this.playerApplicationStatus = playerApplicationStatus;
			this.teams = teams;
			this.additionalData = additionalData;
			this.podiumCount = podiumCount;
			this.ranking = ranking;
			this.disciplines = disciplines;
		}

	/**
	 * Each JSON key here equals its field name. Renaming the Java field alone leaves the wire
	 * format unchanged, while changing the annotation value changes the key.
	 */
	@SerializedName("userId")
	@Nonnull
	public String userId;
	@SerializedName("firstName")
	@Nullable
	public String firstName;
	@SerializedName("lastName")
	@Nullable
	public String lastName;
	@SerializedName("gender")
	@Nullable
	public Gender gender;
	/**
	 * equals compares this through Calendar.equals, which also checks the time zone and calendar
	 * settings, so the same instant held in two zones makes two players unequal.
	 */
	@SerializedName("birthDate")
	@Nullable
	public Calendar birthDate;
	@SerializedName("email")
	@Nullable
	public String email;
	@SerializedName("mobileTel")
	@Nullable
	public String mobileTel;
	@SerializedName("landlineTel")
	@Nullable
	public String landlineTel;
	@SerializedName("hasProfilePicture")
	@Nonnull
	public Boolean hasProfilePicture;
	@SerializedName("playerId")
	@Nonnull
	public String playerId;
	@SerializedName("trainingPresences")
	@Nonnull
	public TrainingPresences trainingPresences;
	@SerializedName("playerApplicationStatus")
	@Nonnull
	public PlayerApplicationStatus playerApplicationStatus;
	/**
	 * Set equality ignores element order, so two players whose teams were added in different
	 * orders still compare equal on this field.
	 */
	@SerializedName("teams")
	@Nonnull
	public Set<PlayerTeam> teams;
	@SerializedName("additionalData")
	@Nullable
	public IndividualPlayerLightOutputAdditionalData additionalData;
	@SerializedName("podiumCount")
	@Nonnull
	public Integer podiumCount;
	@SerializedName("ranking")
	@Nonnull
	public Integer ranking;
	@SerializedName("disciplines")
	@Nonnull
	public Set<SurfFavoriteDisciplines> disciplines;


	/**
	 * Uses an exact getClass match rather than instanceof, so an instance of a subclass never
	 * equals an instance of this class, even with identical field values.
	 */
	@Override
	public boolean equals(final Object o) {
			if (this == o) {
					return true;
			}
			if ((o == null) || (getClass() != o.getClass())) {
					return false;
			}
			final FFSurfPlayerLightOutput other = (FFSurfPlayerLightOutput) o;
			// Each term treats two nulls as equal and a null against a non-null as unequal. The &&
			// chain stops at the first field that differs.
			return  
          (userId != null ? userId.equals(other.userId) : other.userId == null) &&
          
          (firstName != null ? firstName.equals(other.firstName) : other.firstName == null) &&
          
          (lastName != null ? lastName.equals(other.lastName) : other.lastName == null) &&
          
          (gender != null ? gender.equals(other.gender) : other.gender == null) &&
          
          (birthDate != null ? birthDate.equals(other.birthDate) : other.birthDate == null) &&
          
          (email != null ? email.equals(other.email) : other.email == null) &&
          
          (mobileTel != null ? mobileTel.equals(other.mobileTel) : other.mobileTel == null) &&
          
          (landlineTel != null ? landlineTel.equals(other.landlineTel) : other.landlineTel == null) &&
          
          (hasProfilePicture != null ? hasProfilePicture.equals(other.hasProfilePicture) : other.hasProfilePicture == null) &&
          
          (playerId != null ? playerId.equals(other.playerId) : other.playerId == null) &&
          
          (trainingPresences != null ? trainingPresences.equals(other.trainingPresences) : other.trainingPresences == null) &&
          
          (playerApplicationStatus != null ? playerApplicationStatus.equals(other.playerApplicationStatus) : other.playerApplicationStatus == null) &&
          
          (teams != null ? teams.equals(other.teams) : other.teams == null) &&
          
          (additionalData != null ? additionalData.equals(other.additionalData) : other.additionalData == null) &&
          
          (podiumCount != null ? podiumCount.equals(other.podiumCount) : other.podiumCount == null) &&
          
          (ranking != null ? ranking.equals(other.ranking) : other.ranking == null) &&
          
          (disciplines != null ? disciplines.equals(other.disciplines) : other.disciplines == null);
	}

	/**
	 * Folds the fields in declaration order as result = 31 * result + fieldHash, counts a null as
	 * 0 and lets int overflow wrap. For example, if userId is null, firstName hashes to 1 and
	 * lastName to 2, the value after lastName is 31 * 1 + 2 = 33, and it is then multiplied by 31
	 * once for each of the fourteen remaining fields.
	 */
	@Override
	public int hashCode() {
			int result1 =  (userId != null ? userId.hashCode() : 0);
			// Because position sets each field's weight, reordering these lines changes every hash
			// value while leaving equals unaffected.
			result1 = 31 * result1 + (firstName != null ? firstName.hashCode() : 0);
			result1 = 31 * result1 + (lastName != null ? lastName.hashCode() : 0);
			result1 = 31 * result1 + (gender != null ? gender.hashCode() : 0);
			result1 = 31 * result1 + (birthDate != null ? birthDate.hashCode() : 0);
			result1 = 31 * result1 + (email != null ? email.hashCode() : 0);
			result1 = 31 * result1 + (mobileTel != null ? mobileTel.hashCode() : 0);
			result1 = 31 * result1 + (landlineTel != null ? landlineTel.hashCode() : 0);
			result1 = 31 * result1 + (hasProfilePicture != null ? hasProfilePicture.hashCode() : 0);
			result1 = 31 * result1 + (playerId != null ? playerId.hashCode() : 0);
			result1 = 31 * result1 + (trainingPresences != null ? trainingPresences.hashCode() : 0);
			result1 = 31 * result1 + (playerApplicationStatus != null ? playerApplicationStatus.hashCode() : 0);
			result1 = 31 * result1 + (teams != null ? teams.hashCode() : 0);
			result1 = 31 * result1 + (additionalData != null ? additionalData.hashCode() : 0);
			result1 = 31 * result1 + (podiumCount != null ? podiumCount.hashCode() : 0);
			result1 = 31 * result1 + (ranking != null ? ranking.hashCode() : 0);
			result1 = 31 * result1 + (disciplines != null ? disciplines.hashCode() : 0);
			return result1;
	}

	/**
	 * Prints every field, with nulls shown as the text null, and relies on each nested type's own
	 * toString for values such as teams and additionalData. Email and phone numbers appear exactly
	 * as stored.
	 */
	@Override
	public String toString() {
			final StringBuilder sb = new StringBuilder("FFSurfPlayerLightOutput {");
			sb.append("userId=").append(userId);
			sb.append(", firstName=").append(firstName);
			sb.append(", lastName=").append(lastName);
			sb.append(", gender=").append(gender);
			sb.append(", birthDate=").append(birthDate);
			sb.append(", email=").append(email);
			sb.append(", mobileTel=").append(mobileTel);
			sb.append(", landlineTel=").append(landlineTel);
			sb.append(", hasProfilePicture=").append(hasProfilePicture);
			sb.append(", playerId=").append(playerId);
			sb.append(", trainingPresences=").append(trainingPresences);
			sb.append(", playerApplicationStatus=").append(playerApplicationStatus);
			sb.append(", teams=").append(teams);
			sb.append(", additionalData=").append(additionalData);
			sb.append(", podiumCount=").append(podiumCount);
			sb.append(", ranking=").append(ranking);
			sb.append(", disciplines=").append(disciplines);
			sb.append('}');
			return sb.toString();
	}

}
