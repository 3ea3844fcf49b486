/*
 * Declares how the ranks of one stage group are read as a stream and how the ranks of every group
 * in a stage are refreshed.
 */
package com.ixvelor.sdk.core.repository;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.model.local.entities.java.CompetitionStage;
import com.ixvelor.sdk.model.local.entities.java.CompetitionStageGroup;
import com.ixvelor.sdk.model.local.entities.java.CompetitionStageGroupRank;

import io.reactivex.Completable;
import io.reactivex.Flowable;

import java.util.List;

public interface CompetitionStageGroupRankRepository {

    Flowable<List<CompetitionStageGroupRank>> getAll(@NonNull CompetitionStageGroup competitionStageGroup);

    Completable refreshAll(@NonNull CompetitionStage competitionStage);
}
