/*
 * Lists the social network kinds. Each constant's JSON string comes from its Gson annotation and
 * is repeated in serializedName for direct use.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum SocialNetworkTypes {
  
  
  @SerializedName("rss")
  RSS("rss"),
  
  @SerializedName("facebook")
  FACEBOOK("facebook"),
  
  @SerializedName("twitter")
  TWITTER("twitter"),
  
  @SerializedName("instagram")
  INSTAGRAM("instagram"),
  
  @SerializedName("website_news")
  WEBSITENEWS("website_news");

  public final String serializedName;

  SocialNetworkTypes(String serializedName) {
    this.serializedName = serializedName;
  }
}
