/*
 * Bundles a GenericUserInput with optional kit sizes, sport and school history, previous club,
 * medical certificate status, shirt numbers and arrival dates keyed by string, and handball
 * position ids and preferred hand, all Gson-mapped. Unlike HandballData it carries position ids
 * without position group ids. equals, hashCode and toString each cover all sixteen fields in the
 * same order.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Calendar;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class HandballPlayerInput {

	@SerializedName("user")
	@Nonnull
	public GenericUserInput user;

	/**
	 * Sizes are free-form strings; nothing here checks their format or range.
	 */
	@SerializedName("shoeSize")
	@Nullable
	public String shoeSize;

	@SerializedName("shortSize")
	@Nullable
	public String shortSize;

	@SerializedName("shirtSize")
	@Nullable
	public String shirtSize;

	@SerializedName("sportHistory")
	@Nullable
	public String sportHistory;

	@SerializedName("schoolHistory")
	@Nullable
	public String schoolHistory;

	@SerializedName("previousClub")
	@Nullable
	public String previousClub;

	@SerializedName("medicalCertificateStatus")
	@Nullable
	public MedicalCertificateStatus medicalCertificateStatus;

	/**
	 * Map.equals compares entries regardless of map type or iteration order; a null map is not
	 * equal to an empty one, so callers must pick one form for "no numbers" to compare reliably.
	 */
	@SerializedName("shirtNumbers")
	@Nullable
	public Map<String, Integer> shirtNumbers;

	/**
	 * Calendar.equals requires the same instant and the same calendar settings such as time zone,
	 * so one moment held in two zones compares unequal here; the object is mutable and stored by
	 * reference, so later changes by the caller alter this value and its hash.
	 */
	@SerializedName("arrivalDateInClub")
	@Nullable
	public Calendar arrivalDateInClub;

	/**
	 * Each entry's value is compared with Calendar.equals, so the time-zone rule above applies per
	 * key, on top of the map rules noted for shirtNumbers.
	 */
	@SerializedName("arrivalDateInClubs")
	@Nullable
	public Map<String, Calendar> arrivalDateInClubs;

	/**
	 * Only the position ids are kept here, without the group ids that HandballData stores beside
	 * them.
	 */
	@SerializedName("attackPositionId")
	@Nullable
	public String attackPositionId;

	@SerializedName("defensePositionId")
	@Nullable
	public String defensePositionId;

	@SerializedName("secondaryAttackPositionId")
	@Nullable
	public String secondaryAttackPositionId;

	@SerializedName("secondaryDefensePositionId")
	@Nullable
	public String secondaryDefensePositionId;

	@SerializedName("preferredHand")
	@Nullable
	public PlayerPreferredHand preferredHand;

	/**
	 * Stores each argument as given, with no copying or checks; with sixteen positional
	 * parameters, many of them adjacent Strings, swapping two still compiles, so the argument
	 * order must match the field list.
	 */
	public HandballPlayerInput(@Nonnull GenericUserInput user, @Nullable String shoeSize, @Nullable String shortSize, @Nullable String shirtSize, @Nullable String sportHistory, @Nullable String schoolHistory, @Nullable String previousClub, @Nullable MedicalCertificateStatus medicalCertificateStatus, @Nullable Map<String, Integer> shirtNumbers, @Nullable Calendar arrivalDateInClub, @Nullable Map<String, Calendar> arrivalDateInClubs, @Nullable String attackPositionId, @Nullable String defensePositionId, @Nullable String secondaryAttackPositionId, @Nullable String secondaryDefensePositionId, @Nullable PlayerPreferredHand preferredHand) {
		this.user = user;
		this.shoeSize = shoeSize;
		this.shortSize = shortSize;
		this.shirtSize = shirtSize;
		this.sportHistory = sportHistory;
		this.schoolHistory = schoolHistory;
		this.previousClub = previousClub;
		this.medicalCertificateStatus = medicalCertificateStatus;
		this.shirtNumbers = shirtNumbers;
		this.arrivalDateInClub = arrivalDateInClub;
		this.arrivalDateInClubs = arrivalDateInClubs;
		this.attackPositionId = attackPositionId;
		this.defensePositionId = defensePositionId;
		this.secondaryAttackPositionId = secondaryAttackPositionId;
		this.secondaryDefensePositionId = secondaryDefensePositionId;
		this.preferredHand = preferredHand;
	}

	/**
	 * Leaves all sixteen fields null; two such instances are equal and hash to 0.
	 */
	public HandballPlayerInput() {
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;

		final HandballPlayerInput that = (HandballPlayerInput) o;

		// Each term holds only when both sides are null or equal; && stops at the first mismatch,
		// beginning with user.
		return
				!(user != null ? !user.equals(that.user) : that.user != null) &&
				!(shoeSize != null ? !shoeSize.equals(that.shoeSize) : that.shoeSize != null) &&
				!(shortSize != null ? !shortSize.equals(that.shortSize) : that.shortSize != null) &&
				!(shirtSize != null ? !shirtSize.equals(that.shirtSize) : that.shirtSize != null) &&
				!(sportHistory != null ? !sportHistory.equals(that.sportHistory) : that.sportHistory != null) &&
				!(schoolHistory != null ? !schoolHistory.equals(that.schoolHistory) : that.schoolHistory != null) &&
				!(previousClub != null ? !previousClub.equals(that.previousClub) : that.previousClub != null) &&
				!(medicalCertificateStatus != null ? !medicalCertificateStatus.equals(that.medicalCertificateStatus) : that.medicalCertificateStatus != null) &&
				!(shirtNumbers != null ? !shirtNumbers.equals(that.shirtNumbers) : that.shirtNumbers != null) &&
				!(arrivalDateInClub != null ? !arrivalDateInClub.equals(that.arrivalDateInClub) : that.arrivalDateInClub != null) &&
				!(arrivalDateInClubs != null ? !arrivalDateInClubs.equals(that.arrivalDateInClubs) : that.arrivalDateInClubs != null) &&
				!(attackPositionId != null ? !attackPositionId.equals(that.attackPositionId) : that.attackPositionId != null) &&
				!(defensePositionId != null ? !defensePositionId.equals(that.defensePositionId) : that.defensePositionId != null) &&
				!(secondaryAttackPositionId != null ? !secondaryAttackPositionId.equals(that.secondaryAttackPositionId) : that.secondaryAttackPositionId != null) &&
				!(secondaryDefensePositionId != null ? !secondaryDefensePositionId.equals(that.secondaryDefensePositionId) : that.secondaryDefensePositionId != null) &&
				!(preferredHand != null ? !preferredHand.equals(that.preferredHand) : that.preferredHand != null)
				;
	}

	@Override
	public int hashCode() {
        int result = 0;
        // Example: with only preferredHand set the result is its hash, since it is added last; the
        // same value in user would be multiplied by 31 fifteen times, wrapping on int overflow.
        result = 31 * result + (user != null ? user.hashCode() : 0);
        result = 31 * result + (shoeSize != null ? shoeSize.hashCode() : 0);
        result = 31 * result + (shortSize != null ? shortSize.hashCode() : 0);
        result = 31 * result + (shirtSize != null ? shirtSize.hashCode() : 0);
        result = 31 * result + (sportHistory != null ? sportHistory.hashCode() : 0);
        result = 31 * result + (schoolHistory != null ? schoolHistory.hashCode() : 0);
        result = 31 * result + (previousClub != null ? previousClub.hashCode() : 0);
        result = 31 * result + (medicalCertificateStatus != null ? medicalCertificateStatus.hashCode() : 0);
        result = 31 * result + (shirtNumbers != null ? shirtNumbers.hashCode() : 0);
        result = 31 * result + (arrivalDateInClub != null ? arrivalDateInClub.hashCode() : 0);
        result = 31 * result + (arrivalDateInClubs != null ? arrivalDateInClubs.hashCode() : 0);
        result = 31 * result + (attackPositionId != null ? attackPositionId.hashCode() : 0);
        result = 31 * result + (defensePositionId != null ? defensePositionId.hashCode() : 0);
        result = 31 * result + (secondaryAttackPositionId != null ? secondaryAttackPositionId.hashCode() : 0);
        result = 31 * result + (secondaryDefensePositionId != null ? secondaryDefensePositionId.hashCode() : 0);
        result = 31 * result + (preferredHand != null ? preferredHand.hashCode() : 0);
        return result;
	}

	@Override
	public String toString() {
		// Nested values print through their own toString; Calendar's lists its internal fields
		// rather than a formatted date, so this output is long when dates are set.
		return "HandballPlayerInput {" +
				"user=" + user +
				", shoeSize=" + shoeSize +
				", shortSize=" + shortSize +
				", shirtSize=" + shirtSize +
				", sportHistory=" + sportHistory +
				", schoolHistory=" + schoolHistory +
				", previousClub=" + previousClub +
				", medicalCertificateStatus=" + medicalCertificateStatus +
				", shirtNumbers=" + shirtNumbers +
				", arrivalDateInClub=" + arrivalDateInClub +
				", arrivalDateInClubs=" + arrivalDateInClubs +
				", attackPositionId=" + attackPositionId +
				", defensePositionId=" + defensePositionId +
				", secondaryAttackPositionId=" + secondaryAttackPositionId +
				", secondaryDefensePositionId=" + secondaryDefensePositionId +
				", preferredHand=" + preferredHand +
				'}';
	}
}
