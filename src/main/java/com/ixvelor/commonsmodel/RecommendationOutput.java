/*
 * Pairs a user id with a set of recommendation strings for Gson, and compares, hashes and prints
 * both fields.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Set;

import javax.annotation.Nonnull;

public class RecommendationOutput {
  @SerializedName("userId")
  @Nonnull
  public String userId;;

  /**
   * Gson decodes the JSON array into a Set, so duplicate entries collapse into one.
   */
  @SerializedName("recommendations")
  @Nonnull
  public Set<String> recommendations;


  public RecommendationOutput() {
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj != null && getClass() == obj.getClass()) {
      RecommendationOutput other = (RecommendationOutput) obj;
      // Set equality ignores order, so two outputs with the same ids in any order are equal.
      return ((userId != null) ? userId.equals(other.userId) : ((other.userId == null))) && ((recommendations != null) ? recommendations.equals(other.recommendations) : ((other.recommendations == null)))
          ;
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Example: a null userId and an empty set give 0, since an empty Set hashes to 0.
    int hashCode = 0;
    hashCode = hashCode * 31 + ((userId != null) ? userId.hashCode() : 0);
    hashCode = hashCode * 31 + ((recommendations != null) ? recommendations.hashCode() : 0);
    
    return hashCode;
  }

  @Override
  public String toString() {
    return "RecommendationOutput {"
      + "userId=" + userId + ", "
    + "recommendations=" + recommendations + ""
      + '}';
  }

  /**
   * Keeps the caller's set itself, so later changes to that set show here.
   */
  public RecommendationOutput(@Nonnull String userId, @Nonnull Set<String> recommendations) {
    this.userId = userId;
    this.recommendations = recommendations;
  }
}
