/*
 * Holds a handball player's primary and secondary attack and defense position ids, each beside a
 * position group id, plus a preferred hand, all optional and Gson-mapped. equals and hashCode
 * cover all nine fields in one fixed order, so they stay consistent; any field added must go into
 * equals, hashCode, toString and the constructor together.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

public class HandballData {

	/**
	 * Each position id has a separate group id field; nothing here checks that a pair agrees or
	 * that both are set together.
	 */
	@SerializedName("attackPositionId")
	@Nullable
	public String attackPositionId;

	@SerializedName("attackPositionGroupId")
	@Nullable
	public String attackPositionGroupId;

	@SerializedName("defensePositionId")
	@Nullable
	public String defensePositionId;

	@SerializedName("defensePositionGroupId")
	@Nullable
	public String defensePositionGroupId;

	@SerializedName("secondaryAttackPositionId")
	@Nullable
	public String secondaryAttackPositionId;

	@SerializedName("secondaryAttackPositionGroupId")
	@Nullable
	public String secondaryAttackPositionGroupId;

	@SerializedName("secondaryDefensePositionId")
	@Nullable
	public String secondaryDefensePositionId;

	@SerializedName("secondaryDefensePositionGroupId")
	@Nullable
	public String secondaryDefensePositionGroupId;

	/**
	 * Compared and hashed through PlayerPreferredHand's own equals and hashCode.
	 */
	@SerializedName("preferredHand")
	@Nullable
	public PlayerPreferredHand preferredHand;

	/**
	 * Parameters follow field order; eight of the nine are Strings, so swapping two position
	 * arguments still compiles and silently stores them in the wrong fields.
	 */
	public HandballData(@Nullable String attackPositionId, @Nullable String attackPositionGroupId, @Nullable String defensePositionId, @Nullable String defensePositionGroupId, @Nullable String secondaryAttackPositionId, @Nullable String secondaryAttackPositionGroupId, @Nullable String secondaryDefensePositionId, @Nullable String secondaryDefensePositionGroupId, @Nullable PlayerPreferredHand preferredHand) {
		this.attackPositionId = attackPositionId;
		this.attackPositionGroupId = attackPositionGroupId;
		this.defensePositionId = defensePositionId;
		this.defensePositionGroupId = defensePositionGroupId;
		this.secondaryAttackPositionId = secondaryAttackPositionId;
		this.secondaryAttackPositionGroupId = secondaryAttackPositionGroupId;
		this.secondaryDefensePositionId = secondaryDefensePositionId;
		this.secondaryDefensePositionGroupId = secondaryDefensePositionGroupId;
		this.preferredHand = preferredHand;
	}

	/**
	 * Leaves every field null; two such instances are equal and both hash to 0.
	 */
	public HandballData() {
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		// The exact-class check means a subclass instance is never equal to a HandballData, which
		// keeps equals symmetric.
		if (o == null || getClass() != o.getClass())
			return false;

		final HandballData that = (HandballData) o;

		// Each term is true when both sides are null or both are equal, so a null field matches
		// only null; && stops at the first field that differs.
		return
				!(attackPositionId != null ? !attackPositionId.equals(that.attackPositionId) : that.attackPositionId != null) &&
				!(attackPositionGroupId != null ? !attackPositionGroupId.equals(that.attackPositionGroupId) : that.attackPositionGroupId != null) &&
				!(defensePositionId != null ? !defensePositionId.equals(that.defensePositionId) : that.defensePositionId != null) &&
				!(defensePositionGroupId != null ? !defensePositionGroupId.equals(that.defensePositionGroupId) : that.defensePositionGroupId != null) &&
				!(secondaryAttackPositionId != null ? !secondaryAttackPositionId.equals(that.secondaryAttackPositionId) : that.secondaryAttackPositionId != null) &&
				!(secondaryAttackPositionGroupId != null ? !secondaryAttackPositionGroupId.equals(that.secondaryAttackPositionGroupId) : that.secondaryAttackPositionGroupId != null) &&
				!(secondaryDefensePositionId != null ? !secondaryDefensePositionId.equals(that.secondaryDefensePositionId) : that.secondaryDefensePositionId != null) &&
				!(secondaryDefensePositionGroupId != null ? !secondaryDefensePositionGroupId.equals(that.secondaryDefensePositionGroupId) : that.secondaryDefensePositionGroupId != null) &&
				!(preferredHand != null ? !preferredHand.equals(that.preferredHand) : that.preferredHand != null)
				;
	}

	@Override
	public int hashCode() {
        // Example: with only preferredHand set, the result is its hash because it is added last;
        // with only attackPositionId set, its hash is multiplied by 31 eight times. int overflow
        // wraps without error, which is harmless for hashing.
        int result = 0;
        result = 31 * result + (attackPositionId != null ? attackPositionId.hashCode() : 0);
        result = 31 * result + (attackPositionGroupId != null ? attackPositionGroupId.hashCode() : 0);
        result = 31 * result + (defensePositionId != null ? defensePositionId.hashCode() : 0);
        result = 31 * result + (defensePositionGroupId != null ? defensePositionGroupId.hashCode() : 0);
        result = 31 * result + (secondaryAttackPositionId != null ? secondaryAttackPositionId.hashCode() : 0);
        result = 31 * result + (secondaryAttackPositionGroupId != null ? secondaryAttackPositionGroupId.hashCode() : 0);
        result = 31 * result + (secondaryDefensePositionId != null ? secondaryDefensePositionId.hashCode() : 0);
        result = 31 * result + (secondaryDefensePositionGroupId != null ? secondaryDefensePositionGroupId.hashCode() : 0);
        result = 31 * result + (preferredHand != null ? preferredHand.hashCode() : 0);
        return result;
	}

	@Override
	public String toString() {
		// A null field prints as "null", so this output cannot tell a null from the literal text
		// null.
		return "HandballData {" +
				"attackPositionId=" + attackPositionId +
				", attackPositionGroupId=" + attackPositionGroupId +
				", defensePositionId=" + defensePositionId +
				", defensePositionGroupId=" + defensePositionGroupId +
				", secondaryAttackPositionId=" + secondaryAttackPositionId +
				", secondaryAttackPositionGroupId=" + secondaryAttackPositionGroupId +
				", secondaryDefensePositionId=" + secondaryDefensePositionId +
				", secondaryDefensePositionGroupId=" + secondaryDefensePositionGroupId +
				", preferredHand=" + preferredHand +
				'}';
	}
}
