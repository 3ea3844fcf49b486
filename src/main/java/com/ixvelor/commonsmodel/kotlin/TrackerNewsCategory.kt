/*
 * Lists the news categories. Gson maps each constant to and from the text in its SerializedName
 * annotation, and serializedName exposes that same text to code that does not use Gson.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

/**
 * Keep each annotation equal to its constructor argument; under Gson's enum handling, a JSON value
 * that matches no annotation reads as null.
 */
enum class TrackerNewsCategory(val serializedName: String) {
    @SerializedName("promotional") PROMOTIONAL("promotional"),
    @SerializedName("infos") INFOS("infos"),
    @SerializedName("tactic") TACTIC("tactic"),
    @SerializedName("technic") TECHNIC("technic"),
    @SerializedName("speed") SPEED("speed"),
    @SerializedName("stamina") STAMINA("stamina"),
    @SerializedName("agility") AGILITY("agility"),
    @SerializedName("power") POWER("power"),
    @SerializedName("acceleration") ACCELERATION("acceleration"),
    @SerializedName("mental") MENTAL("mental"),
    @SerializedName("career") CAREER("career"),
    @SerializedName("other") OTHER("other")
}
