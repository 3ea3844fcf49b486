/*
 * Passes the season DAO to the shared base repository, which provides all operations. No methods
 * are added here.
 */
package com.ixvelor.sdk.model.local.repositories.java;

import com.ixvelor.sdk.model.local.daos.java.SeasonDao;
import com.ixvelor.sdk.model.local.entities.java.Season;

public class SeasonLocalRepositoryImpl extends AbstractLocalRepository<Season> implements SeasonLocalRepository {

    public SeasonLocalRepositoryImpl(SeasonDao seasonDao) {
        super(seasonDao);
    }
}
