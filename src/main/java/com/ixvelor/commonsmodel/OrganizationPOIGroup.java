/*
 * Gson-mapped group record holding an id, a name and an optional account subscription id, with
 * field-by-field equality, a matching hash and a readable string form. The no-argument constructor
 * leaves every field null, and equals, hashCode and toString all tolerate that even though id and
 * name are marked @Nonnull.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class OrganizationPOIGroup {

  @SerializedName("id")
  @Nonnull
  public String id;

  @SerializedName("name")
  @Nonnull
  public String name;

  /**
   * May be null; a null here only matches another null, so two groups with the same id and name
   * but only one subscription id are unequal.
   */
  @SerializedName("accountSubscriptionId")
  @Nullable
  public String accountSubscriptionId;

  public OrganizationPOIGroup() {
  }

  public OrganizationPOIGroup(@Nonnull String id, @Nonnull String name, @Nullable String accountSubscriptionId) {
    this.id = id;
    this.name = name;
    this.accountSubscriptionId = accountSubscriptionId;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (obj == null || getClass() != obj.getClass()) return false;

    OrganizationPOIGroup organizationPOIGroup = (OrganizationPOIGroup) obj;

    // Each field is compared null-safely: two nulls match, a null against a non-null fails,
    // otherwise String.equals decides; the first mismatch returns false at once.
    if (this.id != null ? !this.id.equals(organizationPOIGroup.id) : organizationPOIGroup.id != null) return false;
    if (this.name != null ? !this.name.equals(organizationPOIGroup.name) : organizationPOIGroup.name != null) return false;
    if (this.accountSubscriptionId != null ? !this.accountSubscriptionId.equals(organizationPOIGroup.accountSubscriptionId) : organizationPOIGroup.accountSubscriptionId != null) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Null fields contribute 0, and the running total is multiplied by 31 before each next field,
    // so equal objects by equals always hash alike.
    int result = this.id != null ? this.id.hashCode() : 0;
    result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
    result = 31 * result + (this.accountSubscriptionId != null ? this.accountSubscriptionId.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("OrganizationPOIGroup {");
    builder.append("id=")
        .append(this.id)
        .append(", name=")
        .append(this.name)
        .append(", accountSubscriptionId=")
        .append(this.accountSubscriptionId)
        .append('}');
    return builder.toString();
  }
}
