/*
 * Origins an exercise can come from, each bound to the exact string used in JSON.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

/**
 * serializedName repeats the annotation value so code can get the JSON string without Gson; the
 * two must stay equal.
 */
enum class ExerciseSource(val serializedName:String){
    @SerializedName("expert") EXPERT("expert"),
    @SerializedName("user") USER("user"),
    @SerializedName("advise") ADVISE("advise"),
    @SerializedName("fff") FFF("fff"),
    @SerializedName("uefa") UEFA("uefa"),
    @SerializedName("ffh") FFH("ffh"),
    @SerializedName("ffhb") FFHB("ffhb"),
    @SerializedName("ffvb") FFVB("ffvb"),
    @SerializedName("ffe") FFE("ffe"),
    @SerializedName("ffsurf") FFSURF("ffsurf"),
    @SerializedName("ffjda") FFJDA("ffjda"),
    @SerializedName("ffescrime") FFESCRIME("ffescrime"),
    @SerializedName("paulineado") PAULINEADO("paulineado"),
    @SerializedName("premium") PREMIUM("premium"),
    @SerializedName("psgacademy") PSGACADEMY("psgacademy"),
    @SerializedName("peaceandsport") PEACEANDSPORT("peaceandsport"),
    @SerializedName("zidanefive") ZIDANEFIVE("zidanefive"),
    /**
     * The Kotlin name drops the underscore, but JSON keeps activiti_pro, so lookups by name() and
     * by serializedName differ here.
     */
    @SerializedName("activiti_pro") ACTIVITIPRO("activiti_pro"),
    @SerializedName("ffbs") FFBS("ffbs")
}
