/*
 * Connects the Android account system to the SDK's login. When an account is added through the
 * AccountManager, addAccount hands back a copy of the injected login Intent for the AccountManager
 * to launch. When a token is requested, getAuthToken serves the JWT currently held by
 * AuthenticationManager, with no network call and no stored password. Only the JWT_TOKEN type is
 * served; property editing, credential confirmation and credential updates return null.
 */
package com.ixvelor.sdk.core.helpers.authentication;

import android.accounts.AbstractAccountAuthenticator;
import android.accounts.Account;
import android.accounts.AccountAuthenticatorResponse;
import android.accounts.AccountManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvelor.sdk.core.di.qualifier.LoginIntent;
import com.ixvelor.sdk.mapping.common.Jwt;

import java.util.Objects;

public class AccountAuthenticator extends AbstractAccountAuthenticator {

    private final AuthenticationManager authenticationManager;
    /**
     * Template login Intent; it is cloned before extras are added so the shared instance stays
     * unchanged across requests.
     */
    private final Intent loginIntent;

    public AccountAuthenticator(@NonNull Context context,
                                @NonNull AuthenticationManager authenticationManager,
                                @LoginIntent Intent loginIntent) {
        super(context);
        this.authenticationManager = authenticationManager;
        this.loginIntent = loginIntent;
    }

    /**
     * Builds the success result that AccountManager expects from getAuthToken: account name,
     * account type and the raw JWT string.
     */
    @NonNull
    private static Bundle getAccountBundle(@NonNull Account account, @NonNull Jwt jwt) {
        final Bundle result = new Bundle();
        result.putString(AccountManager.KEY_ACCOUNT_NAME, account.name);
        result.putString(AccountManager.KEY_ACCOUNT_TYPE, account.type);
        result.putString(AccountManager.KEY_AUTHTOKEN, jwt.getValue());
        return result;
    }

    @NonNull
    private static Bundle getAddAccountBundle(AccountAuthenticatorResponse response,
                                              @LoginIntent Intent loginIntent) {
        final Bundle bundle = new Bundle();

        final Intent intent = (Intent) loginIntent.clone();
        // Marks this launch as an add-account request; startLoginIntent launches the same template
        // without this extra.
        intent.putExtra("isAddAccount", true);
        // Passing the response lets the launched activity report the added account, or a
        // cancellation, back to the AccountManager caller.
        intent.putExtra(AccountManager.KEY_ACCOUNT_AUTHENTICATOR_RESPONSE, response);
        bundle.putParcelable(AccountManager.KEY_INTENT, intent);
        return bundle;
    }

    @NonNull
    @Override
    public Bundle addAccount(AccountAuthenticatorResponse response,
                             String accountType,
                             String authTokenType,
                             String[] requiredFeatures,
                             Bundle options) {
        return getAddAccountBundle(response, loginIntent);
    }

    @Nullable
    @Override
    public Bundle editProperties(AccountAuthenticatorResponse response, String accountType) {
        // Returning null means these operations offer neither a screen nor a result.
        return null;
    }

    @Nullable
    @Override
    public Bundle confirmCredentials(AccountAuthenticatorResponse response,
                                     Account account,
                                     Bundle options) {
        return null;
    }

    @Nullable
    @Override
    public Bundle updateCredentials(AccountAuthenticatorResponse response,
                                    Account account,
                                    String authTokenType,
                                    Bundle options) {
        return null;
    }

    @NonNull
    @Override
    public Bundle getAuthToken(AccountAuthenticatorResponse response,
                               Account account,
                               String authTokenType,
                               Bundle options) {
        // Other token types get an error bundle rather than an exception; a null authTokenType
        // throws NullPointerException here.
        if (!authTokenType.equals(AuthenticationManager.JWT_TOKEN)) {
            Bundle result = new Bundle();
            result.putString(AccountManager.KEY_ERROR_MESSAGE, "Invalid auth token type.");
            return result;
        }

        // Reads the stored JWT synchronously; null, meaning no token or a read error in
        // AuthenticationManagerImpl, becomes an error bundle.
        Jwt jwt = authenticationManager.getJwt();
        if (jwt == null) {
            Bundle result = new Bundle();
            result.putString(AccountManager.KEY_ERROR_MESSAGE, "JWT is null.");
            return result;
        }
        return getAccountBundle(account, jwt);
    }

    @NonNull
    @Override
    public String getAuthTokenLabel(String authTokenType) {
        // A null type throws, while any unknown non-null type gets an empty label.
        return Objects.requireNonNull(authTokenType).equals(AuthenticationManager.JWT_TOKEN) ? "Jwt Token" : "";
    }

    @NonNull
    @Override
    public Bundle hasFeatures(AccountAuthenticatorResponse response,
                              Account account,
                              String[] features) {
        final Bundle result = new Bundle();
        // Reports false whatever features are asked, so no feature check ever passes.
        result.putBoolean(AccountManager.KEY_BOOLEAN_RESULT, false);
        return result;
    }
}
