/*
 * Pairs a weapon name with a level, both free strings rather than enum values, so equality is an
 * exact, case-sensitive String comparison of both fields.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;

/**
 * A weapon and its level
 */


public class WeaponLevel {
  @SerializedName("weapon")
  @Nonnull public String weapon;
  
  @SerializedName("level")
  @Nonnull public String level;

  public WeaponLevel() {}

  public WeaponLevel(@Nonnull String weapon, @Nonnull String level) {
    this.weapon = weapon;
    this.level = level;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    WeaponLevel that = (WeaponLevel) o;

    if (weapon != null ? !weapon.equals(that.weapon) : that.weapon != null) return false;
    return level != null ? level.equals(that.level) : that.level == null;
  }

  @Override
  public int hashCode() {
    // Example: weapon "a" and level "b" give 97, then 31 * 97 + 98 = 3105, because a one-character
    // String hashes to its character code.
    int result = weapon != null ? weapon.hashCode() : 0;
    result = 31 * result + (level != null ? level.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "WeaponLevel {"
        + "weapon=" + weapon
        + ", level=" + level
        + '}';
  }
}
