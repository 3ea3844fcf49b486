/*
 * Wraps a set of stored social network entries under the JSON key socialNetwork, with equality and
 * hashing handed to that set.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;
import java.util.Set;

import javax.annotation.Nonnull;

public class SocialNetworkList {
  
  @SerializedName("socialNetwork")
  @Nonnull
  public Set<SocialNetworkOutput> socialNetwork;

  public SocialNetworkList() {
    super();
  }

  public SocialNetworkList(@Nonnull Set<SocialNetworkOutput> socialNetwork) {
    this.socialNetwork = socialNetwork;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SocialNetworkList socialNetworkList = (SocialNetworkList) o;
    return
        Objects.equals(this.socialNetwork, socialNetworkList.socialNetwork);
  }

  @Override
  public int hashCode() {
    // A Set's hash is the sum of its element hashes. An element whose public fields change after
    // it goes into a hash-based set may no longer be found in it.
    return Objects.hashCode(socialNetwork);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("SocialNetworkList {socialNetwork=");
    sb.append(socialNetwork);
    sb.append('}');
    return sb.toString();
  }

}
