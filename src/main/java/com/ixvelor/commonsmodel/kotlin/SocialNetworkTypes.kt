/*
 * Lists the social network kinds; under Gson each constant is read and written by its
 * @SerializedName string, which its serializedName field repeats.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class SocialNetworkTypes(val serializedName: String) {
    @SerializedName("rss") RSS("rss"),
    @SerializedName("facebook") FACEBOOK("facebook"),
    @SerializedName("twitter") TWITTER("twitter"),
    @SerializedName("instagram") INSTAGRAM("instagram"),
    @SerializedName("website_news") WEBSITENEWS("website_news")
}
