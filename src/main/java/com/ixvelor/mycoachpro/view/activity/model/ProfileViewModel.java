/*
 * Provides profile-screen operations backed by repositories passed through a Lombok-generated
 * builder: a password-update gate, the club of the selected team, logout and a team refresh. The
 * password gate takes the selected user into a SAML lookup and fails when the first value of the
 * returned pair is true. getClub follows the selected team id through a team lookup and then a
 * club lookup. refresh runs a team refresh for the selected user.
 */
package com.ixvelor.mycoachpro.view.activity.model;

import android.app.Application;

import com.ixvelor.sdk.core.repository.AppRepository;
import com.ixvelor.sdk.core.repository.ClubRepository;
import com.ixvelor.sdk.core.repository.CoreRepository;
import com.ixvelor.sdk.core.repository.LoginRepository;
import com.ixvelor.sdk.core.repository.PlayerRepository;
import com.ixvelor.sdk.core.repository.ProfileRepository;
import com.ixvelor.sdk.core.repository.StateRepository;
import com.ixvelor.sdk.core.repository.TeamRepository;
import com.ixvelor.sdk.core.repository.UserRepository;
import com.ixvelor.sdk.model.local.entities.java.Club;
import com.ixvelor.sdk.model.local.entities.java.User;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.SingleSource;

import lombok.Builder;

import org.javatuples.Pair;

public class ProfileViewModel extends AbstractViewModel {

    private final AppRepository appRepository;
    private final ClubRepository clubRepository;
    private final TeamRepository teamRepository;
    private final LoginRepository loginRepository;

    /**
     * The builder has one setter per parameter. Core, player, state, user and profile repositories
     * go to the superclass, and the other four are kept here.
     */
    @Builder
    public ProfileViewModel(Application application, CoreRepository coreRepository, AppRepository appRepository, StateRepository stateRepository, ClubRepository clubRepository, PlayerRepository playerRepository, TeamRepository teamRepository, UserRepository userRepository, LoginRepository loginRepository, ProfileRepository profileRepository) {
        super(application, coreRepository, playerRepository, stateRepository, userRepository, profileRepository);
        this.appRepository = appRepository;
        this.clubRepository = clubRepository;
        this.teamRepository = teamRepository;
        this.loginRepository = loginRepository;
    }

    /**
     * Chains selected user, then SAML lookup, then check. Any failure, including the exception
     * thrown by the check, reaches the subscriber as an error signal.
     */
    public Completable enableUpdatePassword(String externalRegisteredCallbackId) {
        return getSelectedUserSingle().flatMap(u -> checkSaml(externalRegisteredCallbackId,u)).flatMapCompletable(ProfileViewModel::requireNoExternalSso);

    }

    /**
     * The first pair value is cast to Boolean, so a null there fails on unboxing. Throwing inside
     * the flatMapCompletable mapper turns into an onError of the returned Completable.
     */
    static Completable requireNoExternalSso(Pair samlStatus) {
            boolean isExternalSsoAccount = (Boolean) samlStatus.getValue0();

            if (isExternalSsoAccount)
                throw new UnsupportedOperationException("account with external sso can't update password");

            return Completable.complete();
    }

    public SingleSource<? extends Pair> checkSaml(String externalRegisteredCallbackId, User u) throws Exception {
       return loginRepository.hasSaml(externalRegisteredCallbackId, u.getPrincipal());
    }

    public Flowable<Club> getClub() {
        // Empty team ids are dropped, and LATEST keeps only the newest id when downstream lags.
        // Each id that passes is mapped to its team and then to that team's club.
        return stateRepository.getSelectedTeamId().filter(s->!s.isEmpty()).toFlowable(BackpressureStrategy.LATEST)
                .flatMap(teamRepository::get)
                .flatMap(team -> clubRepository.get(team));
    }

    public Completable logout() {
        return appRepository.logout();
    }

    public Completable refresh() {
        return getSelectedUserSingle().flatMapCompletable(teamRepository::refreshAllWithoutDetails);
    }
}
