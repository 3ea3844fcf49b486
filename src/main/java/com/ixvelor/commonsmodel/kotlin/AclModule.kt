/*
 * Lists the module names found in role data, such as AccountUserRoleOutput.modules, as an enum
 * that Gson can read and write. Each constant carries its lowercase wire string twice. The
 * SerializedName annotation drives Gson's mapping in both directions, and the serializedName
 * property gives code the same string without going through Gson. For every constant shown the two
 * strings are equal, so JSON "player_mediacenter" becomes PLAYERMEDIACENTER and is written back as
 * the same text.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

/**
 * Gson matches values by the annotation, not by the constant name. A wire string that matches no
 * constant is read as null rather than raising an error. Constant names drop the underscores and
 * in places differ further from the wire text, so search by the string when tracing a value.
 */
enum class AclModule(val serializedName: String) {
    @SerializedName("allocation") ALLOCATION("allocation"),
    /**
     * Wire text "analysis_var" keeps its underscore, while the constant name drops it.
     */
    @SerializedName("analysis_var") ANALYSISVAR("analysis_var"),
    @SerializedName("accommodation") ACCOMMODATION("accommodation"),
    @SerializedName("administrative") ADMINISTRATIVE("administrative"),
    @SerializedName("administrative_staff") ADMINISTRATIVESTAFF("administrative_staff"),
    /**
     * "admin" and "administrative" are separate constants, so a module set can hold either one
     * without the other.
     */
    @SerializedName("admin") ADMIN("admin"),
    @SerializedName("admin_message") ADMINMESSAGE("admin_message"),
    @SerializedName("admin_mediacenter") ADMINMEDIACENTER("admin_mediacenter"),
    @SerializedName("admin_exercise") ADMINEXERCISE("admin_exercise"),
    @SerializedName("admin_base") ADMINBASE("admin_base"),
    @SerializedName("admin_map") ADMINMAP("admin_map"),
    @SerializedName("admin_socialnetworks") ADMINSOCIALNETWORKS("admin_socialnetworks"),
    @SerializedName("alpha") ALPHA("alpha"),
    @SerializedName("analytics") ANALYTICS("analytics"),
    @SerializedName("athletic") ATHLETIC("athletic"),
    @SerializedName("beta") BETA("beta"),
    @SerializedName("dev") DEV("dev"),
    @SerializedName("education") EDUCATION("education"),
    @SerializedName("electronic_signature") ELECTRONICSIGNATURE("electronic_signature"),
    @SerializedName("exercise") EXERCISE("exercise"),
    @SerializedName("fff") FFF("fff"),
    @SerializedName("game") GAME("game"),
    @SerializedName("gps") GPS("gps"),
    @SerializedName("label") LABEL("label"),
    @SerializedName("mediacenter") MEDIACENTER("mediacenter"),
    @SerializedName("medical") MEDICAL("medical"),
    @SerializedName("messaging") MESSAGING("messaging"),
    @SerializedName("monitoring_player") MONITORINGPLAYER("monitoring_player"),
    @SerializedName("orga_map") ORGAMAP("orga_map"),
    @SerializedName("orga_socialnetworks") ORGASOCIALNETWORKS("orga_socialnetworks"),
    @SerializedName("orga_exercise") ORGAEXERCISE("orga_exercise"),
    @SerializedName("orga_mediacenter") ORGAMEDIACENTER("orga_mediacenter"),
    @SerializedName("paramedical") PARAMEDICAL("paramedical"),
    @SerializedName("performance") PERFORMANCE("performance"),
    @SerializedName("player") PLAYER("player"),
    /**
     * This constant name is singular but the wire string is plural. JSON "player_sessions" maps
     * here, while "player_session" matches no constant and reads as null.
     */
    @SerializedName("player_sessions") PLAYERSESSION("player_sessions"),
    @SerializedName("player_analytics") PLAYERANALYTICS("player_analytics"),
    @SerializedName("player_messaging") PLAYERMESSAGING("player_messaging"),
    @SerializedName("player_mediacenter") PLAYERMEDIACENTER("player_mediacenter"),
    @SerializedName("player_newsfeed") PLAYERNEWSFEED("player_newsfeed"),
    @SerializedName("player_press") PLAYERPRESS("player_press"),
    /**
     * The wire text is "player_statistics", not "player_stats". Only the full word deserializes to
     * PLAYERSTATS.
     */
    @SerializedName("player_statistics") PLAYERSTATS("player_statistics"),
    @SerializedName("player_app") PLAYERAPP("player_app"),
    @SerializedName("psqs") PSQS("psqs"),
    @SerializedName("rpe") RPE("rpe"),
    @SerializedName("scouting") SCOUTING("scouting"),
    @SerializedName("settings") SETTINGS("settings"),
    @SerializedName("team") TEAM("team"),
    @SerializedName("team_management") TEAMMANAGEMENT("team_management"),
    @SerializedName("training") TRAINING("training"),
    @SerializedName("vfc") VFC("vfc"),
    @SerializedName("video") VIDEO("video"),
    @SerializedName("webapp") WEBAPP("webapp"),
    /**
     * "performance_bi" is its own module, distinct from "performance"; holding one does not put
     * the other in the set.
     */
    @SerializedName("performance_bi") PERFORMANCEBI("performance_bi"),
    @SerializedName("performance_bi_admin") PERFORMANCEBIADMIN("performance_bi_admin"),
    @SerializedName("nutrition") NUTRITION("nutrition"),
    @SerializedName("account_admin_scouting") ACCOUNTADMINSCOUTING("account_admin_scouting"),
    @SerializedName("account_head_scouting") ACCOUNTHEADSCOUTING("account_head_scouting"),
    @SerializedName("account_assistant_scouting") ACCOUNTASSISTANTSCOUTING("account_assistant_scouting"),
    @SerializedName("account_scouting") ACCOUNTSCOUTING("account_scouting"),
    /**
     * This is the last constant, so it needs no trailing comma or semicolon because the enum
     * declares no members after its entries. Any new constant needs a matching SerializedName and
     * constructor string.
     */
    @SerializedName("medical_partner") MEDICALPARTNER("medical_partner")
}
