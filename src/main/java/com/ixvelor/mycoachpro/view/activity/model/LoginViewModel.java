/*
 * Drives the login screen for two flows, standard credentials and SAML. Both first log out of the
 * app repository and ignore any failure. They then obtain a JWT, reject it if it is not active,
 * save credentials and log the app in. Next they require the current profile to have at least one
 * team, run redirection detection and finally emit the account Intent. hasSaml asks the login
 * repository whether SAML applies and, when it does, adds the principal and product info query
 * parameters to the returned URI. Instances come only from the Lombok builder.
 */
package com.ixvelor.mycoachpro.view.activity.model;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import androidx.annotation.NonNull;

import com.ixvelor.mycoachpro.repository.AppRepositoryImpl;
import com.ixvelor.sdk.core.helpers.authentication.AuthenticationManager;
import com.ixvelor.sdk.core.helpers.exception.InactiveAccountException;
import com.ixvelor.sdk.core.helpers.exception.NoTeamAvailableException;
import com.ixvelor.sdk.core.helpers.extractor.JwtExtractor;
import com.ixvelor.sdk.core.repository.AppRepository;
import com.ixvelor.sdk.core.repository.CoreRepository;
import com.ixvelor.sdk.core.repository.LoginRepository;
import com.ixvelor.sdk.core.repository.PlayerRepository;
import com.ixvelor.sdk.core.repository.ProfileRepository;
import com.ixvelor.sdk.core.repository.StateRepository;
import com.ixvelor.sdk.core.repository.UserRepository;
import com.ixvelor.sdk.core.repository.remote.api.interceptor.AppInfosInterceptor;
import com.ixvelor.sdk.mapping.common.Jwt;
import com.ixvelor.sdk.model.local.entities.kotlin.Profile;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.Maybe;
import io.reactivex.Single;
import io.reactivex.SingleSource;

import lombok.Builder;

import org.javatuples.Pair;

public class LoginViewModel extends AbstractViewModel {

    private final AppRepositoryImpl appRepository;
    private final AuthenticationManager authenticationManager;
    private final AppRedirectionDetector appRedirectionDetector;
    private final LoginRepository loginRepository;
    private final AppInfosInterceptor.AppInfos appInfos;

    public static LoginViewModelBuilder builder() {
        return new LoginViewModelBuilder();
    }

    private Completable detectTeams() {
        // Loads the current user's profile and fails the chain with NoTeamAvailableException when
        // the profile has no teams.
        return profileRepository.getProfileOfCurrentUser(false)
                .flatMapCompletable(this::detectTeamsAction);
    }

    /**
     * Invalidates the auth token before throwing, so the token just saved is not left valid for a
     * user who cannot continue.
     */
    public void checkTeamsNotEmpty(final Profile profile) throws Exception {
        if (profile.getTeams().isEmpty()) {
            authenticationManager.invalidateAuthToken();
            throw new NoTeamAvailableException();
        }
    }

    public CompletableSource detectTeamsAction(final Profile profile) throws Exception {
        // Defers the check until subscription, so its exception arrives as an onError of the
        // Completable rather than being thrown while the chain is built.
        return Completable.fromAction(() -> checkTeamsNotEmpty(profile));
    }

    public Single<Intent> getStandardJwtIntent(@NonNull final String email, @NonNull final String pro, @NonNull final String scopeProfile) {
        // Logout errors are ignored, so login proceeds even when there is no earlier session or
        // logout fails. The pair holds the JWT and the refresh token, and an inactive JWT aborts
        // the chain before any credentials are saved.
        return appRepository.logout().onErrorComplete()
                .andThen(loginRepository.getJwtAndRefreshToken(email, pro, scopeProfile)
                        .map(LoginViewModel::checkStandardJwtActive)
                        .flatMap(jwtAndRefreshTokenPair -> saveStandardCredentials(email, jwtAndRefreshTokenPair)));
    }

    public Single<Intent> getSamlJwtIntent(@NonNull final String principal, @NonNull final String samlUriToString, @NonNull final String scopeProfile) {
        Completable logout = appRepository.logout().onErrorComplete();
        // The SAML URI string is saved as the credential and then parsed by JwtExtractor. If no
        // JWT is found the Maybe is empty, so appRepository.login is skipped, yet the chain still
        // goes on to team detection.
        Maybe<Jwt> loginMaybe = authenticationManager.saveCredentials(principal, samlUriToString, scopeProfile)
                .toSingleDefault(samlUriToString)
                .flatMapMaybe(JwtExtractor::getJwtMaybe)
                .map(LoginViewModel::checkSamlJwtActive);

        // Order matters here: logout finishes before login, teams are checked before redirection
        // detection, and the account Intent is built last from the SAML URI string.
        return logout.andThen(loginMaybe
                .flatMapCompletable(appRepository::login))
                .andThen(detectTeams())
                .andThen(appRedirectionDetector.detectAppRedirections()
                        .andThen(authenticationManager.getAccountIntent(samlUriToString)));
    }

    public Single<Pair<Boolean, Uri>> hasSaml(@NonNull String pro, @NonNull final String clientAgent) {
        return loginRepository.hasSaml(pro, clientAgent)
                .map(samlUriAndResponse -> addPrincipalToSamlUri(clientAgent, samlUriAndResponse));
    }

    /**
     * Returns the JWT unchanged so it can be used in map; an inactive token becomes an
     * InactiveAccountException that carries the JWT.
     */
    public static Jwt checkSamlJwtActive(final Jwt jwt) throws Exception {
        if (!JwtExtractor.isActive(jwt)) {
            throw new InactiveAccountException(jwt);
        }
        return jwt;
    }

    SingleSource<Intent> saveStandardCredentials(final String principal, final Pair<Jwt, String> jwtAndRefreshTokenPair) throws Exception {
        // Value0 is the JWT and Value1 the refresh token. They are saved under the principal, then
        // the app logs in, checks teams, detects redirections and builds the account Intent from
        // the raw JWT string, each step waiting for the one before.
        return authenticationManager.saveCredentials(principal, jwtAndRefreshTokenPair.getValue0().getValue(), jwtAndRefreshTokenPair.getValue1())
                .andThen(appRepository.login(jwtAndRefreshTokenPair.getValue0())
                        .andThen(detectTeams()
                                .andThen(appRedirectionDetector.detectAppRedirections()
                                        .andThen(authenticationManager.getAccountIntent(jwtAndRefreshTokenPair.getValue0().getValue())))));
    }

    /**
     * Applies the same activity rule as checkSamlJwtActive but keeps the refresh token paired with
     * the JWT for saveStandardCredentials.
     */
    public static Pair<Jwt, String> checkStandardJwtActive(final Pair<Jwt, String> jwtAndRefreshTokenPair) throws Exception {
        final Jwt jwt = jwtAndRefreshTokenPair.getValue0();
        if (!JwtExtractor.isActive(jwt)) {
            throw new InactiveAccountException(jwt);
        }
        return jwtAndRefreshTokenPair;
    }

    Pair<Boolean, Uri> addPrincipalToSamlUri(final String principal, final Pair<Boolean, Uri> samlUriAndResponse) throws Exception {
        // Rewrites only when SAML is reported (Value0 true) and a URI is present. A URI ending in
        // /sso gains ?principal=<value>&productInfos=<header value>, and setAt1 returns a new pair
        // holding it. From hasSaml, principal receives the clientAgent argument.
        if (samlUriAndResponse.getValue0() && samlUriAndResponse.getValue1() != null) {
            Uri samUriWithPrincipal = samlUriAndResponse.getValue1().buildUpon()
                    .appendQueryParameter("principal", principal)
                    .appendQueryParameter("productInfos", appInfos.toHeaderValue())
                    .build();
            return samlUriAndResponse.setAt1(samUriWithPrincipal);
        }
        return samlUriAndResponse;
    }

    @Builder
    private LoginViewModel(final Application application,
                           final AppRedirectionDetector appRedirectionDetector,
                           final AppRepository appRepository,
                           final AuthenticationManager authenticationManager,
                           final CoreRepository coreRepository,
                           final LoginRepository loginRepository,
                           final PlayerRepository playerRepository,
                           final StateRepository stateRepository,
                           final UserRepository userRepository,
                           final ProfileRepository profileRepository,
                           final AppInfosInterceptor.AppInfos appInfos) {
        super(application, coreRepository, playerRepository, stateRepository, userRepository, profileRepository);
        // The cast requires the supplied AppRepository to be an AppRepositoryImpl; any other
        // implementation throws a ClassCastException during construction.
        this.appRepository = (AppRepositoryImpl) appRepository;
        this.appRedirectionDetector = appRedirectionDetector;
        this.authenticationManager = authenticationManager;
        this.loginRepository = loginRepository;
        this.appInfos = appInfos;
    }
}
