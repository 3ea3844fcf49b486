/*
 * Enumerates three constants that Gson writes and reads as snake_case strings, with each string
 * also kept in a public field for code that needs it without Gson.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum Assignment {
    @SerializedName("assigned_to_specific_players") ASSIGNEDTOSPECIFICPLAYERS("assigned_to_specific_players"),
    @SerializedName("assigned_to_all_players") ASSIGNEDTOALLPLAYERS("assigned_to_all_players"),
    @SerializedName("assigned_and_visible_to_all_players") ASSIGNEDANDVISIBLETOALLPLAYERS("assigned_and_visible_to_all_players");

    public final String serializedName;

    Assignment(final String serializedName) {
        this.serializedName = serializedName;
    }
}
