/*
 * Passes the position DAO to the shared base repository, which supplies every operation. The class
 * declares nothing beyond its constructor.
 */
package com.ixvelor.sdk.model.local.repositories.java;

import com.ixvelor.sdk.model.local.daos.java.TeamPlayerSeasonPositionDao;
import com.ixvelor.sdk.model.local.entities.java.TeamPlayerSeasonPosition;

public class TeamPlayerSeasonPositionLocalRepositoryImpl extends AbstractLocalRepository<TeamPlayerSeasonPosition> implements TeamPlayerSeasonPositionLocalRepository {

    public TeamPlayerSeasonPositionLocalRepositoryImpl(TeamPlayerSeasonPositionDao teamPlayerSeasonPositionDao) {
        super(teamPlayerSeasonPositionDao);
    }
}
