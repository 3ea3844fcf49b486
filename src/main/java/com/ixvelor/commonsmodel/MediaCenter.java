/*
 * Describes a media center with an id, a read-only flag, a label and an optional subscription id,
 * mapped to JSON by Gson through each field's serialized name. Both constructors only set the
 * public fields. equals and hashCode use all four fields in the same order, so instances with
 * equal values can be used as the same map or set key.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class MediaCenter {
  /** An id string */
  @Nonnull @SerializedName("id")
  public String id;

  /** Whether this resource is read-only */
  @Nonnull @SerializedName("isReadOnly")
  public Boolean isReadOnly;

  /** A label text string */
  @Nonnull @SerializedName("label")
  public String label;

  /**
   * May be null; it is the only field here that is declared nullable.
   */
  @Nullable @SerializedName("accountSubscriptionId")
  public String accountSubscriptionId;

  public MediaCenter() {}

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    MediaCenter mediaCenter = (MediaCenter) o;

    if (id != null ? !id.equals(mediaCenter.id) : mediaCenter.id != null) {
      return false;
    }
    // The flag is a boxed Boolean compared with equals, so a null flag matches only another null
    // flag.
    if (isReadOnly != null ? !isReadOnly.equals(mediaCenter.isReadOnly) : mediaCenter.isReadOnly != null) {
      return false;
    }
    if (label != null ? !label.equals(mediaCenter.label) : mediaCenter.label != null) {
      return false;
    }
    return accountSubscriptionId != null ? accountSubscriptionId.equals(mediaCenter.accountSubscriptionId) : mediaCenter.accountSubscriptionId == null;
  }

  @Override
  public int hashCode() {
    // Boolean.hashCode gives 1231 for true. With only isReadOnly set to true, the result is 1231 *
    // 31 * 31 = 1,182,991.
    int result = id != null ? id.hashCode() : 0;
    result = 31 * result + (isReadOnly != null ? isReadOnly.hashCode() : 0);
    result = 31 * result + (label != null ? label.hashCode() : 0);
    result = 31 * result + (accountSubscriptionId != null ? accountSubscriptionId.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "MediaCenter {"
      + "id=" + id + ", "
      + "isReadOnly=" + isReadOnly + ", "
      + "label=" + label + ", "
      + "accountSubscriptionId=" + accountSubscriptionId
      + "}";
  }

  /**
   * The nullness annotations are not checked at runtime, so null arguments are stored as given.
   */
  public MediaCenter(@Nonnull String id, @Nonnull Boolean isReadOnly, @Nonnull String label, @Nullable String accountSubscriptionId) {
    this.id = id;
    this.isReadOnly = isReadOnly;
    this.label = label;
    this.accountSubscriptionId = accountSubscriptionId;
  }
}
