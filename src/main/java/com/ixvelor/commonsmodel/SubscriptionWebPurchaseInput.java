/*
 * Carries the inputs for starting a web subscription purchase, and Gson maps its public fields to
 * and from JSON under the SerializedName keys. Equality, hashing and toString all cover the same
 * three fields. The no-argument constructor lets instances be created empty and filled field by
 * field.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class SubscriptionWebPurchaseInput {


  @SerializedName("path")
  @Nonnull
  public String path;

  @SerializedName("cancelPath")
  @Nonnull
  public String cancelPath;

  /**
   * This is the only field marked nullable, and a payload without "utms" leaves it null. Under
   * equals, two null maps count as equal, and hashCode counts a null map as 0.
   */
  @SerializedName("utms")
  @Nullable
  public Map<String, String> utms;

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    SubscriptionWebPurchaseInput that = (SubscriptionWebPurchaseInput) o;

    if (path != null ? !path.equals(that.path) : that.path != null) return false;
    if (cancelPath != null ? !cancelPath.equals(that.cancelPath) : that.cancelPath != null)
      return false;
    // Map.equals compares entries, so two maps with the same keys and values match even when their
    // implementations or insertion orders differ.
    return utms != null ? utms.equals(that.utms) : that.utms == null;
  }

  @Override
  public int hashCode() {
    int result = path != null ? path.hashCode() : 0;
    result = 31 * result + (cancelPath != null ? cancelPath.hashCode() : 0);
    result = 31 * result + (utms != null ? utms.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "SubscriptionWebPurchaseInput {"
            + "path=" + path
            + ", cancelPath=" + cancelPath
            + ", utms=" + utms
            + '}';
  }

  public SubscriptionWebPurchaseInput(@Nonnull String path, @Nonnull String cancelPath, @Nullable Map<String, String> utms) {
    this.path = path;
    this.cancelPath = cancelPath;
    this.utms = utms;
  }

  public SubscriptionWebPurchaseInput() {
  }
}
