/*
 * Sends this device's FCM token to the remote side at most once per current user, using a sent
 * flag kept in StateRepository. It also exposes the remote Firebase token result as a plain
 * string.
 */
package com.ixvelor.sdk.core.repository;

import com.ixvelor.commonsmodel.PushNotificationProvider;
import com.ixvelor.commonsmodel.RegisterTokenInput;
import com.ixvelor.sdk.core.repository.remote.FirebaseTokenRemoteRepository;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.Single;

import java.util.Locale;

import lombok.Builder;

public class FirebaseRepositoryImpl implements FirebaseRepository{

    private final FirebaseTokenRemoteRepository firebaseTokenRemoteRepository;
    private final StateRepository stateRepository;

    @Override
    public Single<String> getFirebaseToken() {
        return firebaseTokenRemoteRepository.getFirebaseToken()
                .map(result -> result.getToken());
    }

    @Override
    public Completable postFCMTokenToRemote() {
        return stateRepository.getFCMToken()
                .flatMapCompletable(this::sendFCMToken);
    }

    public CompletableSource sendFCMToken(StateRepository.FCMToken token) throws Exception {
        // Skips the post when the stored flag says this token was already sent for the current
        // user.
        if (token.sentToRemoteForCurrentUser) {
            return Completable.complete();
        }
        // Carries the current token, the previous token, a null third field, the device's default
        // locale as a language tag such as "en-US", and the Firebase provider.
        RegisterTokenInput input = new RegisterTokenInput(
                token.token, token.previousToken, null,
                Locale.getDefault().toLanguageTag(), PushNotificationProvider.FIREBASE);

        // The flag is set only after the post completes, so a failed post leaves it false and the
        // next call tries again.
        return firebaseTokenRemoteRepository.postFCMToken(input)
                .andThen(stateRepository.setCurrentFCMTokenSentToRemoteForCurrentUser(true));
    }

    @Builder
    public FirebaseRepositoryImpl(FirebaseTokenRemoteRepository firebaseTokenRemoteRepository, StateRepository stateRepository){
        this.firebaseTokenRemoteRepository = firebaseTokenRemoteRepository;
        this.stateRepository = stateRepository;
    }
}
