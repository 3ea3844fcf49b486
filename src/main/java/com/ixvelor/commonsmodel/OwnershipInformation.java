/*
 * Gson-mapped ownership record pairing a required account subscription id with an optional target
 * user, compared and hashed field by field.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Owner of a poi
 */
public class OwnershipInformation {

  /**
   * account which owns the poi
   */
  @SerializedName("accountSubscriptionId")
  @Nonnull
  public String accountSubscriptionId;

  /**
   * user targeted if the poi is for a particular user
   */
  @SerializedName("targetUser")
  @Nullable
  public String targetUser;

  public OwnershipInformation() {
  }

  /**
   * Stores both values as given; passing null for targetUser is allowed and means no particular
   * user.
   */
  public OwnershipInformation(@Nonnull String accountSubscriptionId, @Nullable String targetUser) {
    this.accountSubscriptionId = accountSubscriptionId;
    this.targetUser = targetUser;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (obj == null || getClass() != obj.getClass()) return false;

    OwnershipInformation ownershipInformation = (OwnershipInformation) obj;

    // Null-safe field comparison: an ownership with no target user never equals one that names a
    // target user.
    if (this.accountSubscriptionId != null ? !this.accountSubscriptionId.equals(ownershipInformation.accountSubscriptionId) : ownershipInformation.accountSubscriptionId != null) return false;
    if (this.targetUser != null ? !this.targetUser.equals(ownershipInformation.targetUser) : ownershipInformation.targetUser != null) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Example: accountSubscriptionId "a" (hash 97) and targetUser null give 97 * 31 + 0 = 3007.
    int result = this.accountSubscriptionId != null ? this.accountSubscriptionId.hashCode() : 0;
    result = 31 * result + (this.targetUser != null ? this.targetUser.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("OwnershipInformation {");
    builder.append("accountSubscriptionId=")
        .append(this.accountSubscriptionId)
        .append(", targetUser=")
        .append(this.targetUser)
        .append('}');
    return builder.toString();
  }
}
