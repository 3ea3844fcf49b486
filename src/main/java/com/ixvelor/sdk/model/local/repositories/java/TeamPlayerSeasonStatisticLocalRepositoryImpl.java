package com.ixvelor.sdk.model.local.repositories.java;

import com.ixvelor.sdk.model.local.daos.java.TeamPlayerSeasonStatisticDao;
import com.ixvelor.sdk.model.local.entities.java.TeamPlayerSeasonStatistic;

/**
 * This class is responsible for doing operations related to TeamPlayerSeasonStatistic
 * database operations
 * Currently implemented operations are:
 * <ul>
 * <li> Insert new entry to the database
 * <li> Update existing entry in the database
 * <li> Delete entry existing in the database
 * </ul>
 * @see TeamPlayerSeasonStatistic
 * @see TeamPlayerSeasonStatisticDao
 * @see TeamPlayerSeasonStatisticLocalRepository
 */
public class TeamPlayerSeasonStatisticLocalRepositoryImpl extends
        AbstractLocalRepository<TeamPlayerSeasonStatistic> implements TeamPlayerSeasonStatisticLocalRepository {
    /**
     * The same DAO is passed to the base class, which provides the insert, update and delete
     * operations. No extra reference is kept because this class adds no queries of its own.
     */
    public TeamPlayerSeasonStatisticLocalRepositoryImpl(TeamPlayerSeasonStatisticDao dao) {
        super(dao);
    }
}
