/*
 * Implements the session state contract by passing every read and write to one StatePreference.
 * Each Observable read is wrapped in distinctUntilChanged, so subscribers see only changes. The
 * combined season and team readers build their pairs with pairSeasonAndTeamId. Reading the
 * selected user id first checks that one exists, and the stream fails with
 * NoUserAvailableException when none does.
 */
package com.ixvelor.sdk.core.repository;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.core.helpers.exception.NoUserAvailableException;
import com.ixvelor.sdk.core.preference.StatePreference;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Single;

import lombok.Builder;

import org.javatuples.Pair;

@Builder
public class StateRepositoryImpl implements StateRepository {

    /**
     * Backing store for every method in this class, supplied through the constructor or the Lombok
     * builder.
     */
    private final StatePreference statePreference;

    public StateRepositoryImpl(StatePreference statePreference) {
        this.statePreference = statePreference;
    }

    @Override
    public Completable clear() {
        return statePreference.clear();
    }

    @Override
    public Completable deleteAuthToken() {
        return statePreference.deleteAuthTokenCompletable();
    }

    @Override
    public Maybe<String> getAuthToken() {
        return statePreference.getAuthTokenMaybe();
    }

    @Override
    public Observable<Boolean> getClassicIsCoach() {
        // Because of distinctUntilChanged, an equal value emitted twice in a row, for example true
        // then true, reaches subscribers once.
        return statePreference.getClassicIsCoach()
            .distinctUntilChanged();
    }

    @Override
    public Maybe<FCMToken> getFCMToken() {
        return statePreference.getFCMTokenMaybe();
    }

    @Override
    public Maybe<String> getRefreshToken() {
        return statePreference.getRefreshTokenMaybe();
    }

    @Override
    public Observable<String> getSelectedSeasonId() {
        // getSelectedSeasonIdAndTeamId builds on this stream, so its switchMap restarts only when
        // the season id actually changes.
        return statePreference.getSelectedSeasonIdObservable()
            .distinctUntilChanged();
    }

    @Override
    public Observable<Pair<String, String>> getSelectedSeasonIdAndTeamId() {
        // Each new season id starts an inner subscription to team id changes that replaces the
        // previous one, so only the latest season is paired; the final
        // distinctUntilChanged drops repeated pairs.
        return getSelectedSeasonId()
            .switchMap(seasonId -> getSelectedTeamId()
                .map(teamId -> pairSeasonAndTeamId(seasonId, teamId)))
            .distinctUntilChanged();
    }

    @Override
    public Maybe<Pair<String, String>> getSelectedSeasonIdAndTeamIdMaybe() {
        // Completes empty when either id is absent, because flatMap on an empty Maybe and map on
        // an empty inner Maybe both yield empty. For example, season "s1" with no stored team
        // gives no pair. The team id is read straight from the preference, the same call that
        // getSelectedTeamIdMaybe makes.
        return getSelectedSeasonIdMaybe()
            .flatMap(
                selectedSeasonId -> statePreference.getSelectedTeamIdMaybe()
                    .map(
                        selectedTeamId -> pairSeasonAndTeamId(
                            selectedSeasonId,
                            selectedTeamId
                        )
                    )
            );
    }

    @Override
    public Maybe<String> getSelectedSeasonIdMaybe() {
        return statePreference.getSelectedSeasonIdMaybe();
    }

    @Override
    public Observable<String> getSelectedTeamId() {
        return statePreference.getSelectedTeamIdObservable()
            .distinctUntilChanged();
    }

    @Override
    public Maybe<String> getSelectedTeamIdMaybe() {
        return statePreference.getSelectedTeamIdMaybe();
    }

    @Override
    public Observable<String> getSelectedUserId() {
        // The existence check runs once per subscription. When it is false, the stream errors with
        // NoUserAvailableException and never reads the preference. If the user id is cleared after
        // the check passed, this method does not check again.
        return hasSelectedUserId()
            .flatMapObservable(hasUserId -> {
                if (!hasUserId) {
                    return Observable.error(new NoUserAvailableException());
                }
                return statePreference.getSelectedUserIdObservable();
            })
            .distinctUntilChanged();
    }

    @Override
    public Single<Boolean> hasSelectedUserId() {
        return statePreference.hasSelectedUserIdSingle();
    }

    @Override
    public Completable setAuthToken(@NonNull String authToken) {
        return statePreference.setAuthTokenCompletable(authToken);
    }

    @Override
    public Completable setClassicIsCoach(boolean classicIsCoach) {
        return statePreference.setClassicIsCoach(classicIsCoach);
    }

    @Override
    public Completable setCurrentFCMTokenSentToRemoteForCurrentUser(boolean sent) {
        return statePreference.setCurrentFCMTokenSentToRemoteForCurrentUser(sent);
    }

    @Override
    public Completable setFCMToken(@NonNull String fcmToken) {
        return statePreference.setFCMToken(fcmToken);
    }

    @Override
    public Completable setRefreshToken(@NonNull String refreshToken) {
        return statePreference.setRefreshTokenCompletable(refreshToken);
    }

    @Override
    public Completable setSelectedSeasonId(@NonNull String selectedSeasonId) {
        return statePreference.setSelectedSeasonIdCompletable(selectedSeasonId);
    }

    @Override
    public Completable setSelectedSeasonIdAndTeamId(@NonNull String selectedSeasonId, @NonNull String selectedTeamId) {
        return statePreference.setSelectedSeasonIdAndTeamIdCompletable(selectedSeasonId, selectedTeamId);
    }

    @Override
    public Completable setSelectedTeamId(@NonNull String selectedTeamId) {
        return statePreference.setSelectedTeamIdCompletable(selectedTeamId);
    }

    @Override
    public Completable setSelectedUserId(@NonNull String selectedUserId) {
        return statePreference.setSelectedUserIdCompletable(selectedUserId);
    }

    /**
     * Fixes the pair order used across this class, with the season id first and the team id
     * second. javatuples Pair compares by value, so the distinctUntilChanged calls above treat
     * equal pairs as repeats.
     */
    public static Pair<String, String> pairSeasonAndTeamId(String seasonId, String teamId) {
        return Pair.with(seasonId, teamId);
    }

}
