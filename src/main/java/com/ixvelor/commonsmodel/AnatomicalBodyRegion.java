package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

/**
 * Enumeration of the anatomical body regions.
 */
public enum AnatomicalBodyRegion {
    /**
     * Front head
     */
    @SerializedName("front_head")
    FRONTHEAD("front_head"),
    
    /**
     * Back head
     */
    @SerializedName("back_head")
    BACKHEAD("back_head"),
    
    /**
     * Front neck
     */
    @SerializedName("front_neck")
    FRONTNECK("front_neck"),
    
    /**
     * Back neck
     */
    @SerializedName("back_neck")
    BACKNECK("back_neck"),
    
    /**
     * Chest
     */
    @SerializedName("chest")
    CHEST("chest"),
    
    /**
     * Thoracic spine
     */
    @SerializedName("thoracic_spine")
    THORACICSPINE("thoracic_spine"),
    
    /**
     * Lumbar spine
     */
    @SerializedName("lumbar_spine")
    LUMBARSPINE("lumbar_spine"),
    
    /**
     * Abdomen
     */
    @SerializedName("abdomen")
    ABDOMEN("abdomen"),
    
    /**
     * Front right shoulder
     */
    @SerializedName("front_right_shoulder")
    FRONTRIGHTSHOULDER("front_right_shoulder"),
    
    /**
     * Front left shoulder
     */
    @SerializedName("front_left_shoulder")
    FRONTLEFTSHOULDER("front_left_shoulder"),
    
    /**
     * Back right shoulder
     */
    @SerializedName("back_right_shoulder")
    BACKRIGHTSHOULDER("back_right_shoulder"),
    
    /**
     * Back left shoulder
     */
    @SerializedName("back_left_shoulder")
    BACKLEFTSHOULDER("back_left_shoulder"),
    
    /**
     * front right upper arm
     */
    @SerializedName("front_right_upper_arm")
    FRONTRIGHTUPPERARM("front_right_upper_arm"),
    
    /**
     * front left upper arm
     */
    @SerializedName("front_left_upper_arm")
    FRONTLEFTUPPERARM("front_left_upper_arm"),
    
    /**
     * back right upper arm
     */
    @SerializedName("back_right_upper_arm")
    BACKRIGHTUPPERARM("back_right_upper_arm"),
    
    /**
     * back left upper arm
     */
    @SerializedName("back_left_upper_arm")
    BACKLEFTUPPERARM("back_left_upper_arm"),
    
    /**
     * front right elbow
     */
    @SerializedName("front_right_elbow")
    FRONTRIGHTELBOW("front_right_elbow"),
    
    /**
     * front left elbow
     */
    @SerializedName("front_left_elbow")
    FRONTLEFTELBOW("front_left_elbow"),
    
    /**
     * back right elbow
     */
    @SerializedName("back_right_elbow")
    BACKRIGHTELBOW("back_right_elbow"),
    
    /**
     * back left elbow
     */
    @SerializedName("back_left_elbow")
    BACKLEFTELBOW("back_left_elbow"),
    
    /**
     * front right forearm
     */
    @SerializedName("front_right_forearm")
    FRONTRIGHTFOREARM("front_right_forearm"),
    
    /**
     * front left forearm
     */
    @SerializedName("front_left_forearm")
    FRONTLEFTFOREARM("front_left_forearm"),
    
    /**
     * back right forearm
     */
    @SerializedName("back_right_forearm")
    BACKRIGHTFOREARM("back_right_forearm"),
    
    /**
     * back left forearm
     */
    @SerializedName("back_left_forearm")
    BACKLEFTFOREARM("back_left_forearm"),
    
    /**
     * front right wrist
     */
    @SerializedName("front_right_wrist")
    FRONTRIGHTWRIST("front_right_wrist"),
    
    /**
     * front left wrist
     */
    @SerializedName("front_left_wrist")
    FRONTLEFTWRIST("front_left_wrist"),
    
    /**
     * back right wrist
     */
    @SerializedName("back_right_wrist")
    BACKRIGHTWRIST("back_right_wrist"),
    
    /**
     * back left wrist
     */
    @SerializedName("back_left_wrist")
    BACKLEFTWRIST("back_left_wrist"),
    
    /**
     * front right hand
     */
    @SerializedName("front_right_hand")
    FRONTRIGHTHAND("front_right_hand"),
    
    /**
     * front left hand
     */
    @SerializedName("front_left_hand")
    FRONTLEFTHAND("front_left_hand"),
    
    /**
     * back right hand
     */
    @SerializedName("back_right_hand")
    BACKRIGHTHAND("back_right_hand"),
    
    /**
     * back left hand
     */
    @SerializedName("back_left_hand")
    BACKLEFTHAND("back_left_hand"),
    
    /**
     * right groin hips
     */
    @SerializedName("right_groin_hips")
    RIGHTGROINHIPS("right_groin_hips"),
    
    /**
     * left groin hips
     */
    @SerializedName("left_groin_hips")
    LEFTGROINHIPS("left_groin_hips"),
    
    /**
     * right buttock pelvis
     */
    @SerializedName("right_buttock_pelvis")
    RIGHTBUTTOCKPELVIS("right_buttock_pelvis"),
    
    /**
     * left buttock pelvis
     */
    @SerializedName("left_buttock_pelvis")
    LEFTBUTTOCKPELVIS("left_buttock_pelvis"),
    
    /**
     * front right thigh
     */
    @SerializedName("front_right_thigh")
    FRONTRIGHTTHIGH("front_right_thigh"),
    
    /**
     * front left thigh
     */
    @SerializedName("front_left_thigh")
    FRONTLEFTTHIGH("front_left_thigh"),
    
    /**
     * back right thigh
     */
    @SerializedName("back_right_thigh")
    BACKRIGHTTHIGH("back_right_thigh"),
    
    /**
     * back left thigh
     */
    @SerializedName("back_left_thigh")
    BACKLEFTTHIGH("back_left_thigh"),
    
    /**
     * front right knee
     */
    @SerializedName("front_right_knee")
    FRONTRIGHTKNEE("front_right_knee"),
    
    /**
     * front left knee
     */
    @SerializedName("front_left_knee")
    FRONTLEFTKNEE("front_left_knee"),
    
    /**
     * back right knee
     */
    @SerializedName("back_right_knee")
    BACKRIGHTKNEE("back_right_knee"),
    
    /**
     * back left knee
     */
    @SerializedName("back_left_knee")
    BACKLEFTKNEE("back_left_knee"),
    
    /**
     * front right lower leg
     */
    @SerializedName("front_right_lower_leg")
    FRONTRIGHTLOWERLEG("front_right_lower_leg"),
    
    /**
     * front left lower leg
     */
    @SerializedName("front_left_lower_leg")
    FRONTLEFTLOWERLEG("front_left_lower_leg"),
    
    /**
     * back right lower leg
     */
    @SerializedName("back_right_lower_leg")
    BACKRIGHTLOWERLEG("back_right_lower_leg"),
    
    /**
     * back left lower leg
     */
    @SerializedName("back_left_lower_leg")
    BACKLEFTLOWERLEG("back_left_lower_leg"),
    
    /**
     * front right ankle
     */
    @SerializedName("front_right_ankle")
    FRONTRIGHTANKLE("front_right_ankle"),
    
    /**
     * front left ankle
     */
    @SerializedName("front_left_ankle")
    FRONTLEFTANKLE("front_left_ankle"),
    
    /**
     * back right ankle
     */
    @SerializedName("back_right_ankle")
    BACKRIGHTANKLE("back_right_ankle"),
    
    /**
     * back left ankle
     */
    @SerializedName("back_left_ankle")
    BACKLEFTANKLE("back_left_ankle"),
    
    /**
     * front right foot
     */
    @SerializedName("front_right_foot")
    FRONTRIGHTFOOT("front_right_foot"),
    
    /**
     * front left foot
     */
    @SerializedName("front_left_foot")
    FRONTLEFTFOOT("front_left_foot"),
    
    /**
     * back right foot
     */
    @SerializedName("back_right_foot")
    BACKRIGHTFOOT("back_right_foot"),
    
    /**
     * back left foot
     */
    @SerializedName("back_left_foot")
    BACKLEFTFOOT("back_left_foot");
    
    
    // //////////////////////////////////////////////////////////////////////////////////////////////
    // Enum interface
    // //////////////////////////////////////////////////////////////////////////////////////////////
    
    /**
     * The string representation of the value when serialized.
     */
    public final String serializedName;
    
    // //////////////////////////////////////////////////////////////////////////////////////////////
    // constructors
    // //////////////////////////////////////////////////////////////////////////////////////////////
    
    AnatomicalBodyRegion(final String serializedName) {
        // The constant names drop the underscores while the wire text keeps them, so
        // FRONTRIGHTSHOULDER reads and writes as "front_right_shoulder" through the annotation.
        // Every region has front and back forms, except head, neck and spine parts, plus groin,
        // hips and buttock, which are split only left and right or are single. Gson resolves
        // incoming text by the annotation only, so a value with no match is read as null and not
        // rejected. This field copies the same text for code that builds requests by hand, and the
        // two must be kept identical for every constant when adding or renaming a region.
        // Reordering constants changes ordinal and compareTo but not the serialized form.
        this.serializedName = serializedName;
    }
}
