/*
 * Keeps the signed-in state for one Android account. Credentials are written through the
 * AccountManager and a StateRepository, read back as Jwt objects, and renewed by swapping the
 * stored JWT and refresh token for a new pair from the LoginRepository. Account identity comes
 * from the configured name and type, while lookups by type take the first account the
 * AccountManager lists. Renewal runs renewJwt → renewWithJwtToken → renewWithRefreshToken →
 * refreshJwtPair → handleJwtPair, and the resulting JWT_STATUS decides whether the account is
 * removed and the login screen reopened. renewJwt, getJwt and startLoginIntent block the calling
 * thread until the Rx work finishes.
 */
package com.ixvelor.sdk.core.helpers.authentication;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.google.common.base.Strings;
import com.ixvelor.sdk.core.R;
import com.ixvelor.sdk.core.helpers.extractor.JwtExtractor;
import com.ixvelor.sdk.core.helpers.handler.ErrorHandler;
import com.ixvelor.sdk.core.helpers.utils.ActivityUtils;
import com.ixvelor.sdk.core.repository.LoginRepository;
import com.ixvelor.sdk.core.repository.StateRepository;
import com.ixvelor.sdk.mapping.common.Jwt;
import com.ixvelor.sdk.mapping.json.request.ChangePasswordRequest;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Single;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;

import org.javatuples.Pair;

/**
 * Instances come from the Lombok builder, as the all-args constructor is private; fields left
 * unset on the builder stay null.
 */
@Builder
@AllArgsConstructor(access = AccessLevel.PRIVATE)
public class AuthenticationManagerImpl implements AuthenticationManager {

    private static final String REFRESH_TOKEN = "REFRESH_TOKEN";
    /**
     * Key under which the username is saved as account user data.
     */
    private static final String USERNAME = "USERNAME";

    private final Context context;
    private final LoginRepository loginRepository;
    private final AccountManager accountManager;
    private final StateRepository stateRepository;
    private final Intent loginIntent;
    private final String accountName;
    private final String accountType;

    /**
     * Deferred so the Account is built only when the chain subscribes.
     */
    private Single<Account> getAccountSingle() {
        return Single.fromCallable(this::getAccount);
    }

    /**
     * Returns null for a null or empty username, so the account is added with no user data and
     * readUsername later yields an empty string.
     */
    @Nullable
    private static Bundle getBundle(@Nullable String username) {
        if (TextUtils.isEmpty(username)) {
            return null;
        }
        Bundle bundle = new Bundle();
        bundle.putString(USERNAME, username);
        return bundle;
    }

    /**
     * A missing stored JWT becomes an empty string, which refreshJwtPair turns into KO rather than
     * an error.
     */
    private Single<String> getJwtTokenSingle() {
        return getJwtMaybe()
                .map(Jwt::getValue)
                .switchIfEmpty(Single.just(""));
    }

    /**
     * A missing refresh token likewise becomes an empty string, leading to KO.
     */
    private Single<String> getRefreshTokenSingle() {
        return stateRepository.getRefreshToken().switchIfEmpty(Single.just(""));
    }

    /**
     * Adds the account with no password; the boolean result of addAccountExplicitly is ignored, so
     * adding an account that already exists still completes.
     */
    public Completable addAccountCompletable(@NonNull Account account, @Nullable String userName) {
        return Completable.fromAction(() -> accountManager.addAccountExplicitly(account, null, getBundle(userName)));
    }

    /**
     * Uses the four-argument removeAccount from API 22; getResult blocks until the AccountManager
     * finishes, so the Completable ends only after removal and fails if removal fails.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP_MR1)
    private Completable removeAccount(@NonNull final Account account) {
        return Completable.fromAction(() -> accountManager.removeAccount(account, null, null, null).getResult());
    }

    private Completable removeAccountCompletable(@NonNull Account account) {
        return removeAccount(account);
    }

    private Completable removeAccountLegacy(@NonNull final Account account) {
        return Completable.fromAction(() -> accountManager.removeAccount(account, null, null).getResult());
    }

    private Completable setRefreshTokenCompletable(@NonNull String refreshToken) {
        return stateRepository.setRefreshToken(refreshToken);
    }

    private Single<String> getUsername(final @NonNull Account account) {
        return Single.fromCallable(() -> readUsername(account));
    }

    /**
     * A missing USERNAME entry reads as an empty string rather than null.
     */
    private String readUsername(Account account) throws Exception {
        return Strings.nullToEmpty(accountManager.getUserData(account, USERNAME));
    }

    @Override
    public Completable changePassword(@NonNull ChangePasswordRequest changePasswordRequest) {
        return loginRepository.changePassword(changePasswordRequest);
    }

    /**
     * Builds the result Intent from the configured account name and type plus the given token;
     * nothing is checked against the AccountManager.
     */
    @Override
    public final Single<Intent> getAccountIntent(@NonNull String accessToken) {
        final Intent intent = new Intent();
        intent.putExtra(AccountManager.KEY_ACCOUNT_NAME, accountName);
        intent.putExtra(AccountManager.KEY_ACCOUNT_TYPE, accountType);
        intent.putExtra(AccountManager.KEY_AUTHTOKEN, accessToken);
        return Single.just(intent);
    }

    /**
     * Blocks until the stored token is read; an empty store gives null from blockingGet, and any
     * error is logged and also turned into null, so callers cannot tell the two cases apart.
     */
    @Nullable
    @Override
    public final Jwt getJwt() {
        try {
            return getJwtMaybe().blockingGet();
        } catch (Exception e) {
            ErrorHandler.logException(e);
        }
        return null;
    }

    @Override
    public final Maybe<Jwt> getJwtMaybe() {
        // The stored token string is parsed by JwtExtractor; no stored token means an empty Maybe.
        return stateRepository.getAuthToken().map(JwtExtractor::getJwt);
    }

    @Override
    public Single<String> getUsername() {
        // Reads user data of the account built from the configured name and type, whether or not
        // the AccountManager holds it.
        return getUsername(getAccount());
    }

    @Override
    public final Completable removeAccounts() {
        // Removes at most one account, the first of the configured type; with none it completes at
        // once.
        return getAccountMaybe()
                .flatMapCompletable(this::removeAccountCompletable);
    }

    @Override
    public final Single<Boolean> hasValidAccount() {
        // True when the AccountManager lists at least one account of the configured type; the
        // stored token is not checked.
        return getAccountMaybe().isEmpty().map(isEmpty -> !isEmpty);
    }

    @Override
    public final void invalidateAuthToken() {
        // Deletes the stored token and blocks until the deletion completes.
        stateRepository.deleteAuthToken().blockingAwait();
    }

    /**
     * Creates the Account value from configuration alone, so it may not exist in the
     * AccountManager yet; saveCredentials relies on this to add it.
     */
    @NonNull
    public final Account getAccount() {
        return new Account(accountName, accountType);
    }

    /**
     * Takes the first account of the configured type in the order the AccountManager returns them;
     * an empty array gives an empty Maybe.
     */
    public final Maybe<Account> getAccountMaybe() {
        return Observable
                .fromArray(accountManager.getAccountsByType(accountType))
                .firstElement();
    }

    @Override
    public void renewJwt() {
        // Stays null when no account exists, since the Maybe is empty, or when renewal throws;
        // both cases fall into the non-OK branch below.
        JWT_STATUS renewJwtRes = null;
        try {
            renewJwtRes = getAccountMaybe()
                    .flatMapSingleElement(this::renewWithJwtToken)
                    .blockingGet();
        } catch (Exception e) {
           ErrorHandler.logException(e);
        }
        // Any outcome but OK drops the account before showing login; only INACTIVE picks the
        // inactive-account message, while KO, null and errors show the session-expired one.
        if (!JWT_STATUS.OK.equals(renewJwtRes)) {
            try {
                removeAccounts().blockingAwait();
            } catch (Exception e) {
                ErrorHandler.logException(e);
            }
            startLoginIntent(JWT_STATUS.INACTIVE.equals(renewJwtRes) ? R.string.login_error_inactive_account :
                    R.string.login_error_session_expired_login_again);
        }
    }

    @SuppressLint("CheckResult")
    @Override
    public void renewJwtWithoutLoginIntent() throws Exception{
        // Unlike renewJwt, errors from the chain reach the caller, and a missing account gives
        // null, which also fails the OK check and throws; nothing is removed and no login screen
        // opens.
        JWT_STATUS renewJwtRes = getAccountMaybe()
                .flatMapSingleElement(this::renewWithJwtToken)
                .blockingGet();
        if (renewJwtRes != JWT_STATUS.OK) {
                throw new Exception("renew jwt failed");
        }
    }

    @Override
    public Completable saveCredentials(@Nullable String username,
                                       @NonNull String jwt,
                                       @NonNull String refreshToken) {
        // The account is added first, then the JWT and then the refresh token are stored, each
        // step starting only after the previous one completes; a failure skips the later steps.
        return getAccountSingle().flatMapCompletable(account ->
                addAccountCompletable(account, username)
                        .andThen(stateRepository.setAuthToken(jwt))
                        .andThen(setRefreshTokenCompletable(refreshToken)));
    }

    @NonNull
    private Single<JWT_STATUS> renewWithJwtToken(@NonNull Account account) {
        // Chains the stored JWT, or an empty string, into the refresh-token lookup.
        return getJwtTokenSingle()
                .flatMap(this::renewWithRefreshToken);
    }

    @NonNull
    private Single<JWT_STATUS> renewWithRefreshToken(final @NonNull String jwt) {
        return getRefreshTokenSingle()
                .flatMap(refreshToken -> refreshJwtPair(jwt, refreshToken));
    }

    public Single<JWT_STATUS> refreshJwtPair(final @NonNull String jwt,
                                              final @NonNull String refreshToken) {
        // Example: a stored JWT with no refresh token arrives with an empty refreshToken and
        // returns KO without calling the LoginRepository; only when both are non-empty is a new
        // pair requested.
        if (TextUtils.isEmpty(jwt) || TextUtils.isEmpty(refreshToken)) {
            return Single.just(JWT_STATUS.KO);
        }
        return loginRepository.refreshJwtAndRefreshToken(jwt, refreshToken)
                .flatMap(this::handleJwtPair);
    }

    @NonNull
    private Single<JWT_STATUS> handleJwtPair(Pair<Jwt, String> jwtPair) {
        Jwt jwt = jwtPair.getValue0();
        if (JwtExtractor.isActive(jwt)) {
            return stateRepository.setAuthToken(jwt.getValue())
                    .andThen(setRefreshTokenCompletable(jwtPair.getValue1()))
                    .andThen(Single.just(JWT_STATUS.OK));
        } else {
            return Single.just(JWT_STATUS.INACTIVE);
        }
    }

    @Override
    public void startLoginIntent(@StringRes int loginErrorMsg) {
        // Clones the injected template so the extras added here do not build up on it across
        // calls.
        final Intent loginIntent = (Intent) this.loginIntent.clone();
        // Blocks on reading the username, which is an empty string when none was saved.
        loginIntent.putExtra("username", getUsername().blockingGet());
        loginIntent.putExtra(AccountManager.KEY_ERROR_MESSAGE, loginErrorMsg);
        // NEW_TASK is needed because the Context may not be an Activity, and CLEAR_TASK drops the
        // task's existing activities before login opens.
        loginIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        ActivityUtils.startIntent(context, loginIntent);
    }

    /**
     * KO means no tokens to renew with, OK means a new pair was stored, and INACTIVE means the
     * refreshed JWT was judged inactive by JwtExtractor.
     */
    public enum JWT_STATUS {
        KO, OK, INACTIVE
    }
}
