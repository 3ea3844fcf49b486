/*
 * Lists the riding practice kinds, each tied to one lowercase wire name.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class EquitationPracticeType(val serializedName: String) {
    @SerializedName("learn_how_to_mount_horses")
    LEARNHOWTOMOUNTHORSES("learn_how_to_mount_horses"),
    @SerializedName("horse_rides_and_treks")
    HORSERIDESANDTREKS("horse_rides_and_treks"),
    @SerializedName("kids_horse_riding")
    KIDSHORSERIDING("kids_horse_riding"),
    @SerializedName("know_my_horse")
    KNOWMYHORSE("know_my_horse"),
    @SerializedName("equine_owner")
    EQUINEOWNER("equine_owner")
}
