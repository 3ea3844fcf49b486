/*
 * Keeps a club's FFF players in sync between a remote service and a local store. Reads come
 * straight from the local repository as a Flowable. Refreshes fetch the club's players remotely,
 * convert each response into an FFFPlayer and insert the whole list through the inherited
 * insertAll. Adding players by license number, and changing which players are associated with a
 * team and season, are handed to the remote repository unchanged. The TeamAndAllDetail variant
 * first turns the players into ids and reads the team and season ids from the detail.
 */
package com.ixvelor.sdk.core.repository;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.core.repository.remote.FFFPlayerRemoteRepository;
import com.ixvelor.sdk.mapping.converter.FFFPlayerConverter;
import com.ixvelor.sdk.mapping.json.response.football.FFFPlayerResponse;
import com.ixvelor.sdk.model.local.entities.java.Club;
import com.ixvelor.sdk.model.local.entities.java.FFFPlayer;
import com.ixvelor.sdk.model.local.entities.java.Team;
import com.ixvelor.sdk.model.local.entities.java.TeamAndAllDetail;
import com.ixvelor.sdk.model.local.repositories.java.FFFPlayerLocalRepository;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.Collection;
import java.util.List;

import lombok.Builder;

public class FFFPlayerRepositoryImpl extends AbstractRepository<FFFPlayer> implements FFFPlayerRepository{

    private final FFFPlayerLocalRepository fffPlayerLocalRepository;
    private final FFFPlayerRemoteRepository fffPlayerRemoteRepository;

    /**
     * Converts every response in order and collects them into one list, so insertAll runs once per
     * refresh. An empty response list still completes, after inserting an empty list. A converter
     * exception ends the Completable with that error.
     */
    Completable upsertFFFPlayers(@NonNull List<FFFPlayerResponse> responses) {
        return Observable
                .fromIterable(responses)
                .map(FFFPlayerConverter::toFFFPlayer)
                .toList()
                .flatMapCompletable(this::insertAll);
    }

    private CompletableSource updateAssociatedRemote(TeamAndAllDetail teamAndAllDetail, List<String> ids) throws Exception {
        return fffPlayerRemoteRepository.updateAssociatedFFFPlayers(ids, teamAndAllDetail.getTeam().getId(), teamAndAllDetail.getSeason().getId());
    }

    @Override
    public Flowable<List<FFFPlayer>> getAll() {
        return fffPlayerLocalRepository.getAll();
    }

    @Override
    public Completable refreshAll(@NonNull Team team) {
        return refreshAll(team.getClubId());
    }

    @Override
    public Completable refreshAll(@NonNull Club club) {
        return refreshAll(club.getId());
    }

    @Override
    public Completable refreshAll(@NonNull String clubId) {
        return fffPlayerRemoteRepository
                .getFFFPlayers(clubId)
                .flatMapCompletable(this::upsertFFFPlayers);
    }

    @Override
    public Completable addFFFPlayerByLicenseNumber(@NonNull Collection<String> licenseNumbers) {
        return fffPlayerRemoteRepository.addFFFPlayerByLicenseNumber(licenseNumbers);
    }

    @Override
    public Completable updateAssociatedFFFPlayer(@NonNull List<String> currentFFFPlayerIds, @NonNull String teamId, @NonNull String seasonId) {
        return fffPlayerRemoteRepository.updateAssociatedFFFPlayers(currentFFFPlayerIds, teamId, seasonId);
    }

    @Override
    public Completable updateAssociatedFFFPlayer(@NonNull Collection<FFFPlayer> currentFFFPlayers, @NonNull TeamAndAllDetail teamAndAllDetail) {
        // Single.just holds the collection, but the id conversion and the remote call run only on
        // subscription. A failure in the conversion surfaces as the Completable's error.
        return Single.just(currentFFFPlayers)
                .map(players -> toFFFPlayerIds(players))
                .flatMapCompletable(ids -> updateAssociatedRemote(teamAndAllDetail, ids));
    }

    @Builder
    private FFFPlayerRepositoryImpl(FFFPlayerLocalRepository fffPlayerLocalRepository, FFFPlayerRemoteRepository fffPlayerRemoteRepository) {
        super(fffPlayerLocalRepository);
        this.fffPlayerLocalRepository = fffPlayerLocalRepository;
        this.fffPlayerRemoteRepository = fffPlayerRemoteRepository;
    }

    private static List<String> toFFFPlayerIds(@NonNull Collection<FFFPlayer> currentFFFPlayers) throws Exception {
        return FFFPlayerConverter.toFFFPlayersId(currentFFFPlayers);
    }
}
