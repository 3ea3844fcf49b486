/*
 * Maps event subject strings to enum constants for Gson: the @SerializedName value is what Gson
 * reads and writes, and serializedName gives code the same string. Dotted values name an action on
 * a base subject, such as exercises.view under exercises. Gson turns a string that matches no
 * constant into null, so a field of this type can be null after parsing.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

/**
 * Each constant's constructor string must equal its annotation string. Gson reads only the
 * annotation, so a mismatch would still parse but would break any code that compares against
 * serializedName.
 */
enum class EventSubjects(val serializedName: String)
{
    @SerializedName("acls.user")
    ACLUSER("acls.user"),

    @SerializedName("exercises")
    EXERCISE("exercises"),

    @SerializedName("exercises.view")
    EXERCISEVIEW("exercises.view"),

    @SerializedName("exercises.favorite")
    EXERCISEFAVORITE("exercises.favorite"),

    @SerializedName("exercises.like")
    EXERCISELIKE("exercises.like"),

    @SerializedName("users")
    USER("users"),

    @SerializedName("users.onboard")
    USERONBOARD("users.onboard"),


    @SerializedName("officialusers")
    OFFICIALUSER("officialusers"),

    @SerializedName("accountsubscriptions")
    ACCOUNTSUBSCRIPTION("accountsubscriptions"),

    @SerializedName("accountsubscriptionmodules")
    ACCOUNTSUBSCRIPTIONMODULES("accountsubscriptionmodules"),

    @SerializedName("clubs")
    CLUB("clubs"),

    @SerializedName("officialclubs")
    OFFICIALCLUB("officialclubs"),

    @SerializedName("teams")
    TEAM("teams"),

    @SerializedName("officialteams")
    OFFICIALTEAM("officialteams"),

    @SerializedName("players")
    PLAYER("players"),

    @SerializedName("officialplayers")
    OFFICIALPLAYER("officialplayers"),

    @SerializedName("games")
    GAME("games"),

    @SerializedName("officialgames")
    OFFICIALGAME("officialgames"),

    @SerializedName("documents")
    DOCUMENT("documents"),

    @SerializedName("documentcategories")
    DOCUMENTCATEGORY("documentcategories"),

    @SerializedName("documentviews")
    DOCUMENTVIEW("documentviews"),

    @SerializedName("courses")
    COURSE("courses"),

    @SerializedName("courses.purchase")
    COURSEPURCHASE("courses.purchase"),

    @SerializedName("courses.purchase.restore")
    COURSEPURCHASERESTORE("courses.purchase.restore"),

    @SerializedName("logins")
    LOGIN("logins"),

    @SerializedName("logins.mycoachtv")
    LOGINMYCOACHTV("logins.mycoachtv"),

    /**
     * This value starts with the singular user, unlike users and users.onboard, so it shares no
     * prefix with them and must be matched exactly.
     */
    @SerializedName("user.properties")
    USERPROPERTIES("user.properties")

}
