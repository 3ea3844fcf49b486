/*
 * Implements the club store over one DAO. The DAO is handed to the base class for the generic
 * operations, and the by-id lookup delegates to it, returning its Maybe unchanged.
 */
package com.ixvelor.sdk.model.local.repositories.java;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.model.local.daos.java.ClubDao;
import com.ixvelor.sdk.model.local.entities.java.Club;

import io.reactivex.Maybe;

public class ClubLocalRepositoryImpl extends AbstractLocalRepository<Club> implements ClubLocalRepository {

    private final ClubDao clubDao;

    public ClubLocalRepositoryImpl(ClubDao clubDao) {
        super(clubDao);

        this.clubDao = clubDao;
    }

    @Override
    public Maybe<Club> getClubMaybe(@NonNull String clubId) {
        return clubDao.getClubMaybe(clubId);
    }
}
