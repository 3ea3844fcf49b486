/*
 * Binds FFFPlayerDao to AbstractLocalRepository for FFFPlayer and keeps no DAO reference of its
 * own, since it declares no FFFPlayer-specific methods that would call it.
 */
package com.ixvelor.sdk.model.local.repositories.java;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.model.local.daos.java.FFFPlayerDao;
import com.ixvelor.sdk.model.local.entities.java.FFFPlayer;

public class FFFPlayerLocalRepositoryImpl extends AbstractLocalRepository<FFFPlayer> implements FFFPlayerLocalRepository {

    public FFFPlayerLocalRepositoryImpl(@NonNull FFFPlayerDao fffPlayerDao) {
        super(fffPlayerDao);
    }

}
