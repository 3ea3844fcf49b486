/*
 * Local repository for team player season statistics, exposing only the inherited base operations.
 */
package com.ixvelor.sdk.model.local.repositories.java;

import com.ixvelor.sdk.model.local.entities.java.TeamPlayerSeasonStatistic;

public interface TeamPlayerSeasonStatisticLocalRepository extends BaseLocalRepository<TeamPlayerSeasonStatistic> {
}
