/*
 * Extends the core app repository so that login and logout also drive Firebase authentication, the
 * messenger SDK, planning filters and FCM token registration. login runs the base login and the
 * Firebase login hook, then fetches the messaging token on an io thread and registers it through
 * firebaseDataSource. logout closes the messenger and Firebase sessions and runs the
 * planning-filters action before the base logout, then runs a logout handler built in the
 * constructor. Each chain is sequential: a step starts only after the previous one completes, and
 * an error skips every later step.
 */
package com.ixvelor.mycoachpro.repository;

import androidx.annotation.NonNull;

import com.google.firebase.messaging.FirebaseMessaging;
import com.ixvelor.mycoachpro.firebase.FirebaseAuthentication;
import com.ixvelor.mycoachpro.helpers.manager.PlanningFiltersManager;
import com.ixvelor.mycoachpro.helpers.manager.SingleTargetAction;
import com.ixvelor.mycoachpro.helpers.rxConverter.MessengerSdkManagerRx;
import com.ixvelor.mycoachpro.helpers.utils.CoreV2UtilsKt;
import com.ixvelor.sdk.core.helpers.manager.TrackingManager;
import com.ixvelor.sdk.core.repository.AbstractAppRepositoryImpl;
import com.ixvelor.sdk.core.repository.CoreRepository;
import com.ixvelor.sdk.core.repository.ProfileRepository;
import com.ixvelor.sdk.core.repository.StateRepository;
import com.ixvelor.sdk.core.repository.UserRepository;
import com.ixvelor.sdk.corev2.components.authentication.AbstractLogoutHandler;
import com.ixvelor.sdk.corev2.data.datasources.FirebaseDataSource;
import com.ixvelor.sdk.corev2.data.datasources.StateDataSource;
import com.ixvelor.sdk.mapping.common.Jwt;
import com.ixvelor.sdk.model.local.CoreDatabase;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.schedulers.Schedulers;

import java.util.NoSuchElementException;

import lombok.Builder;

public class AppRepositoryImpl extends AbstractAppRepositoryImpl {

    private final PlanningFiltersManager planningFiltersManager;
    private final FirebaseAuthentication firebaseAuthentication;
    private final MessengerSdkManagerRx messengerSdkManagerRx;
    private final FirebaseDataSource firebaseDataSource;
    private final AbstractLogoutHandler logoutHandler;

    /**
     * Lombok generates a builder over these parameters; database, stateDataSource and
     * firebaseSignInEnabled are used only to build the logout handler.
     */
    @Builder
    public AppRepositoryImpl(
            CoreRepository coreRepository,
            PlanningFiltersManager planningFiltersManager,
            StateRepository stateRepository,
            TrackingManager trackingManager,
            UserRepository userRepository,
            ProfileRepository profileRepository,
            FirebaseDataSource firebaseDataSource,
            FirebaseAuthentication firebaseAuthentication,
            MessengerSdkManagerRx messengerSdkManagerRx,
            CoreDatabase database,
            StateDataSource stateDataSource,
            boolean firebaseSignInEnabled
    ) {
        super(coreRepository, stateRepository, trackingManager, profileRepository, userRepository);
        this.planningFiltersManager = planningFiltersManager;
        this.firebaseAuthentication = firebaseAuthentication;
        this.messengerSdkManagerRx = messengerSdkManagerRx;
        this.logoutHandler = new OnlyCoreLogoutHandler(database, stateDataSource, firebaseSignInEnabled);
        this.firebaseDataSource = firebaseDataSource;
    }

    // Emits the user id only when the user exists, otherwise fails with NoSuchElementException
    public static SingleSource<String> selectUser(String userId, Boolean exists) {
        // A null exists value throws on unboxing instead of reaching either branch.
        if (exists) {
            return Single.just(userId);
        }
        return Single.error(new NoSuchElementException());
    }

    /**
     * Maps the repository's existence flag through DispatchFunction kind 0, which calls
     * selectUser, so the result emits userId or fails.
     */
    private SingleSource checkUserExists(String userId) {
        return userRepository.exists(userId).flatMap(new DispatchFunction(userId, 0));
    }

    private SingleSource loadUser(String userId) {
        // firstOrError takes the first emitted user and fails with NoSuchElementException if the
        // stream completes empty.
        return userRepository.get(userId).firstOrError();
    }

    /**
     * Static and given the repository explicitly, so AppRepositoryFunction can invoke it with
     * access to the private firebaseDataSource.
     */
    public static CompletableSource registerFcmToken(AppRepositoryImpl repository, String token) {
        return CoreV2UtilsKt.registerFcmToken(repository.firebaseDataSource, token);
    }

    @Override
    public Completable login(@NonNull Jwt jwt) {
        // Completing on the io scheduler makes the token fetch and registration that follow start
        // on an io thread. getToken() is called when login() builds the chain; only the wait for
        // its result comes after the earlier steps.
        return super.login(jwt)
                .andThen(firebaseAuthentication.onLogin())
                .andThen(Completable.complete().subscribeOn(Schedulers.io()))
                .andThen(
                        CoreV2UtilsKt.taskAwait(FirebaseMessaging.getInstance().getToken())
                                .flatMapCompletable(new AppRepositoryFunction(this, 0))
                );
    }

    @Override
    public Completable logout() {
        // The messenger and Firebase sessions close, and the planning-filters action runs, before
        // the base logout; the logout handler runs last.
        return messengerSdkManagerRx.onLogoutCompletable()
                .andThen(
                        firebaseAuthentication.onLogout()
                )
                .andThen(
                        Completable.fromAction(new SingleTargetAction(planningFiltersManager))
                )
                .andThen(super.logout())
                .andThen(CoreV2UtilsKt.onLogout(logoutHandler));
    }

    /**
     * Forwards its arguments to AbstractLogoutHandler and adds no behaviour of its own.
     */
    public static class OnlyCoreLogoutHandler extends AbstractLogoutHandler {
        public OnlyCoreLogoutHandler(
                @NonNull CoreDatabase database,
                @NonNull StateDataSource stateDataSource,
                boolean firebaseSignInEnabled
        ) {
            super(database, stateDataSource, firebaseSignInEnabled);
        }
    }

}
