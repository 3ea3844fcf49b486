/*
 * Keeps the season players list's teams in a LinkedHashMap, in the order they were added, each
 * mapped to its ticked state.
 */
package com.ixvelor.sdk.stats.model;

import com.ixvelor.sdk.model.local.entities.java.Team;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Teams shown in the season players list, each with whether it is ticked.
 */
public class SeasonPlayersFilters {
    public Map<Team, Boolean> teams = new LinkedHashMap<>();
}
