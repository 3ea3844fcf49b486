/*
 * Serves clubs from the local store and passes agreement, team, information and subscription calls
 * on to the remote repository. Reads by id or by a team's club id go straight to the local store.
 * updateClub writes to the server first and then copies the new name and logo URL onto the stored
 * club. Only getClubInformation and updateClub move subscription onto the io scheduler; the other
 * calls run wherever the caller subscribes.
 */
package com.ixvelor.sdk.core.repository;

import androidx.annotation.NonNull;

import com.ixvelor.commonsmodel.ClubInformationInput;
import com.ixvelor.commonsmodel.ClubInformationOutput;
import com.ixvelor.sdk.core.repository.remote.ClubRemoteRepository;
import com.ixvelor.sdk.mapping.json.response.football.FFFAgreementResponse;
import com.ixvelor.sdk.mapping.json.response.football.FFFTeamResponse;
import com.ixvelor.sdk.model.local.entities.java.Club;
import com.ixvelor.sdk.model.local.entities.java.Team;
import com.ixvelor.sdk.model.local.repositories.java.ClubLocalRepository;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.Flowable;
import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import lombok.Builder;

public class ClubRepositoryImpl extends AbstractRepository<Club> implements ClubRepository {

    private final ClubLocalRepository clubLocalRepository;
    private final ClubRemoteRepository clubRemoteRepository;

    /**
     * The local repository goes both to the base class and to this field, so base-class operations
     * and the reads below use the same instance.
     */
    @Builder
    private ClubRepositoryImpl(ClubLocalRepository clubLocalRepository, ClubRemoteRepository clubRemoteRepository) {
        super(clubLocalRepository);
        this.clubLocalRepository = clubLocalRepository;
        this.clubRemoteRepository = clubRemoteRepository;
    }

    @Override
    public Flowable<Club> get(@NonNull String id) {
        return clubLocalRepository.get(id);
    }

    @Override
    public Flowable<Club> get(@NonNull Team team) {
        return clubLocalRepository.get(team.getClubId());
    }

    @Override
    public Single<List<FFFAgreementResponse>> getClubAgreements(int clubId) {
        return clubRemoteRepository.getClubAgreements(clubId);
    }

    @Override
    public Single<ClubInformationOutput> getClubInformation(@NonNull String clubId) {
        return clubRemoteRepository
                .getClubInformation(clubId)
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Single<List<FFFTeamResponse>> getClubTeams(int clubId) {
        return clubRemoteRepository.getClubTeams(clubId);
    }

    @Override
    public Completable postAccountSubscription(@NonNull String accountId, @NonNull String tokenId, @NonNull List<String> entities) {
        return clubRemoteRepository.postAccountSubscription(accountId, tokenId, entities);
    }

    @Override
    public Completable updateClub(@NonNull String clubId, @NonNull ClubInformationInput clubInformation) {
        // The steps run in order: the remote PUT must complete before the local club is read, and
        // the local update runs only for a club that the lookup emits. A remote error ends the
        // chain before any local write.
        return clubRemoteRepository
                .putClub(clubId, clubInformation)
                .andThen(clubLocalRepository.getClubMaybe(clubId))
                .flatMapCompletable(club -> updateClubLocally(clubInformation, club))
                .subscribeOn(Schedulers.io());
    }

    /**
     * Only the name and the logo attachment URL are copied onto the stored entity. A null
     * logoInput throws here, and flatMapCompletable reports that as an error of updateClub.
     */
    private CompletableSource updateClubLocally(ClubInformationInput clubInformation, Club club) throws Exception {
        club.setName(clubInformation.clubName);
        club.setImageUrl(clubInformation.logoInput.attachmentUrl);
        return clubLocalRepository.update(club);
    }
}
