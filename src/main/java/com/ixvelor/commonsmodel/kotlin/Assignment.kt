/*
 * Lists three ways of assigning to players, each tied to one wire string.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class Assignment(val serializedName: String) {
    /**
     * Gson maps each constant by its annotation, and serializedName repeats the same text.
     */
    @SerializedName("assigned_to_specific_players")
    ASSIGNEDTOSPECIFICPLAYERS("assigned_to_specific_players"),
    @SerializedName("assigned_to_all_players")
    ASSIGNEDTOALLPLAYERS("assigned_to_all_players"),
    @SerializedName("assigned_and_visible_to_all_players")
    ASSIGNEDANDVISIBLETOALLPLAYERS("assigned_and_visible_to_all_players")
}
