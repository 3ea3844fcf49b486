/*
 * Declares team access: Flowable reads of every team, of the teams for one sport, or of one team
 * by id or entity. Completable refreshes run for a user's teams or for one team and season. Single
 * calls fetch team information and check whether a team id exists, and a Completable updates a
 * team's information.
 */
package com.ixvelor.sdk.core.repository;

import androidx.annotation.NonNull;

import com.ixvelor.commonsmodel.TeamInformationInput;
import com.ixvelor.commonsmodel.TeamInformationOutput;
import com.ixvelor.sdk.model.common.java.Sport;
import com.ixvelor.sdk.model.local.entities.java.Season;
import com.ixvelor.sdk.model.local.entities.java.Team;
import com.ixvelor.sdk.model.local.entities.java.User;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Single;

import java.util.List;

public interface TeamRepository {

    Flowable<List<Team>> getAll();

    Flowable<List<Team>> getAll(@NonNull Sport sport);

    Flowable<Team> get(@NonNull String teamId);

    Flowable<Team> get(@NonNull Team team);

    Completable refreshAllWithoutDetails(@NonNull User user);

    Completable refresh(@NonNull Team team, @NonNull Season season);

    Single<TeamInformationOutput> getTeamInformation(@NonNull String teamId);

    Completable updateTeam(@NonNull String teamId, @NonNull TeamInformationInput teamInformationInput);

    Single<Boolean> exists(@NonNull String teamId);
}
