/*
 * Names one user id to keep and a set of user ids to merge, mapped by Gson. Both fields take part
 * in equals and hashCode, and the set makes the merge ids free of duplicates and order.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Set;

import javax.annotation.Nonnull;

public class MergeUserInput {
  /** An id string */
  @Nonnull @SerializedName("userToKeep")
  public String userToKeep;

  /** A set of id strings */
  @Nonnull @SerializedName("usersToMerge")
  public Set<String> usersToMerge;

  public MergeUserInput() {}

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    MergeUserInput mergeUserInput = (MergeUserInput) o;

    // Checks the kept id before the set and stops at the first difference.
    if (userToKeep != null ? !userToKeep.equals(mergeUserInput.userToKeep) : mergeUserInput.userToKeep != null) {
      return false;
    }
    return usersToMerge != null ? usersToMerge.equals(mergeUserInput.usersToMerge) : mergeUserInput.usersToMerge == null;
  }

  @Override
  public int hashCode() {
    // If userToKeep is null and usersToMerge is empty, the hash is 0 * 31 + 0 = 0.
    int result = userToKeep != null ? userToKeep.hashCode() : 0;
    result = 31 * result + (usersToMerge != null ? usersToMerge.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "MergeUserInput {"
      + "userToKeep=" + userToKeep + ", "
      + "usersToMerge=" + usersToMerge
      + "}";
  }

  /**
   * Stores the set reference as given, so the caller's later changes to it show here.
   */
  public MergeUserInput(@Nonnull String userToKeep, @Nonnull Set<String> usersToMerge) {
    this.userToKeep = userToKeep;
    this.usersToMerge = usersToMerge;
  }
}
