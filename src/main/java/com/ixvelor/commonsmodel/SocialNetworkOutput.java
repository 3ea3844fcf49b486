/*
 * Describes a stored social network link: its own id, the owning organization's id, the network
 * type and the URL, each bound to a JSON key by Gson. Equality and hashing cover all four fields
 * in the same order, so two entries are equal only when every field matches.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;

public class SocialNetworkOutput {
  
  @SerializedName("id")
  @Nonnull
  public String id;
  
  @SerializedName("organizationId")
  @Nonnull
  public String organizationId;
  
  @SerializedName("typeId")
  @Nonnull
  public SocialNetworkTypes typeId;
  
  @SerializedName("url")
  @Nonnull
  public String url;

  public SocialNetworkOutput() {
    super();
  }

  /**
   * Stores the arguments as given. The Nonnull annotations record intent, but this constructor
   * does no null check.
   */
  public SocialNetworkOutput(@Nonnull String id, @Nonnull String organizationId, @Nonnull SocialNetworkTypes typeId, @Nonnull String url) {
    this.id = id;
    this.organizationId = organizationId;
    this.typeId = typeId;
    this.url = url;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SocialNetworkOutput socialNetworkOutput = (SocialNetworkOutput) o;
    return
        Objects.equals(this.id, socialNetworkOutput.id) &&
        Objects.equals(this.organizationId, socialNetworkOutput.organizationId) &&
        Objects.equals(this.typeId, socialNetworkOutput.typeId) &&
        Objects.equals(this.url, socialNetworkOutput.url);
  }

  @Override
  public int hashCode() {
    // Folds the fields in declaration order, multiplying by 31 before each addition. With all four
    // fields null the result is 0, since Objects.hashCode(null) is 0.
    int result = Objects.hashCode(id);
    result = 31 * result + Objects.hashCode(organizationId);
    result = 31 * result + Objects.hashCode(typeId);
    result = 31 * result + Objects.hashCode(url);
    return result;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("SocialNetworkOutput {id=");
    sb.append(id).append(", organizationId=").append(organizationId);
    sb.append(", typeId=").append(typeId).append(", url=").append(url);
    sb.append('}');
    return sb.toString();
  }

}
