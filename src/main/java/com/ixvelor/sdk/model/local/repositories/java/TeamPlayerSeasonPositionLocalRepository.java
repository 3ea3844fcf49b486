/*
 * Local repository for team player season positions, with only the base operations.
 */
package com.ixvelor.sdk.model.local.repositories.java;

import com.ixvelor.sdk.model.local.entities.java.TeamPlayerSeasonPosition;

public interface TeamPlayerSeasonPositionLocalRepository extends BaseLocalRepository<TeamPlayerSeasonPosition> {
}
