/*
 * Carries a social network link to submit: a network type and a URL, bound to the JSON keys typeId
 * and url through Gson annotations. Equality, hashing and the text form all use both fields.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;

public class SocialNetworkInput {
  
  @SerializedName("typeId")
  @Nonnull
  public SocialNetworkTypes typeId;
  
  @SerializedName("url")
  @Nonnull
  public String url;

  /**
   * Gson can use this no-argument constructor and then fill the fields, so both stay null until
   * assigned.
   */
  public SocialNetworkInput() {
    super();
  }

  public SocialNetworkInput(@Nonnull SocialNetworkTypes typeId, @Nonnull String url) {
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
    SocialNetworkInput socialNetworkInput = (SocialNetworkInput) o;
    return
        Objects.equals(this.typeId, socialNetworkInput.typeId) &&
        Objects.equals(this.url, socialNetworkInput.url);
  }

  @Override
  public int hashCode() {
    // Because typeId is an enum, whose hash is identity-based, this result can differ from one run
    // to the next.
    int result = Objects.hashCode(typeId);
    result = 31 * result + Objects.hashCode(url);
    return result;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("SocialNetworkInput {typeId=");
    sb.append(typeId).append(", url=").append(url);
    sb.append('}');
    return sb.toString();
  }

}
