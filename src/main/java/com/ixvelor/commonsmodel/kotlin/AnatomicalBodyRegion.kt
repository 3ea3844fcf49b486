/*
 * Names body regions by a lower_snake_case string that Gson reads and writes through
 * @SerializedName and that serializedName repeats for code handling raw strings. Each constant
 * name is that string upper-cased with underscores dropped, so front_right_upper_arm becomes
 * FRONTRIGHTUPPERARM. The two strings must change together, since Gson reads an unmatched string
 * as null.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

/**
 * Holds 56 regions. Declaration order sets the ordinals and the order of values(), so appending
 * keeps existing ordinals while inserting or reordering shifts every later one.
 */
enum class AnatomicalBodyRegion(val serializedName: String) {
    /**
     * Head and neck split into front and back with no side, giving two constants each.
     */
    @SerializedName("front_head")
    FRONTHEAD("front_head"),
    @SerializedName("back_head")
    BACKHEAD("back_head"),
    @SerializedName("front_neck")
    FRONTNECK("front_neck"),
    @SerializedName("back_neck")
    BACKNECK("back_neck"),
    /**
     * Chest, both spine sections and abdomen carry neither side nor front or back, one constant
     * apiece.
     */
    @SerializedName("chest")
    CHEST("chest"),
    @SerializedName("thoracic_spine")
    THORACICSPINE("thoracic_spine"),
    @SerializedName("lumbar_spine")
    LUMBARSPINE("lumbar_spine"),
    @SerializedName("abdomen")
    ABDOMEN("abdomen"),
    /**
     * Shoulder through hand each appear four times, front and back crossed with right and left,
     * always in the order front right, front left, back right, back left.
     */
    @SerializedName("front_right_shoulder")
    FRONTRIGHTSHOULDER("front_right_shoulder"),
    @SerializedName("front_left_shoulder")
    FRONTLEFTSHOULDER("front_left_shoulder"),
    @SerializedName("back_right_shoulder")
    BACKRIGHTSHOULDER("back_right_shoulder"),
    @SerializedName("back_left_shoulder")
    BACKLEFTSHOULDER("back_left_shoulder"),
    @SerializedName("front_right_upper_arm")
    FRONTRIGHTUPPERARM("front_right_upper_arm"),
    @SerializedName("front_left_upper_arm")
    FRONTLEFTUPPERARM("front_left_upper_arm"),
    @SerializedName("back_right_upper_arm")
    BACKRIGHTUPPERARM("back_right_upper_arm"),
    @SerializedName("back_left_upper_arm")
    BACKLEFTUPPERARM("back_left_upper_arm"),
    @SerializedName("front_right_elbow")
    FRONTRIGHTELBOW("front_right_elbow"),
    @SerializedName("front_left_elbow")
    FRONTLEFTELBOW("front_left_elbow"),
    @SerializedName("back_right_elbow")
    BACKRIGHTELBOW("back_right_elbow"),
    @SerializedName("back_left_elbow")
    BACKLEFTELBOW("back_left_elbow"),
    @SerializedName("front_right_forearm")
    FRONTRIGHTFOREARM("front_right_forearm"),
    @SerializedName("front_left_forearm")
    FRONTLEFTFOREARM("front_left_forearm"),
    @SerializedName("back_right_forearm")
    BACKRIGHTFOREARM("back_right_forearm"),
    @SerializedName("back_left_forearm")
    BACKLEFTFOREARM("back_left_forearm"),
    @SerializedName("front_right_wrist")
    FRONTRIGHTWRIST("front_right_wrist"),
    @SerializedName("front_left_wrist")
    FRONTLEFTWRIST("front_left_wrist"),
    @SerializedName("back_right_wrist")
    BACKRIGHTWRIST("back_right_wrist"),
    @SerializedName("back_left_wrist")
    BACKLEFTWRIST("back_left_wrist"),
    @SerializedName("front_right_hand")
    FRONTRIGHTHAND("front_right_hand"),
    @SerializedName("front_left_hand")
    FRONTLEFTHAND("front_left_hand"),
    @SerializedName("back_right_hand")
    BACKRIGHTHAND("back_right_hand"),
    @SerializedName("back_left_hand")
    BACKLEFTHAND("back_left_hand"),
    /**
     * Groin and hips take only a side, with no front or back variant; right precedes left.
     */
    @SerializedName("right_groin_hips")
    RIGHTGROINHIPS("right_groin_hips"),
    @SerializedName("left_groin_hips")
    LEFTGROINHIPS("left_groin_hips"),
    /**
     * Buttock and pelvis likewise come only as right and left, so no front_ or back_ form of these
     * strings exists.
     */
    @SerializedName("right_buttock_pelvis")
    RIGHTBUTTOCKPELVIS("right_buttock_pelvis"),
    @SerializedName("left_buttock_pelvis")
    LEFTBUTTOCKPELVIS("left_buttock_pelvis"),
    /**
     * The four-way pattern resumes at the thigh and runs through knee, lower leg, ankle and foot.
     */
    @SerializedName("front_right_thigh")
    FRONTRIGHTTHIGH("front_right_thigh"),
    @SerializedName("front_left_thigh")
    FRONTLEFTTHIGH("front_left_thigh"),
    @SerializedName("back_right_thigh")
    BACKRIGHTTHIGH("back_right_thigh"),
    @SerializedName("back_left_thigh")
    BACKLEFTTHIGH("back_left_thigh"),
    @SerializedName("front_right_knee")
    FRONTRIGHTKNEE("front_right_knee"),
    @SerializedName("front_left_knee")
    FRONTLEFTKNEE("front_left_knee"),
    @SerializedName("back_right_knee")
    BACKRIGHTKNEE("back_right_knee"),
    @SerializedName("back_left_knee")
    BACKLEFTKNEE("back_left_knee"),
    @SerializedName("front_right_lower_leg")
    FRONTRIGHTLOWERLEG("front_right_lower_leg"),
    @SerializedName("front_left_lower_leg")
    FRONTLEFTLOWERLEG("front_left_lower_leg"),
    @SerializedName("back_right_lower_leg")
    BACKRIGHTLOWERLEG("back_right_lower_leg"),
    @SerializedName("back_left_lower_leg")
    BACKLEFTLOWERLEG("back_left_lower_leg"),
    @SerializedName("front_right_ankle")
    FRONTRIGHTANKLE("front_right_ankle"),
    @SerializedName("front_left_ankle")
    FRONTLEFTANKLE("front_left_ankle"),
    @SerializedName("back_right_ankle")
    BACKRIGHTANKLE("back_right_ankle"),
    @SerializedName("back_left_ankle")
    BACKLEFTANKLE("back_left_ankle"),
    @SerializedName("front_right_foot")
    FRONTRIGHTFOOT("front_right_foot"),
    @SerializedName("front_left_foot")
    FRONTLEFTFOOT("front_left_foot"),
    @SerializedName("back_right_foot")
    BACKRIGHTFOOT("back_right_foot"),
    /**
     * Last constant, ordinal 55; Kotlin allows the trailing comma after it, so it can stay when
     * regions are appended.
     */
    @SerializedName("back_left_foot")
    BACKLEFTFOOT("back_left_foot"),
}
