/*
 * Declares the app-wide session state: auth and refresh tokens, the FCM token, the coach flag, and
 * the selected user, season and team. One-off reads return Maybe or Single, and change streams
 * return Observable. Every write is a Completable, and season and team can also be set together in
 * one call.
 */
package com.ixvelor.sdk.core.repository;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Single;

import org.javatuples.Pair;

public interface StateRepository {

    Completable clear();

    Completable deleteAuthToken();

    Maybe<String> getAuthToken();

    Observable<Boolean> getClassicIsCoach();

    Maybe<FCMToken> getFCMToken();

    Maybe<String> getRefreshToken();

    Observable<String> getSelectedSeasonId();

    /**
     * Each pair holds the season id as value0 and the team id as value1.
     */
    Observable<Pair<String, String>> getSelectedSeasonIdAndTeamId();

    Maybe<Pair<String, String>> getSelectedSeasonIdAndTeamIdMaybe();

    Maybe<String> getSelectedSeasonIdMaybe();

    Observable<String> getSelectedTeamId();

    Maybe<String> getSelectedTeamIdMaybe();

    Observable<String> getSelectedUserId();

    Single<Boolean> hasSelectedUserId();

    Completable setAuthToken(@NonNull String authToken);

    Completable setClassicIsCoach(boolean classicIsCoach);

    Completable setCurrentFCMTokenSentToRemoteForCurrentUser(boolean sent);

    Completable setFCMToken(@NonNull String fcmToken);

    Completable setRefreshToken(@NonNull String refreshToken);

    Completable setSelectedSeasonId(@NonNull String selectedSeasonId);

    Completable setSelectedSeasonIdAndTeamId(@NonNull String selectedSeasonId, @NonNull String selectedTeamId);

    Completable setSelectedTeamId(@NonNull String selectedTeamId);

    Completable setSelectedUserId(@NonNull String selectedUserId);

    /**
     * A new instance always starts with sentToRemoteForCurrentUser false, and previousToken may be
     * null.
     */
    class FCMToken {
        @NonNull public String token;
        @Nullable public String previousToken;
        public boolean sentToRemoteForCurrentUser;

        public FCMToken(@NonNull String token, @Nullable String previousToken) {
            this.token = token;
            this.previousToken = previousToken;
            this.sentToRemoteForCurrentUser = false;
        }
    }

}
