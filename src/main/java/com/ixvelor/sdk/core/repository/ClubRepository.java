/*
 * Contract for club data: observing a club by id or by team, reading and updating club
 * information, listing FFF agreements and teams, and posting an account subscription.
 */
package com.ixvelor.sdk.core.repository;

import androidx.annotation.NonNull;

import com.ixvelor.commonsmodel.ClubInformationInput;
import com.ixvelor.commonsmodel.ClubInformationOutput;
import com.ixvelor.sdk.mapping.json.response.football.FFFAgreementResponse;
import com.ixvelor.sdk.mapping.json.response.football.FFFTeamResponse;
import com.ixvelor.sdk.model.local.entities.java.Club;
import com.ixvelor.sdk.model.local.entities.java.Team;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Single;

import java.util.List;

public interface ClubRepository {

    Flowable<Club> get(@NonNull String clubId);

    Flowable<Club> get(@NonNull Team team);

    Single<ClubInformationOutput> getClubInformation(@NonNull String clubId);

    /**
     * Agreements are looked up by a numeric discipline id, and the teams below by a numeric
     * category id.
     */
    Single<List<FFFAgreementResponse>> getClubAgreements(int disciplineId);

    Single<List<FFFTeamResponse>> getClubTeams(int categoryId);

    /**
     * Takes an account id, a registration code and a list of uids, all non-null.
     */
    Completable postAccountSubscription(@NonNull String accountId, @NonNull String registrationCode, @NonNull List<String> uids);

    Completable updateClub(@NonNull String clubId, @NonNull ClubInformationInput clubInformation);

}
