/*
 * Gson-mapped request body carrying a set of organization identifiers; equality, hash and string
 * form all come straight from that set.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Set;

import javax.annotation.Nonnull;

public class OrganizationUserUpdateInput {

  @SerializedName("organizations")
  @Nonnull
  public Set<String> organizations;

  public OrganizationUserUpdateInput() {
  }

  /**
   * Stores the caller's set reference without copying, so later changes to that set also change
   * this object's equality and hash.
   */
  public OrganizationUserUpdateInput(@Nonnull Set<String> organizations) {
    this.organizations = organizations;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (obj == null || getClass() != obj.getClass()) return false;

    OrganizationUserUpdateInput organizationUserUpdateInput = (OrganizationUserUpdateInput) obj;

    // Set equality ignores iteration order, so {a, b} and {b, a} match; a null set equals only
    // another null set.
    if (this.organizations != null ? !this.organizations.equals(organizationUserUpdateInput.organizations) : organizationUserUpdateInput.organizations != null) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = this.organizations != null ? this.organizations.hashCode() : 0;
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("OrganizationUserUpdateInput {");
    builder.append("organizations=")
        .append(this.organizations)
        .append('}');
    return builder.toString();
  }
}
