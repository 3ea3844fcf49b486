/*
 * Passes the UserDegree DAO to AbstractLocalRepository, which provides every operation; the DAO is
 * not kept in a field here.
 */
package com.ixvelor.sdk.model.local.repositories.java;

import com.ixvelor.sdk.model.local.daos.java.UserDegreeDao;
import com.ixvelor.sdk.model.local.entities.java.UserDegree;

public class UserDegreeLocalRepositoryImpl extends AbstractLocalRepository<UserDegree> implements UserDegreeLocalRepository {
    public UserDegreeLocalRepositoryImpl(UserDegreeDao userDegreeDao) {
        super(userDegreeDao);
    }
}
