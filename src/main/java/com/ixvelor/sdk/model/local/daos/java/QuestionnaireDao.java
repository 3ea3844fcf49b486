/*
 * Declares the questionnaires table queries on top of the shared base DAO: one questionnaire by id
 * as a stream, all rows as a stream, and two bulk deletes.
 */
package com.ixvelor.sdk.model.local.daos.java;

import androidx.annotation.NonNull;
import androidx.room.Dao;
import androidx.room.Query;

import com.ixvelor.sdk.model.local.entities.java.Questionnaire;

import io.reactivex.Flowable;

import java.util.List;

@Dao
public abstract class QuestionnaireDao extends AbstractBaseDao<Questionnaire> {

    @Override
    @Query("SELECT * FROM questionnaires WHERE id = :questionnaireId LIMIT 1")
    public abstract Flowable<Questionnaire> get(@NonNull String questionnaireId);

    @Override
    @Query("SELECT * FROM questionnaires")
    public abstract Flowable<List<Questionnaire>> getAll();

    @Override
    @Query("DELETE FROM questionnaires")
    public abstract void deleteAll();

    /**
     * Deletes every questionnaire whose id is not in the given list, leaving only the rows named
     * in ids.
     */
    @Override
    @Query("DELETE FROM questionnaires WHERE id NOT IN (:ids)")
    public abstract void deleteAll(@NonNull List<String> ids);
}
