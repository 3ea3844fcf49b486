/*
 * Holds a short organization record: an organization id, a display name and a logo URL, read and
 * written as JSON through Gson's SerializedName keys. The three fields drive equals, hashCode and
 * toString alike, so all three must match for two records to be equal.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;

public class SportDiscoveryOrganization {
  
  @SerializedName("organizationId")
  @Nonnull
  public String organizationId;
  
  @SerializedName("name")
  @Nonnull
  public String name;
  
  @SerializedName("logoUrl")
  @Nonnull
  public String logoUrl;

  /**
   * Gson can build the object through this constructor and then assign fields from JSON. Any key
   * absent from the input leaves its field null.
   */
  public SportDiscoveryOrganization() {
    super();
  }

  public SportDiscoveryOrganization(@Nonnull String organizationId, @Nonnull String name, @Nonnull String logoUrl) {
    this.organizationId = organizationId;
    this.name = name;
    this.logoUrl = logoUrl;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance is never equal to
    // a plain one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SportDiscoveryOrganization sportDiscoveryOrganization = (SportDiscoveryOrganization) o;
    return
        Objects.equals(this.organizationId, sportDiscoveryOrganization.organizationId) &&
        Objects.equals(this.name, sportDiscoveryOrganization.name) &&
        Objects.equals(this.logoUrl, sportDiscoveryOrganization.logoUrl);
  }

  @Override
  public int hashCode() {
    int result = Objects.hashCode(organizationId);
    result = 31 * result + Objects.hashCode(name);
    result = 31 * result + Objects.hashCode(logoUrl);
    return result;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("SportDiscoveryOrganization {organizationId=");
    sb.append(organizationId).append(", name=").append(name);
    sb.append(", logoUrl=").append(logoUrl);
    sb.append('}');
    return sb.toString();
  }

}
