/*
 * Local repository for seasons, exposing only the inherited base operations.
 */
package com.ixvelor.sdk.model.local.repositories.java;

import com.ixvelor.sdk.model.local.entities.java.Season;

public interface SeasonLocalRepository extends BaseLocalRepository<Season> {
}
