package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum PerfDashboardPlayerFilter {
    
    /**
     * Selection of players through a list of players
     */
    @SerializedName("playerList")
    PLAYERLIST("playerList"),
    
    /**
     * Filter by player position
     */
    @SerializedName("position")
    POSITION("position"),
    
    /**
     * Filter by player status
     */
    @SerializedName("status")
    STATUS("status");
    
    public final String serializedName;
    
    PerfDashboardPlayerFilter(String serializedName) {this.serializedName = serializedName;}
}
